/*
 * Builds a new oOoOoO0O on every OooO0o0 call from a context, the shared executor
 * o0oo0OOO.OooO00o, a set and two objects drawn from the four stored providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class oOooooOO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;

    public oOooooOO(oO0OOo0o contextProvider, oooO0OoO setProvider, oooO0Oo configProvider, oooO0OO0 handlerProvider) {
        OooO00o = contextProvider;
        OooO0O0 = setProvider;
        OooO0OO = configProvider;
        OooO0Oo = handlerProvider;
    }

    @Override
    public final oOoOoO0O OooO0o0() {
        // The context and the set come from typed accessors through casts, so the first two
        // providers must be an oO0OOo0o and an oooO0OoO even though the fields are typed oooO0Oo.
        Context context = ((oO0OOo0o) OooO00o).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        Set set = ((oooO0OoO) OooO0O0).OooO0o0();
        oo0000Oo config = (oo0000Oo) OooO0OO.OooO0o0();
        oOO0oO handler = (oOO0oO) OooO0Oo.OooO0o0();
        return new oOoOoO0O(context, executor, set, config, handler);
    }
}
