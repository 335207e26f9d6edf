/*
 * Declares one callback taking an id, latency, status string and success flag.
 */
package com.google.android.gms.internal.ads;

public interface oO0OOooo {
    void OooOOOO(String id, int latency, String status, boolean success);
}
