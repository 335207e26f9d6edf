/*
 * Maps the three oO0OOOO0 lifecycle callbacks onto one of two target types, chosen by the kind
 * stored at construction. For other kinds, OooOO0o, OooOoO0 and OooOoo call onPause, destroy and
 * onResume on the oO00000 target and do nothing when it is null. For kind 0, each callback calls
 * one method on the oOooOOOo's OooO00o. Any Throwable from that call is wrapped in oOooOO00, which
 * the enclosing handler discards, so delegate failures never reach the caller.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

// Kind 0 forwards to a wrapped delegate, any other kind to an oO00000.
public final class oO00Oo implements oO0OOOO0 {
    public final int OooOOO0;
    public final Object OooOOO;

    /**
     * The target must fit the kind: kind 0 needs an oOooOOOo, and any other kind needs an oO00000
     * or null. The casts are not covered by the oOooOO00 handlers, so a mismatch escapes as
     * ClassCastException.
     */
    public oO00Oo(Object target, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = target;
    }

    @Override
    public final void OooOO0o(Context context) {
        switch (this.OooOOO0) {
            case 0:
                try {
                    oOooOOOo guardedDelegate = (oOooOOOo) this.OooOOO;
                    try {
                        guardedDelegate.OooO00o.o000Ooo();
                    } catch (Throwable e) {
                        throw new oOooOO00(e);
                    }
                    return;
                } catch (oOooOO00 ignored) {
                    return;
                }
            default:
                oO00000 webView = (oO00000) this.OooOOO;
                if (webView != null) {
                    webView.onPause();
                    return;
                }
        }
    }

    @Override
    public final void OooOoO0(Context context) {
        switch (this.OooOOO0) {
            case 0:
                try {
                    oOooOOOo guardedDelegate = (oOooOOOo) this.OooOOO;
                    try {
                        guardedDelegate.OooO00o.OooOOOO();
                    } catch (Throwable e) {
                        throw new oOooOO00(e);
                    }
                    return;
                } catch (oOooOO00 ignored) {
                    return;
                }
            default:
                oO00000 adWebView = (oO00000) this.OooOOO;
                if (adWebView != null) {
                    adWebView.destroy();
                    return;
                }
        }
    }

    @Override
    public final void OooOoo(Context context) {
        switch (this.OooOOO0) {
            case 0:
                oOooOOOo guardedDelegate = (oOooOOOo) this.OooOOO;
                try {
                    try {
                        guardedDelegate.OooO00o.Oooo0o();
                    } catch (Throwable e) {
                        throw new oOooOO00(e);
                    }
                    // The context is passed on only when it is non-null, and only after the resume
                    // call succeeded; if that call throws, this step is skipped.
                    if (context != null) {
                        try {
                            // The context is not handed over directly but inside a new
                            // o00OO0oO.OooO0O0_2.
                            guardedDelegate.OooO00o.o000OooO(new o00OO0oO.OooO0O0_2(context));
                        } catch (Throwable e) {
                            throw new oOooOO00(e);
                        }
                        return;
                    }
                    return;
                } catch (oOooOO00 ignored) {
                    return;
                }
            default:
                oO00000 adWebView = (oO00000) this.OooOOO;
                if (adWebView != null) {
                    adWebView.onResume();
                    return;
                }
        }
    }
}
