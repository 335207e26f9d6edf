/*
 * Provider that creates a new mode-1 oOOOO00, which sends a signals request, from the context of
 * its oO0OOo0o provider and the primary shared executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOO0O0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOOOO0O0(oO0OOo0o contextProvider) {
        OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = ((oO0OOo0o) OooO00o).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOOOO00(context, executor, 1);
    }
}
