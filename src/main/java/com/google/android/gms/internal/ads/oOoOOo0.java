/*
 * Factory that reads a Context from its provider on each call, then returns an oOoOOOOo with
 * selector 1 built on the shared o0oo0OOO.OooO00o executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOOo0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOo0(oooO0Oo contextProvider) {
        this.OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = (Context) this.OooO00o.OooO0o0();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOoOOOOo(executor, 1);
    }
}
