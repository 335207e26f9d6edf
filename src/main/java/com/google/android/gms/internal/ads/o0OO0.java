/*
 * Declares one keyed boolean setting, false by default.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO0 {
    public static final o00Oo0o_2 OooO00o = o00Oo0o_2.OooOOoo("gads:paw_cache:enabled", false);
}
