/*
 * Passes a set straight to ooOoo0 and adds no behaviour of its own.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oO0O0 extends ooOoo0 {
    public oO0oO0O0(Set set) {
        super(set);
    }
}
