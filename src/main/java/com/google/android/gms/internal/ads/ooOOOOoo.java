/*
 * Provider whose OooO0o0 asks its inner provider for a value, casts it to o0oo0O0O and returns
 * that object's OooO0Oo result, fetched again on every call.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOOoo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public ooOOOOoo(oooO0OO0 provider) {
        this.OooO00o = provider;
    }

    @Override
    public final app.ads3.OooOooO_2 OooO0o0() {
        return ((o0oo0O0O) this.OooO00o.OooO0o0()).OooO0Oo();
    }
}
