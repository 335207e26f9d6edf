/*
 * Provider that returns its source's OooOOO field cast to oO0oooOO after passing it to
 * oo0O0OO0.OooOooO; a value of the wrong type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo000 implements oooO0OO {

    public final oO0oOoo0 OooO00o;

    public oO0oo000(oO0oOoo0 source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        Object result = OooO00o.OooOOO;
        oO0oooOO adConfig = (oO0oooOO) result;
        oo0O0OO0.OooOooO(adConfig);
        return adConfig;
    }
}
