package com.google.android.gms.internal.ads;

/**
 * Single-method listener that receives an o00O0OOo.o0OO00O_2 value through OoooOOO.
 */
public interface oO0O0ooO {
    void OoooOOO(o00O0OOo.o0OO00O_2 responseInfo);
}
