/*
 * Runnable that defers one of two calls on an owner object, using a stored string; the mode given
 * at construction picks the call.
 */
package com.google.android.gms.internal.ads;

public final class oO00OoO implements Runnable {

    public final String OooOOOO;

    public final oo000OoO OooOOO;
    public final int OooOOO0;

    public oO00OoO(oo000OoO owner, String value, int mode) {
        OooOOO0 = mode;
        this.OooOOO = owner;
        this.OooOOOO = value;
    }

    @Override
    public final void run() {
        // Mode 0 passes the string with a null second argument to the owner; every other mode
        // hands the string to the owner's OooO0OO field instead.
        switch (OooOOO0) {
            case 0:
                String value = this.OooOOOO;
                this.OooOOO.OooO00o(value, null);
                break;
            default:
                oo000OoO owner = this.OooOOO;
                owner.OooO0OO.OooOO0(this.OooOOOO);
                break;
        }
    }
}
