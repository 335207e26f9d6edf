/*
 * Receiving-side stub for the rewarded-ad callback: o00OOO00 maps an incoming transaction code to
 * one of the o0oOOoo methods, reading any argument from the request parcel first. Subclasses such
 * as o0oOo supply the method bodies.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0oOOoo0 extends o00oo0O implements o0oOOoo {
    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        o00O0OOo.o0OO00O_2 adEvent;
        o0o0OoOo rewardItem = null;
        // Codes 1 to 7 mirror those sent by o0oOOoOo; any other code returns false and writes
        // nothing to the reply.
        switch (i) {
            case 1:
                OooO();
                break;
            case 2:
                OooO0o();
                break;
            case 3:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder leaves rewardItem null, and that null is passed on to o000O0O.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    // If the binder's local interface already is an o0o0OoOo, it is used directly;
                    // otherwise the binder is wrapped in an o0o0OoOO.
                    if (queryLocalInterface instanceof o0o0OoOo) {
                        rewardItem = (o0o0OoOo) queryLocalInterface;
                    } else {
                        rewardItem = new o0o0OoOO(readStrongBinder);
                    }
                }
                o00oo0Oo.OooO0O0(parcel);
                o000O0O(rewardItem);
                break;
            case 4:
                int readInt = parcel.readInt();
                o00oo0Oo.OooO0O0(parcel);
                o00O0O(readInt);
                break;
            case 5:
                adEvent = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                oo0O(adEvent);
                break;
            case 6:
                OooO0OO();
                break;
            case 7:
                OooO0O0();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    public o0oOOoo0() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }
}
