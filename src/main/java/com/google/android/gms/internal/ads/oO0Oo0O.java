/*
 * Provider that builds a new oO0Oo0 from the set supplied by its oooO0OoO source on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0Oo0O implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO0Oo0O(oooO0OoO source) {
        OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        Set set = ((oooO0OoO) OooO00o).OooO0o0();
        return new oO0Oo0(set);
    }
}
