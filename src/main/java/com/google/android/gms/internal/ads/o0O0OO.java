/*
 * Thin ooOo0oo0 subclass; o0O0OOoO.OooOoOO casts to it and OooOo creates it.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OO extends ooOo0oo0 {
    public o0O0OO(ooOo0ooO arg) {
        super(arg);
    }
}
