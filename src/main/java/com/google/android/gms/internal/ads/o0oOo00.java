/*
 * Receiving-side stub for the rewarded-ad load callback: o00OOO00 reads the argument for code 2 or
 * 3 from the request parcel and dispatches to the matching o0oOo00O method. Code 1 has no
 * argument, and any other code returns false without writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class o0oOo00 extends o00oo0O implements o0oOo00O {
    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        o00O0OOo.o0OO00O_2 adEvent;
        if (i == 1) {
            OooO0o();
        } else if (i == 2) {
            int readInt = parcel.readInt();
            o00oo0Oo.OooO0O0(parcel);
            OooOooO(readInt);
        } else if (i != 3) {
            return false;
        } else {
            adEvent = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
            o00oo0Oo.OooO0O0(parcel);
            OooOO0o(adEvent);
        }
        parcel2.writeNoException();
        return true;
    }

    public o0oOo00() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
}
