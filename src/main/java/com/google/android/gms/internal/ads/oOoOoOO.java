/*
 * Builds an oOoOO00O from the shared executor o0oo0OOO.OooO00o, a Context and the constant 7.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOoOO implements oooO0OO {

    public final oooO0Oo OooO00o;

    public oOoOoOO(oO0OOo0o contextSource) {
        OooO00o = contextSource;
    }

    @Override
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        Context context = ((oO0OOo0o) OooO00o).OooO00o();
        // oOoOoO builds the same type with the Context first and the constant 6.
        return new oOoOO00O(executor, context, 7);
    }
}
