/*
 * Provider that gets an oO0O00 from the module on each call, passes its OooOOO.OooO0o0 string to
 * oo0O0OO0.OooOooO, and returns that string.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0oO0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    @Override
    public final Object OooO0o0() {
        oO0O00 listener = (oO0O00) OooO00o.OooO0o0();
        String adUnitId = listener.OooOOO.OooO0o0;
        oo0O0OO0.OooOooO(adUnitId);
        return adUnitId;
    }

    public oO0O0oO0(oooO0OO0 providerModule) {
        OooO00o = providerModule;
    }
}
