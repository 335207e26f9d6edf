/*
 * Builds an oOo0oO0o from a task taken from the first provider, the shared executor
 * o0oo0OOO.OooO00o, a Context from the context source and the constant 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOo0o0 implements oooO0OO {

    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOoOo0o0(oO0OOo0o contextSource, oooO0OO0 lazyProvider) {
        // The constructor stores its arguments crosswise: the provider goes in OooO00o and the
        // context source in OooO0O0.
        OooO00o = lazyProvider;
        OooO0O0 = contextSource;
    }

    @Override
    public final Object OooO0o0() {
        o0oOoo0O signalTask = (o0oOoo0O) OooO00o.OooO0o0();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        Context context = ((oO0OOo0o) OooO0O0).OooO00o();
        return new oOo0oO0o(signalTask, executor, context, 1);
    }
}
