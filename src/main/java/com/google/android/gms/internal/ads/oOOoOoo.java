/*
 * Binder stub for a rewarded callback that decodes incoming transactions and forwards them to the
 * callback object inside the holder. Code 2 forwards a call with no arguments, code 3 forwards a
 * string message with 0, and code 4 forwards a parcelable error through OooOO0o. Each handled code
 * writes an empty no-exception reply and returns true.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oOOoOoo extends o00oo0O implements o0OoooOO {
    public final oOOo00oo OooOOO0;

    public oOOoOoo(oOOo00oo rewardedCallbackHolder) {
        // The descriptor string names the interface this stub answers for.
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.OooOOO0 = rewardedCallbackHolder;
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 adError) {
        ((oOOo0oOO) this.OooOOO0.OooO0OO).o0000OO0(adError);
    }

    // Dispatches incoming binder transactions by code; unknown codes are not handled.
    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        oOOo00oo rewardedCallbackHolder = this.OooOOO0;
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                o00O0OOo.o0OO00O_2 adError = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(data, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(data);
                OooOO0o(adError);
            } else {
                String message = data.readString();
                o00oo0Oo.OooO0O0(data);
                ((oOOo0oOO) rewardedCallbackHolder.OooO0OO).o00O00oO(message, 0);
            }
        } else {
            ((oOOo0oOO) rewardedCallbackHolder.OooO0OO).OooOOOO();
        }
        // Only handled codes reach this; other codes have already returned false, leaving the
        // reply untouched.
        reply.writeNoException();
        return true;
    }
}
