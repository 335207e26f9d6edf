/*
 * Provider whose OooO0o0 reads the source's OooOOo0 field on each call and casts the value to
 * oO00000.
 */
package com.google.android.gms.internal.ads;

public final class oOo00o0o implements oooO0OO {
    public final o000o000.OooO0oO OooO00o;

    public oOo00o0o(o000o000.OooO0oO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        Object obj = this.OooO00o.OooOOo0;
        return (oO00000) obj;
    }
}
