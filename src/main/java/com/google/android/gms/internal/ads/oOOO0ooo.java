/*
 * Contract for passing a value to OooOO0O together with an OooOOo0_2 callback.
 */
package com.google.android.gms.internal.ads;

public interface oOOO0ooo {
    void OooOO0O(Object value, OooOOo0_2 callback);
}
