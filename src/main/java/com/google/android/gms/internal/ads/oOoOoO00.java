/*
 * One-method callback contract that takes a single Object and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oOoOoO00 {
    void OooO0O0(Object arg);
}
