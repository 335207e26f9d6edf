/*
 * Declares keyed settings with defaults: four longs set to 1, 10, 11 and 10, plus a boolean set to
 * true.
 */
package com.google.android.gms.internal.ads;

public abstract class o0O0ooo {
    public static final o00Oo0o_2 OooO00o = o00Oo0o_2.OooO0oO("gads:content_age_weight", 1L);
    public static final o00Oo0o_2 OooO0O0 = o00Oo0o_2.OooOOoo("gads:enable_content_fetching", true);
    /**
     * Long settings use OooO0oO and the boolean one uses OooOOoo, matching the default's type.
     */
    public static final o00Oo0o_2 OooO0OO = o00Oo0o_2.OooO0oO("gads:fingerprint_number", 10L);
    public static final o00Oo0o_2 OooO0Oo = o00Oo0o_2.OooO0oO("gads:content_length_weight", 1L);
    public static final o00Oo0o_2 OooO0o0 = o00Oo0o_2.OooO0oO("gads:min_content_len", 11L);
    public static final o00Oo0o_2 OooO0o = o00Oo0o_2.OooO0oO("gads:sleep_sec", 10L);
}
