/*
 * Declares one callback, OooOO0o, that receives a single untyped value.
 */
package com.google.android.gms.internal.ads;

public interface oOOO0OoO {
    void OooOO0o(Object value);
}
