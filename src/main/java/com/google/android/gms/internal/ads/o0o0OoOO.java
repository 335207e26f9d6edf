/*
 * Client-side proxy for the reward item interface. Each getter sends a transaction with a fresh
 * request parcel, reads one value from the reply and recycles the reply. Code 1 returns the string
 * and code 2 returns the int.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0o0OoOO extends o00oo0O0 implements o0o0OoOo {
    public o0o0OoOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }

    @Override
    public final int OooO0O0() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 2);
        int readInt = transactAndReply.readInt();
        // The value is read before the reply is recycled, because reading after recycling would
        // not be valid.
        transactAndReply.recycle();
        return readInt;
    }

    @Override
    public final String OooO0OO() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 1);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }
}
