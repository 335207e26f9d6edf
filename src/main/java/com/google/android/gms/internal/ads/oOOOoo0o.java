/*
 * Factory that builds a new oOOOoo0O stats collector on each call. It pulls a Context, a signals
 * data store, timing state, a dispatch holder and a config from five providers. Whether those
 * parts are shared between collectors depends on the providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOoo0o implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;

    public oOOOoo0o(oO0OOo0o contextProvider,
                    oO0O0O dataStoreProvider,
                    oooO0Oo timingProvider,
                    oooO0Oo configProvider,
                    ooOOOOoo collectorProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = dataStoreProvider;
        this.OooO0OO = timingProvider;
        this.OooO0Oo = configProvider;
        this.OooO0o0 = collectorProvider;
    }

    @Override
    public final oOOOoo0O OooO0o0() {
        // Get context
        Context context = ((oO0OOo0o) this.OooO00o).OooO00o();

        oO0O0o dataStore = ((oO0O0O) this.OooO0O0).OooO0o0();

        oOOOoOo timingState = (oOOOoOo) this.OooO0OO.OooO0o0();

        // The cast requires the fourth provider to be an oOOOoOOo, even though the field is typed
        // as oooO0Oo.
        oOOOo0 dispatchHolder = ((oOOOoOOo) this.OooO0Oo).OooO0o0();

        app.ads3.OooOooO_2 sessionClock = ((ooOOOOoo) this.OooO0o0).OooO0o0();

        // The arguments follow the constructor's order: context, store, timing state, dispatch
        // holder, then config.
        return new oOOOoo0O(context, dataStore, timingState, dispatchHolder, sessionClock);
    }
}
