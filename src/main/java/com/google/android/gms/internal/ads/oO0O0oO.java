/*
 * Provider whose OooO0o0 returns the holder's OooO0Oo field, read again on each call.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0oO implements oooO0OO {
    public final ooOOOoOo OooO00o;

    @Override
    public final Object OooO0o0() {
        Object obj = OooO00o.OooO0Oo;
        return obj;
    }

    public oO0O0oO(ooOOOoOo configHolder) {
        OooO00o = configHolder;
    }
}
