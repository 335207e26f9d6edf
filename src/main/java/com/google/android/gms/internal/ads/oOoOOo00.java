/*
 * Factory that on each call builds oOoOO00O variant 3 from a Context, read from its oO0OOo0o
 * provider, and the shared o0oo0OOO.OooO00o executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOOo00 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOo00(oO0OOo0o contextProvider) {
        this.OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = ((oO0OOo0o) this.OooO00o).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOoOO00O(context, executor, 3);
    }
}
