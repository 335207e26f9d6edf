/*
 * Wraps a parent object and guards a one-time release with a private lock object. The first call
 * to OooOOo0 marks the instance released and passes two callback pairs to the inherited OooOOOo,
 * one of them built around this instance.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0ooO extends OooO0o.Oooo0o_2 {

    public boolean OooOOo0;
    public final Object OooOOOO;
    public final o0Oo OooOOOo;

    public o0Oo0ooO(o0Oo parent) {
        this.OooOOOO = new Object();
        this.OooOOOo = parent;
    }

    // Releases at most once; later calls only log.
    public final void OooOOo0() {
        app.ads3.OooOoOO_2.OooOO0("release: Trying to acquire lock");
        // The check and set of OooOOo0 happen under the same lock, so two racing callers cannot
        // both pass the check.
        synchronized (this.OooOOOO) {
            app.ads3.OooOoOO_2.OooOO0("release: Lock acquired");
            if (this.OooOOo0) {
                app.ads3.OooOoOO_2.OooOO0("release: Lock already released");
                return;
            }
            this.OooOOo0 = true;
            OooOOOo(new OooOOOo_2(29), new o0Oo0ooo(14));
            // The o0Oo0oo0 built here with kind 0 calls back into OooOOOo.OooOo0 on the parent
            // passed to the constructor.
            OooOOOo(new o0Oo0oO(this, 0), new o0Oo0oo0(this, 0));
        }
        app.ads3.OooOoOO_2.OooOO0("release: Lock released");
    }
}
