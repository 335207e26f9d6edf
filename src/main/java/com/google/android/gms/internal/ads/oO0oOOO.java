/*
 * Supplies, on each OooO0o0 call, the result of o00000oo() on the object held in OooO00o.OooOOOO,
 * or null when that field is null.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOOO implements oooO0OO {
    public final app.appset.client.OooO0o0_2 OooO00o;

    public oO0oOOO(app.appset.client.OooO0o0_2 s) {
        this.OooO00o = s;
    }

    @Override
    public final Object OooO0o0() {
        oO00000 adWebView = (oO00000) this.OooO00o.OooOOOO;
        return adWebView == null ? null : adWebView.o00000oo();
    }
}
