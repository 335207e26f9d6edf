/*
 * Thin ooOo0oo0 subclass; o0O0OO0O.OooOoo casts its builder result to this type.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OO0 extends ooOo0oo0 {
    public o0O0OO0(ooOo0ooO arg) {
        super(arg);
    }
}
