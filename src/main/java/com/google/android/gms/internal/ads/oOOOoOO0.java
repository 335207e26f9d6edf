/*
 * Factory that, on each OooO0o0 call, pulls a Context from the wrapped supplier and wraps it in a
 * new oOOOoO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOoOO0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOOOoOO0(oooO0Oo contextSupplier) {
        this.OooO00o = contextSupplier;
    }

    @Override
    public final Object OooO0o0() {
        Context context = ((oO0OOo0o) this.OooO00o).OooO00o();
        return new oOOOoO0o(context);
    }
}
