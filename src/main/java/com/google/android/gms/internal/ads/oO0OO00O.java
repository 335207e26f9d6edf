package com.google.android.gms.internal.ads;

/**
 * Single-method supplier returning an o00O0OOo.o00oO0o_2 value; it may throw oOooOO00.
 */
public interface oO0OO00O {
    o00O0OOo.o00oO0o_2 OooO00o_4() throws oOooOO00;
}
