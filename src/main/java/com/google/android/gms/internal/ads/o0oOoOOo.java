package com.google.android.gms.internal.ads;

public final class o0oOoOOo implements oooO0OO {

    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    /**
     * Both arguments are stored as oooO0Oo; OooO0o0 later casts the second one's value to
     * o0oOoOOO.
     */
    public o0oOoOOo(oooO0OOO adRequest, oooO0OO0 decisionHandler) {
        this.OooO00o = adRequest;
        this.OooO0O0 = decisionHandler;
    }

    @Override
    public final Object OooO0o0() {
        o00OO0o0.OooO00o_2 adRequest = (o00OO0o0.OooO00o_2) this.OooO00o.OooO0o0();
        Object handler = this.OooO0O0.OooO0o0();
        return new oO0oOoo0(adRequest, 15, (o0oOoOOO) handler);
    }
}
