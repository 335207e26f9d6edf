/*
 * Returns the builder's OooOOOo field cast to oOooO00o, passing it to oo0O0OO0.OooOooO first and
 * reading the field again on every call.
 */
package com.google.android.gms.internal.ads;

public final class oO00o0oO implements oooO0OO {
    public final o000o000.OooO0oO OooO00o;

    public oO00o0oO(o000o000.OooO0oO builder) {
        OooO00o = builder;
    }

    @Override
    public final Object OooO0o0() {
        oOooO00o value = (oOooO00o) OooO00o.OooOOOo;
        oo0O0OO0.OooOooO(value);
        return value;
    }
}
