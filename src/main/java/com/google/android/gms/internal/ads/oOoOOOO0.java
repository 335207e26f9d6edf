/*
 * Factory that reads an oOoo00oo from its delegate on every call and wraps it in a new oOo000o
 * with variant 3.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOO0 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOoOOOO0(oooO0Oo delegate) {
        this.OooO00o = delegate;
    }

    @Override
    public final Object OooO0o0() {
        oOoo00oo adUnitIdHolder = (oOoo00oo) this.OooO00o.OooO0o0();
        return new oOo000o(adUnitIdHolder, 3);
    }
}
