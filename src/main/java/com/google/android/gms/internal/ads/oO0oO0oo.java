/*
 * Adds one synchronized method that dispatches an oO0oO0Oo event, built with 1, to the inherited
 * set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oO0oo extends ooOoo0 {
    public oO0oO0oo(Set set) {
        super(set);
    }

    public final synchronized void OooO0o0() {
        o000O00(new oO0oO0Oo(1));
    }
}
