/*
 * Turns three callbacks into event objects passed to the inherited o000O00: oO0oO0Oo with 2 and 3,
 * and an o00o0oO carrying the item with 28.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oO extends ooOoo0 implements o0OOooO {
    @Override
    public final synchronized void OooO00o() {
        o000O00(new oO0oO0Oo(2));
    }

    @Override
    public final void OooOOoo() {
        o000O00(new oO0oO0Oo(3));
    }

    @Override
    public final void Oooo(o0o0OoO item) {
        o000O00(new o00o0oO(item, 28));
    }

    public oO0oO(Set set) {
        super(set);
    }
}
