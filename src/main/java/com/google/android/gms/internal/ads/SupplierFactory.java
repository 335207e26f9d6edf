/*
 * Supplier whose tag picks what OooO0o0 returns: tags 0 and 1 build a new oO000oO0 or oO000o from
 * the wrapped oO000oOO's OooO0O0, and any other tag delegates to the wrapped oooO0Oo. A wrapped
 * object of the wrong type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class SupplierFactory implements oooO0Oo {

    public final int tag;
    public final Object wrapped;

    public SupplierFactory(Object obj, int tag) {
        this.tag = tag;
        this.wrapped = obj;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.tag) {
            case 0:
                return new oO000oO0(((oO000oOO) this.wrapped).OooO0O0);
            case 1:
                return new oO000o(((oO000oOO) this.wrapped).OooO0O0);
            default:
                return ((oooO0Oo) this.wrapped).OooO0o0();
        }
    }

}
