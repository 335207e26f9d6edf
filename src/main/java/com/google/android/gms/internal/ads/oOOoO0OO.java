/*
 * Binder stub for the interstitial RTB callback that forwards transactions to the listener in
 * OooOOO0.OooO0OO. Code 2 signals OooOOOO. Code 3 reports a string message with code 0. Code 4
 * forwards a response-info parcelable through OooOO0o.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oOOoO0OO extends o00oo0O implements o0Oooo0 {
    public final oOOo00oo OooOOO0;
    public oOOoO0OO(oOOo00oo adListener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.OooOOO0 = adListener;
    }
    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 info) {
        ((oOOo0oOO)this.OooOOO0.OooO0OO).o0000OO0(info);
    }
    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        oOOo00oo adListenerHolder = this.OooOOO0;
        switch (i) {
            case 2:
                ((oOOo0oOO)adListenerHolder.OooO0OO).OooOOOO();
                break;
            case 3:
                String message = parcel.readString();
                o00oo0Oo.OooO0O0(parcel);
                ((oOOo0oOO)adListenerHolder.OooO0OO).o00O00oO(message, 0);
                break;
            case 4:
                o00O0OOo.o0OO00O_2 info = (o00O0OOo.o0OO00O_2)o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                OooOO0o(info);
                break;
            // Codes other than 2 to 4, including 1, return false and write no reply.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
