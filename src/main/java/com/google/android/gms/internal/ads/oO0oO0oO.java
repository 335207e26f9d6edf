/*
 * Pair of callbacks; its implementation oO0oO0o0 turns each call into an event.
 */
package com.google.android.gms.internal.ads;

public interface oO0oO0oO {
    void OooOoo();

    void Oooo0oO();
}
