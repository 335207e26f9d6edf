/*
 * Runnable that hands a stored oOO000o0 to one of two methods of an oO0ooO0O, chosen by mode:
 * OooOo0O for mode 0 and OooOo0o for any other value.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo0oo implements Runnable {

    public final int OooOOO0;
    public final oO0ooO0O OooOOO;
    public final oOO000o0 OooOOOO;

    public oO0oo0oo(oO0ooO0O target, oOO000o0 argument, int mode) {
        this.OooOOO0 = mode;
        this.OooOOO = target;
        this.OooOOOO = argument;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                OooOOO.OooOo0O(OooOOOO);
                break;
            default:
                OooOOO.OooOo0o(OooOOOO);
                break;
        }
    }
}
