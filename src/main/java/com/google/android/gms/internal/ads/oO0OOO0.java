package com.google.android.gms.internal.ads;

/**
 * Single-method listener that receives a response object through OooOO0o.
 */
public interface oO0OOO0 {
    void OooOO0o(o00O0OOo.o0OO00O_2 responseInfo);
}
