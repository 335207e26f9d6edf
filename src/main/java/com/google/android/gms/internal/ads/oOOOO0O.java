/*
 * Runnable that calls OooO00o on its oOOOO0Oo target; the type selects a switch branch, and both
 * branches make that same call.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0O implements Runnable {
    public final int OooOOO0;
    public final oOOOO0Oo OooOOO;

    public oOOOO0O(oOOOO0Oo target, int type) {
        OooOOO0 = type;
        OooOOO = target;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                OooOOO.OooO00o();
                return;
            default:
                OooOOO.OooO00o();
                return;
        }
    }
}
