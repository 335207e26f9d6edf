/*
 * Builds an oOooOOO on each OooO0o0 call from the shared executor o0oo0OOO.OooO00o, after passing
 * that executor to oo0O0OO0.OooOooO. It combines a source from its own provider with an oO0oOoo0
 * task, using code 14 and false.
 */
package com.google.android.gms.internal.ads;

public final class oOO00OOO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOO00OOO(ooooOoOo sourceProvider, oOO00o00 taskProvider) {
        this.OooO00o = sourceProvider;
        this.OooO0O0 = taskProvider;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        ooooO000 source = ((ooooOoOo) this.OooO00o).OooO0o0();
        oOO00o00 taskProvider = (oOO00o00) this.OooO0O0;
        // This repeats what oOO00o00.OooO0o0 builds, reading that provider's field directly and
        // wrapping the inner source with code 23.
        ooooO000 innerSource = ((ooooOoOo) taskProvider.OooO00o).OooO0o0();
        oO0oOoo0 task = new oO0oOoo0(executor, 23, innerSource);
        return new oOooOOO(executor, source, task, 14, false);
    }
}
