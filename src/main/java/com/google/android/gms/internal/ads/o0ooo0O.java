/*
 * Runs a named call against a precache listener and chains follow-up work after it. OooOOOO passes
 * the method name and arguments to the listener's OooOOo, then posts an o00o0Oo built from this
 * task. OooOOOo can replace the superclass result with a wrapped o0oo00oO.
 */
package com.google.android.gms.internal.ads;

/**
 * A precache task. Registers itself in a shared task list when created and posts a follow-up
 * runnable to a handler once it has run.
 */
public final class o0ooo0O extends OooOoo.OooOo00_2 {

    public final oO00000 OooOOO;
    public final o0oooO OooOOOO;
    public final String OooOOOo;
    public final String[] OooOOo0;

    public o0ooo0O(
            oO00000 webView, o0oooO listener, String methodName, String[] args) {
        super(5);
        this.OooOOO = webView;
        this.OooOOOO = listener;
        this.OooOOOo = methodName;
        this.OooOOo0 = args;
        app.ads.webview.OooO_2.OooOoOO.OooOoO0.OooOOO0.add(this);
    }

    @Override
    public final void OooOOOO() {
        try {
            OooOOOO.OooOOo(OooOOOo, OooOOo0);
        } finally {
            // The post sits in finally, so the follow-up is queued even if the listener throws.
            app.ads3.Oooo000_2.OooOO0o.post(
                    new o00o0Oo(
                            this,
                            13));
        }
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooOOOo() {
        // Only when the o000Oo0o setting is true and the listener is an o0oooOo does this return
        // the wrapped task; otherwise it uses the superclass default.
        if (((boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000Oo0o))
                && OooOOOO instanceof o0oooOo) {
            return o0oo0OOO.OooO0o0.OooO0O0(
                    new o0oo00oO(
                            this, 1));
        } else {
            return super.OooOOOo();
        }
    }
}
