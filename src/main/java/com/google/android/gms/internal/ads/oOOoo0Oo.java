/*
 * Factory that builds a new oOOo0oO0 on every OooO0o0 call by pulling one value from each of four
 * stored suppliers and casting it to the constructor's parameter type.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0Oo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0OO;

    public oOOoo0Oo(oooO0Oo configSupplier, oooO0OO0 stateSupplier, oooO0Oo requestSupplier, oooO0OO metadataSupplier) {
        this.OooO00o = configSupplier;
        this.OooO0O0 = stateSupplier;
        this.OooO0OO = requestSupplier;
        this.OooO0Oo = metadataSupplier;
    }

    @Override
    public final oOOo0oO0 OooO0o0() {
        // Arguments go in the order config, state, request, metadata; a supplier yielding the
        // wrong type fails with ClassCastException here on each call, not at construction.
        return new oOOo0oO0((oOooooo) this.OooO00o.OooO0o0(), (oo0oOOOo) this.OooO0O0.OooO0o0(), (oOOo00oO) this.OooO0OO.OooO0o0(), (oOOo0O0) this.OooO0Oo.OooO0o0());
    }
}
