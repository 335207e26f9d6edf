/*
 * Provider that wraps the oOooO00 fetched from its source in a new oOo000o tagged 4.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOooo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOooo(oooO0OO0 source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        return new oOo000o((oOooO00) this.OooO00o.OooO0o0(), 4);
    }
}
