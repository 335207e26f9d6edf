/*
 * Returns, on each call, the holder's OooOOOO field cast to oO00000; a null field passes through
 * as null.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOOoo implements oooO0OO {
    public final app.appset.client.OooO0o0_2 OooO00o;

    public oO0oOOoo(app.appset.client.OooO0o0_2 proxyHolder) {
        this.OooO00o = proxyHolder;
    }

    @Override
    public final Object OooO0o0() {
        return (oO00000) this.OooO00o.OooOOOO;
    }
}
