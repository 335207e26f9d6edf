/*
 * Builds a new oOOOo0 on each call. It reaches through the oOOOoOO0 provider to that provider's
 * Context supplier and wraps the Context in an oOOOoO0o. It then pulls an oo0oOOOo from the second
 * provider and joins the two with the constant 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOoOOo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOOOoOOo(oOOOoOO0 contextProvider, oooO0Oo schedulerProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = schedulerProvider;
    }

    @Override
    public final oOOOo0 OooO0o0() {
        // The double cast requires the first provider to be an oOOOoOO0 whose own supplier is an
        // oO0OOo0o; any other type throws ClassCastException.
        Context context = ((oO0OOo0o) ((oOOOoOO0) this.OooO00o).OooO00o).OooO00o();
        oOOOoO0o contextHelper = new oOOOoO0o(context);
        oo0oOOOo obj = (oo0oOOOo) this.OooO0O0.OooO0o0();
        return new oOOOo0(contextHelper, 1, obj);
    }
}
