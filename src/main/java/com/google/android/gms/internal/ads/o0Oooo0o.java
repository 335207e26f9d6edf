/*
 * Binder proxy bound to the rtb INativeCallback descriptor with interface code 0. OooOO0o writes
 * the response parcel and sends it with transaction code 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0Oooo0o extends o00oo0O0 implements o0Oooo {

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 responseInfoParcel) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(requestParcel, responseInfoParcel);
        o000ooOO(requestParcel, 3);
    }

    public o0Oooo0o(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }
}
