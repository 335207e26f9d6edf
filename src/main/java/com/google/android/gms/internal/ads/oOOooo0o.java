/*
 * Builds the objects an ad loader needs and forwards its calls to them. The constructor creates an
 * outer oOooOOO and gives the caller's listener to that object's oOOoooO dispatcher. It then fills
 * an o0OoOoOo parameter object, shares the same dispatcher with paramInfo, and wraps everything in
 * the oOooOOO kept in OooOOO0. Every method delegates to that object; single and multi-ad loads
 * both go through OooOoO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOooo0o extends app.ads.client.OooOoo0_2 {
    public final oOooOOO OooOOO0;

    public oOOooo0o(
            Context context,
            oO000oOO adAtomFactory,
            oOooO0oO paramInfo,
            oO0oooOO config,
            app.ads.client.OooOo_2 listener) {
        oOooOOO wrapper =
                new oOooOOO(
                        config,
                        (oOO0oO) adAtomFactory.OooOo.OooO0o0()
                );
        // The same dispatcher instance is stored in paramInfo.OooOOo below, so events routed
        // through paramInfo reach the listener set here.
        oOOoooO dispatcher = (oOOoooO) wrapper.OooOOOO;
        dispatcher.OooOOO0.set(listener);
        o0OoOoOo params = new o0OoOoOo();
        params.OooOOO = adAtomFactory;
        params.OooOOo0 = context;
        params.OooOOOO = wrapper;
        params.OooOOO0 = paramInfo;
        params.OooOOOo = adAtomFactory.OooOoOO();

        paramInfo.OooOOo = (oOOoooO) wrapper.OooOOOO;
        oOooOOO inner =
                new oOooOOO(params, 21, paramInfo.OooO0OO);
        this.OooOOO0 = inner;
    }

    @Override
    public final synchronized String OooO0O0() {
        return OooOOO0.OooO();
    }

    @Override
    public final synchronized String OooO0OO() {
        return OooOOO0.OooOOOo();
    }

    @Override
    public final void o00O0(o00O0OOo.o0000O0_2 adRequest) {
        // o00O0 always asks for a count of 1, and unlike o0000o it is not synchronized, though
        // both call OooOoO.
        OooOOO0.OooOoO(adRequest, 1);
    }

    @Override
    public final synchronized boolean OooO0Oo() {
        return OooOOO0.OooOoo();
    }

    @Override
    public final synchronized void o0000o(o00O0OOo.o0000O0_2 adRequest, int adCount) {
        OooOOO0.OooOoO(adRequest, adCount);
    }
}
