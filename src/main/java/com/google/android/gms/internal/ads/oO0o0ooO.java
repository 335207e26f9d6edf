/*
 * Provider that returns the oOooo00 reference held by a snapshot; that field is final, so every
 * call gives the same value.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0ooO implements oooO0OO {
    public final oO0o0oO0 OooO00o;

    @Override
    public final Object OooO0o0() {
        return this.OooO00o.OooOOOO;
    }

    public oO0o0ooO(oO0o0oO0 listenerSnapshot) {
        this.OooO00o = listenerSnapshot;
    }
}
