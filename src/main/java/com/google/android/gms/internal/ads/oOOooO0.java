/*
 * Supplier that, on each OooO0o0 call, reads the OooOOO field of its oOOooO00 and casts it to
 * o0O0oo00.
 */
package com.google.android.gms.internal.ads;

public final class oOOooO0 implements oooO0OO {
    public final oOOooO00 OooO00o;

    public oOOooO0(oOOooO00 handler) {
        this.OooO00o = handler;
    }

    @Override
    public final Object OooO0o0() {
        return (o0O0oo00) this.OooO00o.OooOOO;
    }
}
