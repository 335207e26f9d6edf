/*
 * Provider whose OooO0o0 builds an oOoOO00O from the shared executor o0oo0OOO.OooO00o, the wrapped
 * oO0OOo0o's OooO00o() value and the fixed tag 4.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOo0o implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOo0o(oO0OOo0o contextProvider) {
        this.OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOoOO00O(executor, ((oO0OOo0o) this.OooO00o).OooO00o(), 4);
    }
}
