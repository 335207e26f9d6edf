/*
 * Callback that receives each o00oo snapshot built by o00ooO0.OooO0OO.
 */
package com.google.android.gms.internal.ads;

public interface o00ooO00 {
    void Oooo0oo(o00oo info);
}
