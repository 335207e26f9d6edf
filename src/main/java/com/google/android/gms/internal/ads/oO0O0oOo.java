/*
 * Factory that, on each OooO0o0 call, pulls fresh values from five providers and builds a new
 * oO0O0oOO from them.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0oOo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;

    public oO0O0oOo(oooO0Oo adProvider, oO00ooo requestProvider, oooO0Oo responseMetaProvider, oooO0Oo infoProvider, oooO0Oo requestIdProvider) {
        this.OooO00o = adProvider;
        this.OooO0O0 = requestProvider;
        this.OooO0OO = responseMetaProvider;
        this.OooO0Oo = infoProvider;
        this.OooO0o0 = requestIdProvider;
    }

    @Override
    public oO0O0oOO OooO0o0() {
        // The providers are cast back to concrete types, so passing other implementations fails at
        // call time with ClassCastException. The values are read in the constructor's argument
        // order.
        oOooO00O adConfig = ((oO00ooo0)OooO00o).OooO00o();
        String adapterClass = (String)((oO00ooo)OooO0O0).OooO00o.OooOOOo;
        oOOo0O00 adResponse = (oOOo0O00)OooO0OO.OooO0o0();
        oOooO0 requestList = ((oOo000oo)OooO0Oo).OooO00o.OooOOO();
        String requestId = (String)OooO0o0.OooO0o0();
        
        return new oO0O0oOO(adConfig, adapterClass, adResponse, requestList, requestId);
    }
}
