/*
 * Assembles a new oO0ooO0O each time OooO0o0 is called, drawing on the nineteen sources the
 * constructor stores. Most sources are resolved on the spot, either through the generic OooO0o0
 * call or by casting to a concrete class and calling OooO00o. Five others are passed on as
 * oooO0O0O handles instead, and the o0oOoOoO is built inline rather than taken from its source.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oO0ooO0o implements oooO0OO {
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
    public final oooO0Oo OooOO0O;
    public final oooO0Oo OooOO0o;
    public final oooO0Oo OooOOO0;
    public final oooO0Oo OooOOO;
    public final oooO0Oo OooOOOO;
    public final oooO0Oo OooOOOo;
    public final oooO0Oo OooOOo0;
    public final oooO0Oo OooOOo;
    public final oooO0Oo OooOOoo;

    /**
     * Several fields are later cast to concrete classes such as oO0O00oo, oOo000OO and oO0OOo0o. A
     * source of another class therefore fails with ClassCastException when OooO0o0 runs, not here.
     */
    public oO0ooO0o(oooO0Oo adSource, oooO0Oo executorProvider, oooO0Oo mediaCacheProvider, oooO0OO settingsProvider, oO contentProvider, oooO0Oo trackerProvider, oooO0Oo clickHandlerProvider, oooO0OO0 viewProvider, oooO0OO0 contextProvider, oooO0OO0 placementProvider, oooO0OO0 listenerProvider, oooO0OO0 dataProvider, oO0oooOo nativeAdProvider, oooO0Oo videoProvider, oooO0Oo imageProvider, oooO0Oo appContextProvider, oooO0OO0 assetProvider, oooO0Oo reporterProvider, oooO0Oo loggerProvider) {
        this.OooO00o = adSource;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = mediaCacheProvider;
        this.OooO0Oo = settingsProvider;
        this.OooO0o0 = contentProvider;
        this.OooO0o = trackerProvider;
        this.OooO0oO = clickHandlerProvider;
        this.OooO0oo = viewProvider;
        this.OooO = contextProvider;
        this.OooOO0 = placementProvider;
        this.OooOO0O = listenerProvider;
        this.OooOO0o = dataProvider;
        this.OooOOO0 = nativeAdProvider;
        this.OooOOO = videoProvider;
        this.OooOOOO = imageProvider;
        this.OooOOOo = appContextProvider;
        this.OooOOo0 = assetProvider;
        this.OooOOo = reporterProvider;
        this.OooOOoo = loggerProvider;
    }

    @Override
    public final Object OooO0o0() {
        o0O0oO0 serviceComponents = ((oO0O00oo) this.OooO00o).OooO0o0();
        Executor executor = (Executor) this.OooO0O0.OooO0o0();
        oO0ooOO mediaCache = ((oOo000OO) this.OooO0OO).OooO00o();
        oO0oooO adTracker = (oO0oooO) this.OooO0Oo.OooO0o0();
        oO0ooooo contentInfo = ((oO) this.OooO0o0).OooO0o0();
        oO0oooO0 settingsProxy = (oO0oooO0) this.OooO0o.OooO0o0();
        // This value is read straight from the OooOOO field of the source's OooO00o member, not
        // through a provider call, and is handed to oo0O0OO0.OooOooO before being passed on.
        oO0oooOO config = (oO0oooOO) ((oO0oo000) this.OooO0oO).OooO00o.OooOOO;
        oo0O0OO0.OooOooO(config);
        // Each of these five sources is wrapped in an oO0Ooo0O with argument 2 and passed through
        // oooO0OO0.OooO00o. The resulting handles go into the constructor in place of resolved
        // values.
        oooO0O0O view = oooO0OO0.OooO00o(new oO0Ooo0O(this.OooO0oo, 2));
        oooO0O0O context = oooO0OO0.OooO00o(new oO0Ooo0O(this.OooO, 2));
        oooO0O0O placement = oooO0OO0.OooO00o(new oO0Ooo0O(this.OooOO0, 2));
        oooO0O0O listener = oooO0OO0.OooO00o(new oO0Ooo0O(this.OooOO0O, 2));
        oooO0O0O data = oooO0OO0.OooO00o(new oO0Ooo0O(this.OooOO0o, 2));
        // These steps repeat oO0oooOo.OooO0o0 inline: a Context from its first source plus the
        // OooO0o field of the settings from its second build a new o0oOoOoO on every call.
        oO0oooOo adContextFactory = (oO0oooOo) this.OooOOO0;
        Context adtracker = ((oO0OOo0o) adContextFactory.OooO00o).OooO00o();
        oOooO0oo settings = ((oOo0o0oO) adContextFactory.OooO0O0).OooO00o();
        o0oOoOoO adUnitExposureTracker = new o0oOoOoO(adtracker, settings.OooO0o);
        o00o0o0o videoFactory = (o00o0o0o) this.OooOOO.OooO0o0();
        app.ads.support.OooO00o_2 parcelableVersion = ((oO000o00) this.OooOOOO).OooO00o();
        Context context2 = ((oO0OOo0o) this.OooOOOo).OooO00o();
        oO0ooO valueHolder = (oO0ooO) this.OooOOo0.OooO0o0();
        oOOoooOO paidEventRelay = (oOOoooOO) this.OooOOo.OooO0o0();
        o00ooO0O adsPlaceholder = (o00ooO0O) this.OooOOoo.OooO0o0();
        // Arguments are matched by position, and several share a type, such as the five handles
        // and the two Context values, so swapping two of them still compiles.
        return new oO0ooO0O(serviceComponents, executor, mediaCache, adTracker, contentInfo, settingsProxy, config, view, context, placement, listener, data, adUnitExposureTracker, videoFactory, parcelableVersion, context2, valueHolder, paidEventRelay);
    }
}
