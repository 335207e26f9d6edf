/*
 * Builds an oOoOO00O from a Context, the shared executor o0oo0OOO.OooO00o and the constant 6, in
 * that argument order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOoO implements oooO0OO {

    public final oooO0Oo OooO00o;

    public oOoOoO(oO0OOo0o contextSource) {
        OooO00o = contextSource;
    }

    @Override
    public final Object OooO0o0() {
        Context context = ((oO0OOo0o) OooO00o).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        // oOoOoOO builds the same type with the executor first and the constant 7.
        return new oOoOO00O(context, executor, 6);
    }
}
