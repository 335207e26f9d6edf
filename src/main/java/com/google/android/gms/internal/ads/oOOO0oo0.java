/*
 * Provider that creates a new mode-0 oOOOO00 on each call, using the context from its wrapped
 * provider and the primary shared executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOO0oo0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOOO0oo0(oooO0Oo contextProvider) {
        OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = (Context) OooO00o.OooO0o0();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOOOO00(context, executor, 0);
    }
}
