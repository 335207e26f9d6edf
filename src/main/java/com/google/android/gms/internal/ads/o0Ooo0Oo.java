/*
 * Binder proxy for a one-method callback: OooOO0o writes the response parcel into the request and
 * sends it with transaction code 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0Ooo0Oo extends o00oo0O0 implements o0Ooo0o0 {

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 responseInfoParcel) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(requestParcel, responseInfoParcel);
        o000ooOO(requestParcel, 4);
    }

    public o0Ooo0Oo(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
