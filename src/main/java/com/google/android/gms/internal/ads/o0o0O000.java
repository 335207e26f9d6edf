/*
 * Reporting callback: one method takes a message and a throwable, the other also takes a float
 * value.
 */
package com.google.android.gms.internal.ads;

public interface o0o0O000 {
    void OooO0O0(String str, Throwable throwable);
    void OooO0Oo(Throwable throwable, String str, float value);
}
