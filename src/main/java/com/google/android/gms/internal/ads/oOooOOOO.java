/*
 * Each OooO0o0 call pairs a fresh result from the stored oO000o00 with the shared o0oo0OOO.OooO00o
 * executor in a new oOo00o.
 */
package com.google.android.gms.internal.ads;

public final class oOooOOOO implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOooOOOO(oO000o00 value) {
        this.OooO00o = value;
    }

    @Override
    public final Object OooO0o0() {
        app.ads.support.OooO00o_2 result = ((oO000o00) this.OooO00o).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOo00o(result, executor);
    }
}
