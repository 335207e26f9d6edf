/*
 * Callback contract with six methods; only OooO0oo takes arguments: data, an event string and an
 * error code.
 */
package com.google.android.gms.internal.ads;

public interface oO0O0oo0 {
    void OooO00o();
    void OooO0O0();
    void OooO0OO();
    void OooO0o0();
    void OooO0oo(o0o0OOO data, String event, String errorCode);
    void OooOOoo();
}
