/*
 * Deferred task bound to one oO000O0: kind 0 calls its OooOooo method, and any other kind passes
 * it to the static oO000O0.OooOo0o.
 */
package com.google.android.gms.internal.ads;

public final class oO0000oo implements Runnable {
    public final oO000O0 OooOOO;
    public final int OooOOO0;

    public oO0000oo(oO000O0 webView, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = webView;
    }

    @Override
    public final void run() {
        int kind = this.OooOOO0;
        oO000O0 webView = this.OooOOO;
        switch (kind) {
            case 0:
                webView.OooOooo();
                return;
            default:
                oO000O0.OooOo0o(webView);
                return;
        }
    }
}
