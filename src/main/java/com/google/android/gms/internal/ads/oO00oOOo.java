/*
 * Implements ooOOoOoo with both callbacks empty, so calls through it have no effect.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOOo implements ooOOoOoo {

    @Override
    public final void OooOOO0(oOooO0Oo spec) { }

    @Override
    public final void OooOooO(o0o0OO0 request) { }
}
