/*
 * Supplies the oOooO0Oo in the context's OooOOO field, passed through oo0O0OO0.OooOooO before it
 * is returned.
 */
package com.google.android.gms.internal.ads;

public final class oOo000o0 implements oooO0OO {
    public final oOooOOO OooO00o;

    public oOo000o0(oOooOOO componentContext) {
        this.OooO00o = componentContext;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        oOooO0Oo result = (oOooO0Oo) this.OooO00o.OooOOO;
        oo0O0OO0.OooOooO(result);
        return result;
    }
}
