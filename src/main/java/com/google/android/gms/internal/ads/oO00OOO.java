/*
 * Looks up the o0oOoOo for the context source's current value, then builds an oO0oOoo0 from its
 * OooOOO, the number 15 and the o0oOoOOO that its OooOOOo source yields.
 */
package com.google.android.gms.internal.ads;

public final class oO00OOO implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO00OOO(oO0OOo0o contextSource) {
        this.OooO00o = contextSource;
    }

    @Override
    public final Object OooO0o0() {
        o0oOoOo fromContext = o0oOoOo.Oooo00o(((oO0OOo0o) this.OooO00o).OooO00o());
        o0oOoOOO npaHandler = (o0oOoOOO) ((oooO0OO0) fromContext.OooOOOo).OooO0o0();
        return new oO0oOoo0((o00OO0o0.OooO00o_2) fromContext.OooOOO, 15, npaHandler);
    }
}
