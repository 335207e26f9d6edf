package com.google.android.gms.internal.ads;

/**
 * Two callbacks: one receives a SignalsResponse, the other a string.
 */
public interface oO0oOO00 {
    void OooO00o(app.signals.SignalsResponse response);

    void OooO0O0(String value);
}
