/*
 * Callback contract; its OooO0oo receives the key and value that oO0o0ooo passes on.
 */
package com.google.android.gms.internal.ads;

public interface oO0oO00 {
    void OooO0O0();

    void OooO0OO();

    void OooO0oo(String key, String value);

    void OooOO0(String value);

    void OooOoo0(String value);

    void Oooo0(String value);
}
