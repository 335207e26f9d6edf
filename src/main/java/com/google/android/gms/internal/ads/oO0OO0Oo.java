/*
 * Provider that reads a set on each call and wraps it in a new oO0OO00; the provider, stored as
 * oooO0Oo, is cast back to oooO0OoO.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OO0Oo implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO0OO0Oo(oooO0OoO setProvider) {
        this.OooO00o = setProvider;
    }

    @Override
    public Object OooO0o0() {
        Set viewableUnitListeners = ((oooO0OoO)OooO00o).OooO0o0();
        return new oO0OO00(viewableUnitListeners);
    }
}
