/*
 * Abstract o00oo0O subclass implementing o00oo0oO, whose constructor passes null upward.
 */
package com.google.android.gms.internal.ads;

public abstract class o00oo0o extends o00oo0O implements o00oo0oO {
    public static final int OooOOO0;

    static {
        OooOOO0 = 0;
    }

    protected o00oo0o() {
        super(null);
    }

}
