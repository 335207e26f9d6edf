/*
 * Binder proxy with a single call: it sends a wrapped object, a string and a factory with
 * transaction code 1, and returns the binder read from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0oOOooO extends o00oo0O0 {
    public final IBinder o00O000(o00OO0oO.OooO0O0_2 objectWrapper, String str, o0OoOo00 iMediationAdFactory) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, iMediationAdFactory);
        // A fixed integer follows the factory, so the receiving side must read these four values
        // in this same order.
        obtainRequestParcel.writeInt(242402000);
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 1);
        IBinder readStrongBinder = transactAndReply.readStrongBinder();
        // The binder is read out before the reply parcel is recycled, so the returned value is
        // still valid.
        transactAndReply.recycle();
        return readStrongBinder;
    }

    public o0oOOooO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
