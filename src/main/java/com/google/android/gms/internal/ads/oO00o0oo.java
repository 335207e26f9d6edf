/*
 * Hands out whatever the wrapped oO00o0Oo's OooO0o0 returns, calling it again on every request.
 */
package com.google.android.gms.internal.ads;

public final class oO00o0oo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO00o0oo(oO00o0Oo renderer) {
        OooO00o = renderer;
    }

    @Override
    public final Object OooO0o0() {
        return ((oO00o0Oo) OooO00o).OooO0o0();
    }
}
