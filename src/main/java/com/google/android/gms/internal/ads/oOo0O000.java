/*
 * Builds a mode-0 oOo00oo from the shared o0oo0OO o0oo0OOO.OooO00o and the oOooO0oo from the first
 * provider.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O000 implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOo0O000(oooO0Oo adRequestConfigProvider, oooO0OO0 adSignalsProvider) {
        this.OooO00o = adRequestConfigProvider;
        this.OooO0O0 = adSignalsProvider;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(threadPolicy);
        // The first provider must actually be an oOo0o0oO; any other oooO0Oo fails this cast.
        oOooO0oo config = ((oOo0o0oO) this.OooO00o).OooO00o();
        // The second provider is queried and cast on each call, but its oOooOO0O never reaches the
        // result.
        oOooOO0O adSignals = (oOooOO0O) this.OooO0O0.OooO0o0();
        return new oOo00oo(threadPolicy, config, 0);
    }
}
