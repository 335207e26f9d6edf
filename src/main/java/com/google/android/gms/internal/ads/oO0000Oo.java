/*
 * Callback that ignores all four arguments and calls OooO0Oo on its target. Both switch branches
 * do the same, so the kind value does not change what happens.
 */
package com.google.android.gms.internal.ads;

public final class oO0000Oo implements oO0OOooo {
    public final int OooOOO0;
    public final o0ooOoOO OooOOO;

    public oO0000Oo(o0ooOoOO target, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = target;
    }

    @Override
    public final void OooOOOO(String eventName, int actionType, String detail, boolean flag) {
        switch (this.OooOOO0) {
            case 0:
                this.OooOOO.OooO0Oo();
                return;
            default:
                this.OooOOO.OooO0Oo();
                return;
        }
    }
}
