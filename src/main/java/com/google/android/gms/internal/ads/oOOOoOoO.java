/*
 * Concrete subclass of OooO0o.Oooo0o_2 that only forwards its two constructor arguments.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOoO extends OooO0o.Oooo0o_2 {
    public oOOOoOoO(oOOOo0 dispatchHolder, app.ads3.OooOooO_2 config) {
        super(dispatchHolder, config);
    }
}
