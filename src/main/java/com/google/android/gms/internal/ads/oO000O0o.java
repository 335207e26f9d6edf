/*
 * Adapter whose OooO00o_4 returns the wrapped view's OooOo0 result unchanged on every call.
 */
package com.google.android.gms.internal.ads;

public final class oO000O0o implements oO0OO00O {
    public final oO00000 OooOOO0;

    public oO000O0o(oO00000 webView) {
        this.OooOOO0 = webView;
    }

    @Override
    public o00O0OOo.o00oO0o_2 OooO00o_4() {
        return this.OooOOO0.OooOo0();
    }
}
