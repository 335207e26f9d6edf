/*
 * Supplies the View held by an o000o000.OooO0oO. OooO0o0 casts its OooOOOO field to View, passes
 * it through oo0O0OO0.OooOooO and returns it.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oO0OOOo0 implements oooO0OO {
    public final o000o000.OooO0oO OooO00o;

    public oO0OOOo0(o000o000.OooO0oO holder) {
        OooO00o = holder;
    }

    @Override
    public final Object OooO0o0() {
        View view = (View) OooO00o.OooOOOO;
        oo0O0OO0.OooOooO(view);
        return view;
    }
}
