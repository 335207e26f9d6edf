/*
 * Declares two operations that each pair a string key with an o0OOoO0o handler.
 */
package com.google.android.gms.internal.ads;

public interface o0OoO0 extends o0oOo0o0, o0Oo0OoO {
    void OooO0o0(String str, o0OOoO0o messageHandler);

    void OooOO0o(String str, o0OOoO0o messageHandler);
}
