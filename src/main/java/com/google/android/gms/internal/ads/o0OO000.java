/*
 * Declares three keyed boolean settings, all false by default, each read by its own static field.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO000 {
    public static final o00Oo0o_2 OooO00o = o00Oo0o_2.OooOOoo("gad:force_dynamite_loading_enabled", false);
    public static final o00Oo0o_2 OooO0O0 = o00Oo0o_2.OooOOoo("gad:force_local_loading_enabled", false);
    public static final o00Oo0o_2 OooO0OO = o00Oo0o_2.OooOOoo("gads:sdk_csi_write_to_file", false);
}
