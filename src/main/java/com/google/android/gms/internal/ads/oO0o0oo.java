/*
 * Provider that returns the whole oO0o0oO0 snapshot it was built with, the same instance on every
 * call.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0oo implements oooO0OO {
    public final oO0o0oO0 OooO00o;

    @Override
    public final Object OooO0o0() {
        return this.OooO00o;
    }

    public oO0o0oo(oO0o0oO0 listenerSnapshot) {
        this.OooO00o = listenerSnapshot;
    }
}
