/*
 * Runnable that calls OooO on the held task. Kind 0, kind 1 and every other kind make that same
 * call, so the stored kind never changes what runs.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0O0O implements Runnable {
    public final int OooOOO0;
    public final oO0oO0Oo OooOOO;

    public oOOo0O0O(oO0oO0Oo task, int kind) {
        OooOOO0 = kind;
        OooOOO = task;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                OooOOO.OooO();
                return;
            case 1:
                OooOOO.OooO();
                return;
            default:
                OooOOO.OooO();
                return;
        }
    }
}
