/*
 * Holds a shared o00o00_2 obtained once at class load from o00o00_2.o0ooOO0().
 */
package com.google.android.gms.internal.ads;

public final class oo00Oo00 {
    public static final o00o00_2 OooO00o = o00o00_2.o0ooOO0();
}
