/*
 * Provider building an oOo0O00o from the shared executor, a ViewGroup read from the view holder's
 * OooO00o.OooOOO field, a Context from the second provider, the set provider's value and tag 4.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class oOoOOoOO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    public oOoOOoOO(oO00o0O viewHolder, oooO0Oo contextProvider, oooO0OoO setProvider) {
        this.OooO00o = viewHolder;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = setProvider;
    }

    @Override
    public final oOo0O00o OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        // The casts assume the holder field holds a ViewGroup and the second provider yields a
        // Context; anything else throws ClassCastException here.
        return new oOo0O00o(executor, (ViewGroup) ((oO00o0O) this.OooO00o).OooO00o.OooOOO, (Context) this.OooO0O0.OooO0o0(), ((oooO0OoO) this.OooO0OO).OooO0o0(), 4);
    }
}
