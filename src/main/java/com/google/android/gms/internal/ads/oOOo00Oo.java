/*
 * Factory whose OooO0o0 reads a Context from the wrapped provider, cast to oO0OOo0o. It returns a
 * new o0O0o0o built from that context and the constant 3.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOo00Oo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOOo00Oo(oooO0Oo contextProvider) {
        OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = ((oO0OOo0o) OooO00o).OooO00o();
        return new o0O0o0o(context, 3);
    }
}
