package com.google.android.gms.internal.ads;

/**
 * Holds a single mutable value.
 */
public final class oOooOo {
    /**
     * Stays null until assigned; oOooOOO0 type 2 returns it unset.
     */
    public oOO0oo0O OooO00o;

    public oOooOo() {
    }
}
