/*
 * Dispatches an oO0oO0Oo event built with 0 for OooOoo, and an oO0OOOo event built with 29 for
 * Oooo0oO.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oO0o0 extends ooOoo0 implements oO0oO0oO {
    @Override
    public final void OooOoo() {
        o000O00(new oO0oO0Oo(0));
    }

    @Override
    public final void Oooo0oO() {
        o000O00(new oO0OOOo(29));
    }

    public oO0oO0o0(Set set) {
        super(set);
    }
}
