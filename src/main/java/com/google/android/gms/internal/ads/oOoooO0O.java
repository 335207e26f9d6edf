/*
 * Single action that may fail with oOooOO00; oOoooOO0 of kind 0 runs it.
 */
package com.google.android.gms.internal.ads;

public interface oOoooO0O {
    void OooO00o() throws oOooOO00;
}
