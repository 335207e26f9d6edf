/*
 * Binder proxy bound to the rtb IRewardedCallback descriptor with interface code 0. OooOO0o writes
 * the response parcel and sends it with transaction code 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0OoooO extends o00oo0O0 implements o0OoooOO {

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 responseInfoParcel) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(requestParcel, responseInfoParcel);
        o000ooOO(requestParcel, 4);
    }

    public o0OoooO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }
}
