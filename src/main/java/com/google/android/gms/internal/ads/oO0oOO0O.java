/*
 * Subclass of ooOoo0 adding a public boolean flag, which is false until assigned.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oOO0O extends ooOoo0 {
    public boolean OooOOOO;

    public oO0oOO0O(Set set) {
        super(set);
    }
}
