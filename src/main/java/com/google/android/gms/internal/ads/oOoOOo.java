/*
 * Factory that on each call builds an oOo00oo variant 1 from the shared executor and the config of
 * its provider, which must be an oOo0o0oO.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOo(oooO0Oo configProvider) {
        this.OooO00o = configProvider;
    }

    @Override
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        oOooO0oo adRequestConfig = ((oOo0o0oO) this.OooO00o).OooO00o();
        return new oOo00oo(executor, adRequestConfig, 1);
    }
}
