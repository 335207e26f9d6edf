/*
 * Provider that builds a new o0O0oO0 on each OooO0o0 call from nine providers. The spec and
 * dispatch values are read from fields of their providers, and the set from dispatcherProvider is
 * wrapped in a new oO0Oo0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ServiceComponentsProvider implements oooO0OO {

    public final oooO0Oo specProvider;

    public final oooO0Oo itemProvider;

    public final oooO0Oo requestProvider;

    public final oooO0Oo resultProvider;

    public final oooO0Oo dispatchProvider;

    public final oooO0Oo eventProvider;

    public final oooO0Oo infoProvider;

    public final oooO0Oo dispatcherProvider;

    public final oooO0Oo sizeProvider;

    public ServiceComponentsProvider(oooO0Oo specProvider, oooO0Oo itemProvider,
            oooO0Oo requestProvider, oooO0Oo resultProvider,
            oooO0Oo dispatchProvider, oO0O0oOo infoProvider,
            oooO0Oo eventProvider, oO0Oo0O dispatcherProvider,
            oooO0Oo sizeProvider) {
        this.specProvider = specProvider;
        this.itemProvider = itemProvider;
        this.requestProvider = requestProvider;
        this.resultProvider = resultProvider;
        this.dispatchProvider = dispatchProvider;
        this.eventProvider = eventProvider;
        this.infoProvider = infoProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final o0O0oO0 OooO0o0() {
        // The spec is passed to oo0O0OO0.OooOooO before it is used.
        oOooO0Oo spec = (oOooO0Oo) ((oOo000o0) this.specProvider).OooO00o.OooOOO;
        oo0O0OO0.OooOooO(spec);
        oOooO00O item = ((oO00ooo0) this.itemProvider).OooO00o();
        oO0OOOO request = (oO0OOOO) this.requestProvider.OooO0o0();
        oO0OOoO result = (oO0OOoO) this.resultProvider.OooO0o0();
        oOooo00 dispatch = ((oO0o0ooO) this.dispatchProvider).OooO00o.OooOOOO;
        oO0O0oOO info = ((oO0O0oOo) this.infoProvider).OooO0o0();
        oO0o0O0 event = (oO0o0O0) this.eventProvider.OooO0o0();
        Set set = ((oooO0OoO) ((oO0Oo0O) this.dispatcherProvider).OooO00o).OooO0o0();
        oO0Oo0 dispatcher = new oO0Oo0(set);
        oO0oO0O size = (oO0oO0O) this.sizeProvider.OooO0o0();
        // The argument order here (dispatch, info, event) differs from the constructor's parameter
        // order (dispatch, info, event provider positions are swapped), so a reordering must be
        // checked against both.
        return new o0O0oO0(spec, item, request, result, dispatch, info, event, dispatcher, size);
    }
}
