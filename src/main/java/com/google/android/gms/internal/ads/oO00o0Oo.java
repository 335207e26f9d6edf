/*
 * Builds a new oO0OOOoO on each OooO0o0 call from ten injected providers. Several are cast to
 * concrete provider classes so their held values can be read directly, and a few are passed
 * through oo0O0OO0.OooOooO before use. The event reporter is created per call by wrapping the
 * listener provider. No result is cached, so each call reads the current provider values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class oO00o0Oo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    public final oooO0Oo OooO0o;
    public final oooO0Oo OooO0oO;
    public final oooO0Oo OooO0oo;
    public final oooO0Oo OooO;
    public final oooO0Oo OooOO0;

    public oO00o0Oo(
            oO0O00oo adConfigProvider,
            oooO0OO0 contextProvider,
            oO00o0oO nativeAdProvider,
            oooO0Oo viewProvider,
            oooO0Oo assetsProvider,
            oO0OOO0O mediaProvider,
            oO0oo000 adInfoProvider,
            oooO0Oo clickHandlerProvider,
            oOoOo listenerProvider,
            oooO0OO0 executorProvider) {
        OooO00o = adConfigProvider;
        OooO0O0 = contextProvider;
        OooO0OO = nativeAdProvider;
        OooO0Oo = viewProvider;
        OooO0o0 = assetsProvider;
        OooO0o = mediaProvider;
        OooO0oO = adInfoProvider;
        OooO0oo = clickHandlerProvider;
        OooO = listenerProvider;
        OooOO0 = executorProvider;
    }

    @Override
    public final oO0OOOoO OooO0o0() {
        o0O0oO0 serviceComponents = ((oO0O00oo) OooO00o).OooO0o0();
        Context context = (Context) OooO0O0.OooO0o0();
        // These reads depend on each provider being the concrete class cast to here; a different
        // implementation fails with ClassCastException.
        oOooO00o nativeAd = (oOooO00o) ((oO00o0oO) OooO0OO).OooO00o.OooOOOo;
        oo0O0OO0.OooOooO(nativeAd);
        View view = (View) ((oO0OOOo0) OooO0Oo).OooO00o.OooOOOO;
        oo0O0OO0.OooOooO(view);
        oO00000 webView = (oO00000) ((oOo00o0o) OooO0o0).OooO00o.OooOOo0;
        oO0OO00O resultSupplier = (oO0OO00O) ((oO0OOO0O) OooO0o).OooO00o.OooOOO;
        oO0oooOO adConfig = (oO0oooOO) ((oO0oo000) OooO0oO).OooO00o.OooOOO;
        oo0O0OO0.OooOooO(adConfig);
        oO0oO0oo clickHandler = (oO0oO0oo) OooO0oo.OooO0o0();
        // The listener provider is wrapped in oO0Ooo0O with the argument 2, and that wrapper is
        // passed to oooO0OO0.OooO00o.
        oooO0O0O eventReporter = oooO0OO0.OooO00o(new oO0Ooo0O(OooO, 2));
        Executor executor = (Executor) OooOO0.OooO0o0();
        // The value read as oO00000 is cast again to oO0000oO, which is the type the constructor
        // takes.
        return new oO0OOOoO(serviceComponents, context, nativeAd, view, (oO0000oO) webView, resultSupplier, adConfig, clickHandler, eventReporter, executor);
    }
}
