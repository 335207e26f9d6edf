/*
 * Returns oOooOOO.OooOOo applied to the stored context source's current value, recomputed on every
 * call; oO00OO0O repeats this step inline.
 */
package com.google.android.gms.internal.ads;

public final class oO00OOOo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO00OOOo(oO0OOo0o contextSource) {
        this.OooO00o = contextSource;
    }

    @Override
    public final Object OooO0o0() {
        return oOooOOO.OooOOo(((oO0OOo0o) this.OooO00o).OooO00o());
    }
}
