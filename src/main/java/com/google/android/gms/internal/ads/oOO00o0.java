/*
 * Handles the load result of a video web view, with the mode fixed at construction picking the
 * branch. Mode 0 is the "Native Video" path and any other mode the "Html video" path. On success,
 * each path passes requestConfig.OooO00o, when set, to the web view's OooOo0() object and then
 * calls the listener's OooO0Oo. A reported failure goes to OooO0OO as an oOOoOoO0 with code 1.
 */
package com.google.android.gms.internal.ads;

public final class oOO00o0 implements oO0OOooo {
    public final int OooOOO0;
    public final oOO00o OooOOO;
    public final oO00000 OooOOOO;
    public final o0ooOoOO OooOOOo;

    public oOO00o0(oOO00o videoComponent, oO00000 adWebView, o0ooOoOO listener, int mode) {
        this.OooOOO0 = mode;
        this.OooOOO = videoComponent;
        this.OooOOOO = adWebView;
        this.OooOOOo = listener;
    }

    @Override // com.google.android.gms.internal.ads.oO0OOooo
    public final void OooOOOO(String description, int errorCode, String failingUrl, boolean success) {
        switch (this.OooOOO0) {
            case 0: {
                oOO00o videoComponent = this.OooOOO;
                oO00000 adWebView = this.OooOOOO;
                o0ooOoOO listener = this.OooOOOo;
                o0oOo0O0 flag = o0O0oo0O.o0o0Oo;
                boolean flagEnabled = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).booleanValue();
                oOooO0oo requestConfig = videoComponent.OooO00o;
                // With flag o0O0oo0O.o0o0Oo off, mode 0 ignores the success argument, so even a
                // failed load applies the config and reports success.
                if (!flagEnabled) {
                    // The config value and OooOo0() must both be non-null for this step to run;
                    // when either is null, the listener is still notified.
                    if (requestConfig.OooO00o != null && adWebView.OooOo0() != null) {
                        adWebView.OooOo0().o0o0Oo(requestConfig.OooO00o);
                    }
                    listener.OooO0Oo();
                    return;
                }
                // With the flag on, mode 0 acts like the default branch: a failure returns before
                // any config is applied.
                if (!success) {
                    listener.OooO0OO(new oOOoOoO0("Native Video WebView failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl, 1));
                    return;
                }
                if (requestConfig.OooO00o != null && adWebView.OooOo0() != null) {
                    adWebView.OooOo0().o0o0Oo(requestConfig.OooO00o);
                }
                listener.OooO0Oo();
                return;
            }
            // Every mode other than 0 comes here, and this branch never reads the flag.
            default: {
                oOO00o videoComponent = this.OooOOO;
                o0ooOoOO listener = this.OooOOOo;
                if (success) {
                    oOooO0oo requestConfig = videoComponent.OooO00o;
                    if (requestConfig.OooO00o != null) {
                        oO00000 adWebView = this.OooOOOO;
                        if (adWebView.OooOo0() != null) {
                            adWebView.OooOo0().o0o0Oo(requestConfig.OooO00o);
                        }
                    }
                    listener.OooO0Oo();
                    return;
                }
                listener.OooO0OO(new oOOoOoO0("Html video Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl, 1));
                return;
            }
        }
    }
}
