/*
 * Relays its single callback to the inherited listener set as an oO0OOOo event built with 28.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oO0O extends ooOoo0 implements oO0oO0OO {
    @Override
    public final void OooOo0o() {
        o000O00(new oO0OOOo(28));
    }

    public oO0oO0O(Set set) {
        super(set);
    }
}
