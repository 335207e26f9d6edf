/*
 * Listener that o00ooOO calls with true when returning to foreground.
 */
package com.google.android.gms.internal.ads;

public interface o00ooOOo {
    void OooO00o(boolean isForeground);
}
