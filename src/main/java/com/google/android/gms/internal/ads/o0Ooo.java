/*
 * Binder proxy for o0Oooo0. OooOO0o writes the response info parcel into a request and sends it
 * under code 4 through o000ooOO, without reading any reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0Ooo extends o00oo0O0 implements o0Oooo0 {
    public o0Ooo(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 responseInfoParcel) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, responseInfoParcel);
        o000ooOO(obtainRequestParcel, 4);
    }
}
