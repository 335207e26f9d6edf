/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface o0oo0Oo {
    void OooO00o();
}
