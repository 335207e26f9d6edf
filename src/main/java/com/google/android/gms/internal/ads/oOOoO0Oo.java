/*
 * Factory that builds a new oOOo0Oo0 on every call from the current values of its two providers,
 * with the fixed variant argument 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoO0Oo implements oooO0OO {

    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOOoO0Oo(oooO0Oo contextProvider, oooO0OOO requestProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = requestProvider;
    }

    @Override
    public final Object OooO0o0() {
        return new oOOo0Oo0(
                (Context) OooO00o.OooO0o0(),
                (oO00O0o) OooO0O0.OooO0o0(),
                1
        );
    }
}
