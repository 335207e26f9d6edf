/*
 * Builds a new o0oOoOoO on each call from two inputs: the context source's OooO00o() result and
 * the OooO0o field of the config provider's OooO00o() result.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOOo0 implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oO0oOOo0(oO0OOo0o contextSourceImpl, oOo0o0oO configProvider) {
        this.OooO00o = contextSourceImpl;
        this.OooO0O0 = configProvider;
    }

    @Override
    public final Object OooO0o0() {
        o0oOoOoO adUnitExposureTracker = new o0oOoOoO(((oO0OOo0o) OooO00o).OooO00o(), ((oOo0o0oO) OooO0O0).OooO00o().OooO0o);
        return adUnitExposureTracker;
    }
}
