/*
 * Declares two callback methods that take no arguments, for implementers to supply.
 */
package com.google.android.gms.internal.ads;

public interface oO0oO00o {
    void OooO0o0();

    void OooOOoo();
}
