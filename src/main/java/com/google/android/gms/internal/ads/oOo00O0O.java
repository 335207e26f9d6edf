/*
 * Interface of two no-argument void callbacks, OooOO0O and OooOOO0.
 */
package com.google.android.gms.internal.ads;

public interface oOo00O0O {
    void OooOO0O();

    void OooOOO0();
}
