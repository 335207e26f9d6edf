/*
 * Factory that, on each call, asks its three providers for a signal, an ad request config and a
 * string, and combines them with the shared o0oo0OOO.OooO00o executor into an oOo0O00o with
 * variant 3.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOoO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    public oOoOOOoO(oooO0OO0 signalsProvider, oooO0Oo configProvider, oooO0Oo stringProvider) {
        this.OooO00o = signalsProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = stringProvider;
    }

    @Override
    public final oOo0O00o OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        oOO0o0OO signal = (oOO0o0OO) this.OooO00o.OooO0o0();
        oOooO0oo adRequestConfig = ((oOo0o0oO) this.OooO0O0).OooO00o();
        String str = (String) this.OooO0OO.OooO0o0();
        return new oOo0O00o(executor, signal, adRequestConfig, str, 3);
    }
}
