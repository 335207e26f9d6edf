/*
 * Implements OooOoOO by handing oO0OOOo(4) to the inherited o000O00. That is the case that calls
 * OooOoOO on an oO0Oo00 target.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OOoO extends ooOoo0 implements oO0Oo00 {
    @Override
    public final void OooOoOO() {
        o000O00(new oO0OOOo(4));
    }

    public oO0OOoO(Set listeners) {
        super(listeners);
    }
}
