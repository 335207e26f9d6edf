/*
 * Provider that builds a new oO0oo0o0 around the source's oO0ooOO on every call, so callers never
 * share an instance; the source must be an oOo000OO.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo0o implements oooO0OO {

    public final oooO0Oo OooO00o;

    public oO0oo0o(oooO0Oo source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        oO0ooOO nativeAdData = ((oOo000OO) OooO00o).OooO00o();
        return new oO0oo0o0(nativeAdData);
    }
}
