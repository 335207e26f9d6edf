/*
 * Thin ooOo0oo0 subclass returned by o0O0OOo.OooOoo and created by its OooOo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOOo extends ooOo0oo0 {
    public o0O0OOOo(ooOo0ooO arg) {
        super(arg);
    }
}
