/*
 * Provider that takes an oO00000 from the given provider on every call and wraps it in a new
 * oO00Oo with the fixed value 1.
 */
package com.google.android.gms.internal.ads;

public final class oOO0Oo0O implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOO0Oo0O(oooO0OO webViewProvider) {
        this.OooO00o = webViewProvider;
    }

    @Override
    public final Object OooO0o0() {
        oO00000 webView = (oO00000) this.OooO00o.OooO0o0();
        return new oO00Oo(webView, 1);
    }
}
