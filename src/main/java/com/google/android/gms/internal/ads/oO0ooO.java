/*
 * Holds one o0OOO0O whose getter and setter both synchronize on this holder, so a value set on one
 * thread is seen on others.
 */
package com.google.android.gms.internal.ads;

public final class oO0ooO {

    public o0OOO0O OooO00o;

    public final synchronized o0OOO0O OooO00o() {
        return OooO00o;
    }

    public final synchronized void OooO0O0(o0OOO0O value) {
        this.OooO00o = value;
    }
}
