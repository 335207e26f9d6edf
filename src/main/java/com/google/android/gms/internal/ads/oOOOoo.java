/*
 * Factory producing an oOO0o0o0 that pairs an oOOOoOo from the first provider with a new oOOOoOoO.
 * It does not call the second provider's OooO0o0. Instead, it reads that provider's two inner
 * providers and builds the oOOOoOoO itself, so the second provider must be an oOOOoo0.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo implements oooO0OO {
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO00o;

    public oOOOoo(oooO0OO0 lazyProvider, oOOOoo0 receiverFactory) {
        this.OooO00o = lazyProvider;
        this.OooO0O0 = receiverFactory;
    }

    @Override
    public final Object OooO0o0() {
        oOOOoOo obj = (oOOOoOo) this.OooO00o.OooO0o0();
        oOOOoo0 receiverFactory = (oOOOoo0) this.OooO0O0;
        oOOOo0 obj2 = ((oOOOoOOo) receiverFactory.OooO00o).OooO0o0();
        app.ads3.OooOooO_2 obj3 = ((ooOOOOoo) receiverFactory.OooO0O0).OooO0o0();
        oOOOoOoO receiver = new oOOOoOoO(obj2, obj3);
        return new oOO0o0o0(obj, receiver);
    }
}
