/*
 * Single callback that takes a HashMap; oO00Oo0O reads one string entry from it.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface oO00OOo0 {
    void OooO00o(HashMap map);
}
