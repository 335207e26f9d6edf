/*
 * Offers one shared instance of this o00OoO_2 subclass.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo00o extends o00OoO_2 {
    public static final o0ooo00o OooO0OO = new o0ooo00o();
}
