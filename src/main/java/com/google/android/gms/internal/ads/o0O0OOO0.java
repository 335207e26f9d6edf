/*
 * Thin ooOo0oo0 subclass; o0O0OOO.OooOoOO and OooOo's case 4 produce it.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOO0 extends ooOo0oo0 {
    public o0O0OOO0(ooOo0ooO arg) {
        super(arg);
    }
}
