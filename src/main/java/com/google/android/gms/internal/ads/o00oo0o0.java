/*
 * Sends a flags result over a binder: o00O000 fills a parcel from OoooO0O with it and a string,
 * then hands the parcel to o000ooOO with code 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o00oo0o0 extends o00oo0O0
        implements o00oo0oO {
    public o00oo0o0(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final void o00O000(o00OO0oO.OooO0O0_2 flagsResult) {
        Parcel parcel = OoooO0O();
        o00oo0Oo.OooO0o0(parcel, flagsResult);
        parcel.writeString("");
        o000ooOO(parcel, 2);
    }
}
