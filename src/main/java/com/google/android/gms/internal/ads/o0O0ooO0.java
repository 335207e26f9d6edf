/*
 * Declares two keyed settings: a boolean defaulting to false and a long defaulting to 2000.
 */
package com.google.android.gms.internal.ads;

public abstract class o0O0ooO0 {
    public static final o00Oo0o_2 OooO00o = o00Oo0o_2.OooOOoo("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final o00Oo0o_2 OooO0O0 = o00Oo0o_2.OooO0oO("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
