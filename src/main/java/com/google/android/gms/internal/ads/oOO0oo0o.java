/*
 * Provider that, on each OooO0o0 call, gets a proxy from the wrapped provider and wraps it in a
 * new tag-0 oOO0oo0O for event dispatch.
 */
package com.google.android.gms.internal.ads;

public final class oOO0oo0o implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOO0oo0o(oooO0OOO provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0o0() {
        o0OOooOO proxy = (o0OOooOO) this.OooO00o.OooO0o0();
        return new oOO0oo0O(proxy, 0);
    }
}
