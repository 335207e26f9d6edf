/*
 * Declares one callback, OooO00o, that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oO0OOoO0 {
    void OooO00o();
}
