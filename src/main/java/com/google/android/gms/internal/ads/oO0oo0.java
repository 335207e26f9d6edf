/*
 * Builds one oO0oo00o from twenty injected providers each time OooO0o0 is called. The constructor
 * only stores the providers, and all the work happens in OooO0o0. That method obtains one value
 * per provider and passes the twenty values, in a fixed order, to the oO0oo00o constructor. Most
 * values come from each provider's OooO0o0, but several providers are cast to concrete classes so
 * that a backing field or an OooO00o method can be read directly. No state is kept between calls,
 * so every call produces a new object from whatever the providers hold at that moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class oO0oo0 implements oooO0OO {

    /**
     * Fields follow the constructor parameter order, and OooO0o0 reads each one once per call, so
     * swapping two assignments changes which value lands in which oO0oo00o constructor slot.
     */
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
    public final oooO0Oo OooOo00;

    public oO0oo0(
            oooO0Oo contextProvider,
            oooO0Oo infoProvider,
            oooO0Oo jsonProvider,
            oO0oo0Oo contentProvider,
            oooO0Oo controllerProvider,
            oooO0Oo settingsProvider,
            oooO0Oo configProvider,
            oooO0Oo signalProvider,
            oooO0Oo trackerProvider,
            oooO0Oo mediaProvider,
            oooO0Oo viewProvider,
            oooO0Oo eventProvider,
            oooO0Oo timerProvider,
            oooO0OO0 clockProvider,
            oooO0Oo requestProvider,
            oooO0OO0 storageProvider,
            oooO0Oo networkProvider,
            oooO0Oo cacheProvider,
            oooO0Oo sessionProvider,
            oooO0Oo logProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = infoProvider;
        this.OooO0OO = jsonProvider;
        this.OooO0Oo = contentProvider;
        this.OooO0o0 = controllerProvider;
        this.OooO0o = settingsProvider;
        this.OooO0oO = configProvider;
        this.OooO0oo = signalProvider;
        this.OooO = trackerProvider;
        this.OooOO0 = mediaProvider;
        this.OooOO0O = viewProvider;
        this.OooOO0o = eventProvider;
        this.OooOOO0 = timerProvider;
        this.OooOOO = clockProvider;
        this.OooOOOO = requestProvider;
        this.OooOOOo = storageProvider;
        this.OooOOo0 = networkProvider;
        this.OooOOo = cacheProvider;
        this.OooOOoo = sessionProvider;
        this.OooOo00 = logProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = (Context) OooO00o.OooO0o0();
        // Instead of calling the provider, this casts it to oO0oo000 and reads its source's OooOOO
        // field, the same value oO0oo000.OooO0o0 returns. Any other oooO0Oo injected here throws
        // ClassCastException.
        Object infoObj = ((oO0oo000) OooO0O0).OooO00o.OooOOO;
        oO0oooOO adConfig = (oO0oooOO) infoObj;
        // Each directly read value goes through oo0O0OO0.OooOooO, as the provider classes do in
        // their own OooO0o0.
        oo0O0OO0.OooOooO(adConfig);
        // Same shortcut through oO0oo0O0, reading its holder's OooOOO field as a JSONObject.
        Object jsonObj = ((oO0oo0O0) OooO0OO).OooO00o.OooOOO;
        JSONObject adInfoJson = (JSONObject) jsonObj;
        oo0O0OO0.OooOooO(adInfoJson);
        // Same shortcut through oO0oo0Oo, but this one reads the holder's OooOOOO field rather
        // than OooOOO.
        Object eventObj = ((oO0oo0Oo) OooO0Oo).OooO00o.OooOOOO;
        oOO0O0O logger = (oOO0O0O) eventObj;
        oo0O0OO0.OooOooO(logger);
        // The provider is cast to oOo000OO so that its OooO00o can be called directly; the casts
        // to oO00ooo0, oO000o00 and oOo0o0oO below work the same way.
        oO0ooOO logo = ((oOo000OO) OooO0o0).OooO00o();
        Object settingsObj = OooO0o.OooO0o0();
        o00o0o0o settings = (o00o0o0o) settingsObj;
        Object expandedObj = OooO0oO.OooO0o0();
        oO0OOO expandedBroadcaster = (oO0OOO) expandedObj;
        Object actionObj = OooO0oo.OooO0o0();
        oOo00OOo actionSet = (oOo00OOo) actionObj;
        Object trackerObj = OooO.OooO0o0();
        oO0oO0o0 tracker = (oO0oO0o0) trackerObj;
        oOooO00O adRequest = ((oO00ooo0) OooOO0).OooO00o();
        app.ads.support.OooO00o_2 adSdkVersionInfo = ((oO000o00) OooOO0O).OooO00o();
        oOooO0oo adRequestConfig = ((oOo0o0oO) OooOO0o).OooO00o();
        Object webBridgeObj = OooOOO0.OooO0o0();
        oO0OOO00 webBridge = (oO0OOO00) webBridgeObj;
        Object clockObj = OooOOO.OooO0o0();
        oOO0000 viewClickTracker = (oOO0000) clockObj;
        Object listenerObj = OooOOOO.OooO0o0();
        o00OO0o0.OooO00o_2 adRequestListener = (o00OO0o0.OooO00o_2) listenerObj;
        Object storageObj = OooOOOo.OooO0o0();
        ooOOoOOO taskQueue = (ooOOoOOO) storageObj;
        Object taskObj = OooOOo0.OooO0o0();
        oo000OoO taskOwner = (oo000OoO) taskObj;
        Object cacheObj = OooOOo.OooO0o0();
        oo0000Oo assetCache = (oo0000Oo) cacheObj;
        Object sessionObj = OooOOoo.OooO0o0();
        oOOo0000 sessionInfo = (oOOo0000) sessionObj;
        Object logObj = OooOo00.OooO0o0();
        oOO0Oo0 touchEventHolder = (oOO0Oo0) logObj;
        // Argument order must match the oO0oo00o constructor's parameters exactly, because many
        // slots take values that are reached through the same untyped provider interface.
        return new oO0oo00o(
                context,
                adConfig,
                adInfoJson,
                logger,
                logo,
                settings,
                expandedBroadcaster,
                actionSet,
                tracker,
                adRequest,
                adSdkVersionInfo,
                adRequestConfig,
                webBridge,
                viewClickTracker,
                adRequestListener,
                taskQueue,
                taskOwner,
                assetCache,
                sessionInfo,
                touchEventHolder);
    }
}
