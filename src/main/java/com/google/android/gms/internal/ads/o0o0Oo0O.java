/*
 * Receives binder transactions for the rewarded-video mediation listener interface named below and
 * turns each one into a call on an abstract callback from o0o0Oo0o, which subclasses implement.
 * Each case reads its arguments from the incoming parcel in the order the sender wrote them and
 * calls o00oo0Oo.OooO0O0 once all of them are read. Only then does it invoke the callback. Every
 * recognized code ends by marking the reply as successful, while unknown codes fall through so the
 * caller can try other handling.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

public abstract class o0o0Oo0O extends o00oo0O implements o0o0Oo0o {
    public o0o0Oo0O() {
        // The descriptor passed to the superclass names the interface whose transactions this stub
        // accepts.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    // Dispatches an incoming binder transaction by its code; returns false for unknown codes.
    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        // One local is reused by the cases that pass the unwrapped binder on to their callback.
        o00OO0oO.OooO00o_2 objectWrapper;
        switch (i) {
            case 1:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o0000oO(objectWrapper);
                break;
            case 2:
                // Code 2 consumes a binder and an int only to keep the parcel position right,
                // because its callback takes no arguments.
                o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                parcel.readInt();
                o00oo0Oo.OooO0O0(parcel);
                o000OO0O();
                break;
            case 3:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o00OO00o(objectWrapper);
                break;
            case 4:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o00O00Oo(objectWrapper);
                break;
            case 5:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o000oo(objectWrapper);
                break;
            case 6:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o000o00O(objectWrapper);
                break;
            case 7: {
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                // The reward item is read with its own CREATOR and must come after the binder,
                // matching the sender's write order.
                o0o0OoO rewardItemParcel = (o0o0OoO) o00oo0Oo.OooO00o(parcel, o0o0OoO.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                o00O0Oo0(objectWrapper, rewardItemParcel);
                break;
            }
            case 8:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                zze(objectWrapper);
                break;
            case 9: {
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                // The int follows the binder in the parcel, so these two reads cannot be swapped.
                int value = parcel.readInt();
                o00oo0Oo.OooO0O0(parcel);
                Oooo(objectWrapper, value);
                break;
            }
            case 10:
                // Like code 2, code 10 reads and discards the binder before calling an
                // argument-less callback.
                o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o000o0Oo();
                break;
            case 11:
                objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                o000ooo0(objectWrapper);
                break;
            case 12: {
                // Code 12 reads a Bundle but calls no callback, yet the caller is still told the
                // call succeeded.
                Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                break;
            }
            default:
                return false;
        }
        // This point is reached only for codes 1 to 12, and the success marker is written only
        // after the callback returns.
        parcel2.writeNoException();

        return true;
    }
}
