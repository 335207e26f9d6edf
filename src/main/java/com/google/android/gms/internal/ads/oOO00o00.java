/*
 * Creates a new oO0oOoo0 on each OooO0o0 call from the shared executor o0oo0OOO.OooO00o, code 23
 * and a source from the provider. The executor is first passed to oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

public final class oOO00o00 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOO00o00(ooooOoOo sourceProvider) {
        this.OooO00o = sourceProvider;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        ooooO000 source = ((ooooOoOo) this.OooO00o).OooO0o0();
        return new oO0oOoo0(executor, 23, source);
    }
}
