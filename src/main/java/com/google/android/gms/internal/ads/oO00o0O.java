/*
 * Supplies the ViewGroup held in the holder's OooOOO field, and reads it afresh on each OooO0o0
 * call.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class oO00o0O implements oooO0OO {
    public final o00o0oO OooO00o;

    public oO00o0O(o00o0oO holder) {
        OooO00o = holder;
    }

    @Override
    public final Object OooO0o0() {
        return (ViewGroup) OooO00o.OooOOO;
    }
}
