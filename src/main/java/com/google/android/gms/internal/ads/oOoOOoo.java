/*
 * Provider building an oOo00o from the shared executor, tag 4 and the oOOO0OO0 fetched from the
 * wrapped source on each call.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOoo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOoo(oooO0OO0 source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOo00o(executor, 4, ((oOOO0OO0) this.OooO00o.OooO0o0()));
    }
}
