/*
 * Callback that looks up an object from the held web view and, when that object is not null, calls
 * Oooo0oo on it. All four switch branches run identical code, so the kind given at construction
 * does not change behavior. The constructor accepts an oO0000oO but stores it in an oO00000 field.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0O implements oO0OooO0 {
    public final int OooOOO0;
    public final oO00000 OooOOO;

    public oOOo0O(oO0000oO webView, int kind) {
        OooOOO0 = kind;
        OooOOO = webView;
    }

    @Override
    public final void OooOOo() {
        switch (OooOOO0) {
            case 0:
                {
                    oO00000 webView = OooOOO;
                    // Oooo0OO is called once for the check and again for the call; a null result
                    // skips the call instead of throwing.
                    if (webView.Oooo0OO() != null) {
                        webView.Oooo0OO().Oooo0oo();
                    }
                    return;
                }
            case 1:
                {
                    oO00000 webView = OooOOO;
                    if (webView.Oooo0OO() != null) {
                        webView.Oooo0OO().Oooo0oo();
                    }
                    return;
                }
            case 2:
                {
                    oO00000 webView = OooOOO;
                    if (webView.Oooo0OO() != null) {
                        webView.Oooo0OO().Oooo0oo();
                    }
                    return;
                }
            default:
                {
                    oO00000 webView = OooOOO;
                    if (webView.Oooo0OO() != null) {
                        webView.Oooo0OO().Oooo0oo();
                    }
                    return;
                }
        }
    }
}
