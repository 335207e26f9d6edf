/*
 * Client-side proxy for the rewarded ad interface. Each method gets a request parcel from OoooO0O,
 * writes its arguments in order and sends them with a fixed code. Only OooO0oo (code 12) reads a
 * reply, turning the returned binder into an interface through oO0O0oOO.o00OOO0. The others send
 * through o000ooOO and read nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0o0Ooo0 extends o00oo0O0 implements o0oOooOO {
    public o0o0Ooo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooO0oo() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 12);
        o00O0OOo.o00o0O_2 asInterface = oO0O0oOO.o00OOO0(transactAndReply.readStrongBinder());
        transactAndReply.recycle();
        return asInterface;
    }

    @Override
    public final void o00O0O00(o00O0OOo.o0000O0_2 adRequestParcel, o0oOo00O callback) {
        Parcel obtainRequestParcel = OoooO0O();
        // The request goes first and the callback second, and the receiver must read them in that
        // order.
        o00oo0Oo.OooO0OO(obtainRequestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
        o000ooOO(obtainRequestParcel, 1);
    }

    /**
     * The arguments are identical to o00O0O00, and only the transaction code differs (14 instead
     * of 1).
     */
    @Override
    public final void o00oO0O(o00O0OOo.o0000O0_2 adRequestParcel, o0oOo00O callback) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
        o000ooOO(obtainRequestParcel, 14);
    }

    @Override
    public final void OoooooO(o00OO0oO.OooO00o_2 objectWrapper) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper);
        o000ooOO(obtainRequestParcel, 5);
    }

    @Override
    public final void o0000Oo(o0oOOoo listener) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, listener);
        o000ooOO(obtainRequestParcel, 2);
    }
}
