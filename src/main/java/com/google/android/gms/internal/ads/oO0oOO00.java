package com.google.android.gms.internal.ads;

/**
 * Two callbacks: one receives an OooOO0O_2 response, the other a string.
 */
public interface oO0oOO00 {
    void OooO00o(app.signals.OooOO0O_2 response);

    void OooO0O0(String value);
}
