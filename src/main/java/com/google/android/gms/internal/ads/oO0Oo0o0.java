/*
 * Declares one callback, Oooo0o0, which receives an ooOOOOoO component.
 */
package com.google.android.gms.internal.ads;

public interface oO0Oo0o0 {
    void Oooo0o0(ooOOOOoO component);
}
