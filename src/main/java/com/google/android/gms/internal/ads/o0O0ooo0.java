/*
 * Declares one keyed long setting, defaulting to 300000.
 */
package com.google.android.gms.internal.ads;

public abstract class o0O0ooo0 {
    public static final o00Oo0o_2 OooO00o = o00Oo0o_2.OooO0oO("gads:device_info_caching_expiry_ms:expiry", 300000L);
}
