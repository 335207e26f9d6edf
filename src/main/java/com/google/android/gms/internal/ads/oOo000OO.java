/*
 * Supplies the oO0ooOO held in the wrapper's OooOOO field. Both methods cast it, pass it through
 * oo0O0OO0.OooOooO and return it, so a field of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oOo000OO implements oooO0OO {
    public final o00o0oO OooO00o;

    public oOo000OO(o00o0oO taggedWrapper) {
        this.OooO00o = taggedWrapper;
    }

    public final oO0ooOO OooO00o() {
        oO0ooOO result = (oO0ooOO) this.OooO00o.OooOOO;
        oo0O0OO0.OooOooO(result);
        return result;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        oO0ooOO result = (oO0ooOO) this.OooO00o.OooOOO;
        oo0O0OO0.OooOooO(result);
        return result;
    }
}
