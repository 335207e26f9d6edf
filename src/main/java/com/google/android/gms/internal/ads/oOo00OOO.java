/*
 * Passes the stored event OooOOO to a receiver given as Object. Type codes 0, 1 and 2 each cast
 * the receiver to their own type and call its method, and any other code uses o0oOOoo.oo0O. A
 * receiver of the wrong type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oOo00OOO implements oO0o0o0O, oOoo0O0 {
    public final int OooOOO0;
    public final o00O0OOo.o0OO00O_2 OooOOO;

    public oOo00OOO(int type, o00O0OOo.o0OO00O_2 objectCustomElementEvent) {
        this.OooOOO0 = type;
        this.OooOOO = objectCustomElementEvent;
    }

    @Override
    public final void OooOO0o(Object obj) {
        switch (this.OooOOO0) {
            case 0:
                ((oO0O0ooO) obj).OoooOOO(this.OooOOO);
                return;
            case 1:
                ((oO0OOO0) obj).OooOO0o(this.OooOOO);
                return;
            case 2:
                ((o0O0000O) obj).Oooo0oO(this.OooOOO);
                return;
            default:
                ((o0oOOoo) obj).oo0O(this.OooOOO);
                return;
        }
    }
}
