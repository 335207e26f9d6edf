/*
 * Unwraps another provider. OooO0o0 takes its value, casts it to oO000oOO, passes it through
 * oo0O0OO0.OooOooO and returns it.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOo0O implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO0OOo0O(oooO0OOO provider) {
        OooO00o = provider;
    }

    @Override
    public final Object OooO0o0() {
        oO000oOO value = (oO000oOO) OooO00o.OooO0o0();
        oo0O0OO0.OooOooO(value);
        return value;
    }
}
