/*
 * Callback with a value method OooOOO0 and a no-argument method OooO00o.
 */
package com.google.android.gms.internal.ads;

public interface oOOooooO {
    void OooOOO0(Object value);

    void OooO00o();
}
