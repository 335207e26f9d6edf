/*
 * Declares a single callback, OooOoOO, with no arguments and no result.
 */
package com.google.android.gms.internal.ads;

public interface oO0Oo00 {
    void OooOoOO();
}
