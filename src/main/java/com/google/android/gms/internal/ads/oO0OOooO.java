/*
 * Abstract base with constant OooOOO0 of 0; its constructor passes null upward.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0OOooO extends o00oo0O implements oO000OOo {
    public static final int OooOOO0;

    static {
        OooOOO0 = 0;
    }

    protected oO0OOooO() {
        super(null);
    }
}
