/*
 * Provider that returns the source's OooOOO field cast to oO0OO00O; the cast fails at call time if
 * the field holds another type.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOO0O implements oooO0OO {
    public final o000o000.OooO0oO OooO00o;

    public oO0OOO0O(o000o000.OooO0oO supplierSource) {
        this.OooO00o = supplierSource;
    }

    @Override
    public Object OooO0o0() {
        return (oO0OO00O)OooO00o.OooOOO;
    }
}
