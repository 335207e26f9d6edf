/*
 * Declares one method that accepts a single value of any type and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface o0oo0OoO {
    void OooOO0o(Object value);
}
