package com.google.android.gms.internal.ads;

/**
 * Listener with three callbacks: one takes a response object, one takes no arguments and one takes
 * an oO0oOo0.
 */
public interface oO0O0ooo {
    void OooOO0o(o00O0OOo.o0OO00O_2 responseInfo);
    void OooOOoo();
    void Oooo000(oO0oOo0 exception);
}
