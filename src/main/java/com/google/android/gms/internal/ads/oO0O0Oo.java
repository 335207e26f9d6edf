/*
 * Provider whose OooO0o0 returns the holder's OooO0OO field, read again on each call.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0Oo implements oooO0OO {
    public final ooOOOoOo OooO00o;

    @Override
    public final Object OooO0o0() {
        return OooO00o.OooO0OO;
    }

    public oO0O0Oo(ooOOOoOo configHolder) {
        OooO00o = configHolder;
    }
}
