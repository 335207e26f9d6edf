/*
 * Returns the OooO0OO field of whatever the wrapped provider produces, after casting that value to
 * o0oo0O0O.
 */
package com.google.android.gms.internal.ads;

public final class oO000o0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO000o0(oooO0OO0 provider) {
        OooO00o = provider;
    }

    @Override
    public final o0oo0o OooO0o0() {
        return ((o0oo0O0O) OooO00o.OooO0o0()).OooO0OO;
    }
}
