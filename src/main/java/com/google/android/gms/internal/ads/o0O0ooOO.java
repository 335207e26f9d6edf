/*
 * Declares one keyed long setting whose default is -1.
 */
package com.google.android.gms.internal.ads;

public abstract class o0O0ooOO {
    public static final o00Oo0o_2 OooO00o = o00Oo0o_2.OooO0oO("gads:sequential_cache_delay_to_load_seconds", -1L);
}
