/*
 * Callback that receives one result object.
 */
package com.google.android.gms.internal.ads;

public interface oOoo0O0 {
    void OooOO0o(Object result);
}
