/*
 * Listener set whose OooO0o0 broadcasts o0Oo0ooo(28) at most once per instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OOO extends ooOoo0 {
    public boolean OooOOOO;

    public oO0OOO(Set set) {
        super(set);
    }

    public synchronized void OooO0o0() {
        // synchronized and the flag together stop concurrent callers from both broadcasting.
        if (!OooOOOO) {
            o000O00(new o0Oo0ooo(28));
            // The flag is set after dispatch, so if o000O00 throws it stays false and a later call
            // tries again.
            OooOOOO = true;
        }
    }
}
