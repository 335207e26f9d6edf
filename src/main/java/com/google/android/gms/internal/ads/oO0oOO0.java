/*
 * Subclass of ooOoo0 that only passes its set to the parent constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oOO0 extends ooOoo0 {
    public oO0oOO0(Set set) {
        super(set);
    }
}
