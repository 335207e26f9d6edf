/*
 * Holds a shared o00o00_2 built once at class load, with only the string field "E" set.
 */
package com.google.android.gms.internal.ads;

public final class oo00Oo0 {
    public static final o00o00_2 OooO00o;

    static {
        ooOo0oo0 builder = o00o00_2.OoooOoo();
        builder.OooO0Oo();
        o00o00_2.o00000oO((o00o00_2) builder.OooOOO, "E");
        OooO00o = (o00o00_2) builder.OooO0O0();
    }
}
