package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Listener set with no behavior beyond the ooOoo0 base, built from the given set.
 */
public final class oO0OOOO extends ooOoo0 {
    public oO0OOOO(Set set) {
        super(set);
    }
}
