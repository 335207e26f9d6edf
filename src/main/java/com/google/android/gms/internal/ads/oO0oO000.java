/*
 * Provider that builds a new oO0o on each call from the current value of its oooO0OoO source.
 */
package com.google.android.gms.internal.ads;

public final class oO0oO000 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO0oO000(oooO0OoO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        return new oO0o(((oooO0OoO) this.OooO00o).OooO0o0());
    }
}
