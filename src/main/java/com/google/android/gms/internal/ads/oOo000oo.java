/*
 * Supplies whatever the context's OooOOO() returns, calling it anew on every OooO0o0 call.
 */
package com.google.android.gms.internal.ads;

public final class oOo000oo implements oooO0OO {
    public final oOooOOO OooO00o;

    public oOo000oo(oOooOOO componentContext) {
        this.OooO00o = componentContext;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        return this.OooO00o.OooOOO();
    }
}
