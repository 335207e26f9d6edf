/*
 * Builds, once in the constructor, a large object graph from six inputs and keeps its pieces in
 * public final fields; four interface methods then read results out of it. Most inputs come from
 * adRequestFactory, either as its fields or through static accessors on oO000oOO. A few built
 * objects, chiefly OooO0o0, OooO0oO, OooOo and OooOo0o, are created once and passed to many
 * consumers, so they are state shared across the graph. Forty-two signal objects go into one set
 * for signalCollector, which feeds o0OoOo0; that, the handler maps, the render pipeline and the
 * mediation pieces all meet in o00ooo, which OooO0o0() returns. Each step reads only what earlier
 * steps built, so statement order matters.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/**
 * Component that wires the providers used for loading and rendering ads.
 */
public final class oO0O0OOo implements oO0O0OO {
    /**
     * Self reference set by its field initializer, which Java runs before the constructor body, so
     * it is already non-null when the constructor wraps it into graphInstance for the renderer
     * entries. Any field assigned after that point is still null until the constructor returns.
     */
    public final oO0O0OOo OooO0Oo = this;
    /**
     * The adRequestFactory argument. The later locals signalDeps, collectorDeps, requestDeps,
     * adapterDeps, rendererDeps, pipelineDeps, mediationDeps, eventDeps and finalDeps all read
     * this field, so they are one object under different names.
     */
    public final oO000oOO OooO0OO;
    /**
     * The configHolder2 argument, read again on every call to OooO0o().
     */
    public final ooOOOoOo OooO00o;
    /**
     * The coreModule argument; OooO0OO() reads its OooOOOO field on each call, and many oO0o0oO
     * objects below are built from the same module, told apart only by their trailing numbers.
     */
    public final oO0o0oO0 OooO0O0;
    /**
     * Single oOo0o0oO built from configHolder2 and shared by a large part of the graph; the locals
     * configSource, configState, rendererConfig and finalConfig are only aliases of this one
     * instance.
     */
    public final oOo0o0oO OooO0o0;
    /**
     * Wraps OooO0o0 with 14; the locals configFactory and configValueFactory are aliases of it,
     * and configSet holds it as its only member.
     */
    public final oO0oOOo OooO0o;
    /**
     * Built from adRequestFactory.OooOOOo and handed to OooOO0, signalCollector, o00o0O,
     * networkEntry, adLoaderFactory and the render pipeline; OooO0oO() exposes it after a cast.
     */
    public final oooO0OO0 OooO0oO;
    /**
     * Built from OooO0o0 alone and reused by OooO, OooOoOO, Oooo0o0, Ooooooo and
     * thirtyEighthSignal; the local sharedSettings is this same object.
     */
    public final oooO0OO0 OooO0oo;
    /**
     * Reused as settingsLoader and passed to OooOO0, listenerProvider, Oooo00o,
     * twentyEighthSignal, thirtySecondSignal and the render pipeline.
     */
    public final oooO0OO0 OooO;
    public final oOOOO0OO OooOO0;
    public final oOOO0ooO OooOO0O;
    public final oO0oOOo OooOO0o;
    public final oooO0OO0 OooOOO0;
    public final oooO0OO0 OooOOO;
    public final oooO0OO0 OooOOOO;
    public final oooO0OO0 OooOOOo;
    public final oooO0OO0 OooOOo0;
    /**
     * Aliased as loaderSource; it is wrapped by nine oOO0oOoO objects that differ only in their
     * trailing numbers, which run 0 through 8 with each used once, so keep each number where it
     * is.
     */
    public final oooO0OO0 OooOOo;
    public final oooO0OO0 OooOOoo;
    public final oOO0oOoO OooOo00;
    public final oooO0OO0 OooOo0;
    public final oOOOoOOo OooOo0O;
    /**
     * Shared dispatcher built from adRequestFactory.OooO0Oo and eventDispatcher; the locals
     * dispatcherProvider, rendererEvents and loaderEvents all refer to it.
     */
    public final oooO0OO0 OooOo0o;
    /**
     * Built from configHolder2 and the context field; storeRef, storeProvider and
     * storeForRenderers below are aliases, so the cookie setter, Oooo0oO, several signals and all
     * renderer entries share one instance.
     */
    public final oooO0OO0 OooOo;
    public final oOOo00Oo OooOoO0;
    public final ooOOoOOo OooOoO;
    public final oooO0OO0 OooOoOO;
    public final oooO0OO0 OooOoo0;
    public final oooO0OO0 OooOoo;
    public final oOoOo OooOooO;
    public final oooO0OOO OooOooo;
    /**
     * Aliased as seedProvider; wrapped by six oO0oOOo objects with trailing numbers 16 to 21, each
     * used once: 17 for Oooo00O, 19 and 21 for listeners, 18, 16 and 20 for tail fields.
     */
    public final oooO0OO0 Oooo000;
    public final oooO0OO0 Oooo00O;
    public final oooO0OO0 Oooo00o;
    public final oooO0OO0 Oooo0;
    public final oOO0oOoO Oooo0O0;
    public final oO0o0oO Oooo0OO;
    public final oooO0OO0 Oooo0o0;
    public final oOO0oOoO Oooo0o;
    public final oOOO0oO Oooo0oO;
    public final oooO0OO0 Oooo0oo;
    public final oooO0OO0 Oooo;
    public final oOO000Oo OoooO00;
    public final oOoOOOoo OoooO0;
    public final oOO000Oo OoooO0O;
    public final oOoOOOoo OoooO;
    public final oOoOOOoo OoooOO0;
    public final oOO000Oo o000oOoO;
    public final oOoOOOoo OoooOOO;
    public final oOoOOOoo OoooOOo;
    public final oOoOOOoo OoooOo0;
    public final oOoOOOoo OoooOoO;
    public final oOO0oOoO OoooOoo;
    public final oOoOOOoo Ooooo00;
    public final oOO0oOoO Ooooo0o;
    public final oOoOOOoo OooooO0;
    public final oOO000Oo OooooOO;
    public final oOoOOOoo OooooOo;
    public final oOoOOOoo Oooooo0;
    public final oOoOOOoo Oooooo;
    /**
     * Aliased as cacheProvider; cacheReader wraps it, and oO0 objects with trailing numbers 2
     * through 7 are built from it, each number once.
     */
    public final oooO0OO0 OoooooO;
    public final oooO0OO0 Ooooooo;
    /**
     * Built from signalCollector and ten other shared pieces; read afterwards only by infoLoader
     * and o00ooo, so every signal reaches o00ooo through here.
     */
    public final oO0O0O o0OoOo0;
    public final oooO0OO0 ooOO;
    public final oooO0OO0 o00O0O;
    public final oooO0OO0 o00Oo0;
    public final oooO0OO0 o00Ooo;
    public final oooO0OO0 o00o0O;
    /**
     * Last object assembled from the main pieces; OooO0o0() reads from it on each call.
     */
    public final oooO0OO0 o00ooo;
    /**
     * From here on, fields are assigned at the end of the constructor and are not read again
     * inside this class; public access is the only way they leave it.
     */
    public final oOO0oOoO oo000o;
    public final o00ooO0o o00oO0o;
    public final oO0 o00oO0O;
    public final oOO0oOoO o0ooOO0;
    public final oO0o0oO o0ooOOo;
    public final oO0oOOo o0ooOoO;
    public final oO0O0o0O o0OOO0o;
    public final oO0 o0Oo0oo;
    public final oooO0OO0 o0OO00O;
    public final oOO0oOoO oo0o0Oo;
    public final oO0o0oO o0O0O00;
    public final oO0o0oO o000OOo;
    public final oO0 o000000;
    public final oooO0OO0 o000000O;
    public final oOO0oOoO o000000o;
    public final oO0o0oO o00000;
    public final o00ooO0o o00000O0;
    public final o00ooO0o o00000O;
    public final oO0o0oO o00000OO;
    public final oooO0OO0 o00000Oo;
    public final oooO0OO0 o00000o0;
    public final oooO0OO0 o0000Ooo;
    public final oooO0OO0 o00000oO;
    public final oOO0oOoO o00000oo;
    public final oO0o0oO o0000;
    public final o00ooO0o o0000O00;
    public final oooO0OO0 o0000oo;
    public final oooO0OO0 o0000oO;
    public final oO0o0oO o0000O0;
    public final o00ooO0o o0000O0O;
    public final oO0o0oO o000OO;
    public final oooO0OO0 o0000O;
    public final o00ooO0o o0000OO0;
    public final o00ooO0o o0000OO;

    /**
     * Builds the whole graph in one pass. Java's definite-assignment rule applies to these blank
     * finals when read by simple name, so moving a statement above the one that assigns what it
     * reads stops compilation. seedModule, adsMultiHandler and adUnitIdHolder are each used once;
     * coreModule, configHolder2 and adRequestFactory are stored and reused throughout.
     */
    public oO0O0OOo(oO000oOO adRequestFactory, oO0o0oO0 coreModule, ooOOOoOo configHolder2, oOO0O000 adsMultiHandler, oOoo0o00 seedModule, oOoo00oo adUnitIdHolder) {
        OooO0OO = adRequestFactory;
        OooO00o = configHolder2;
        OooO0O0 = coreModule;
        // Created first because most later objects read it, directly or through one of its
        // aliases.
        OooO0o0 = new oOo0o0oO(configHolder2);
        OooO0o = new oO0oOOo(OooO0o0, 14);
        oooO0OO0 parentProvider = adRequestFactory.OooOOOo;
        // Reads adRequestFactory.OooOOOo; the same field reappears later as the value behind
        // OooO0oO() once wrapped.
        OooO0oO = oooO0OO0.OooO0O0(new oOoOo(parentProvider, 10));
        OooO0oo = oooO0OO0.OooO0O0(new oOO0oOoO(OooO0o0, 15));
        oO0oOOo configFactory = OooO0o;
        oO0OOo0o contextHolder;
        // contextHolder is assigned inside the argument list; Java evaluates arguments left to
        // right, so it is set by this call and then reused for OooOO0, OooOO0O, OooOOO and
        // infoSource.
        OooO = oooO0OO0.OooO0O0(new oOO0o0oo(contextHolder = adRequestFactory.OooO0oO, adRequestFactory.OooOOO, adRequestFactory.Oooo0oO, OooO0o0, OooO0oo, configFactory,
                adRequestFactory.OooOoOO, 1));
        oooO0OOO instanceFactory;
        oO000o00 timeSource;
        // instanceFactory and timeSource are captured inline the same way; instanceFactory is
        // reused for OooOOoo and timeSource for OooOOO.
        OooOO0 = new oOOOO0OO(instanceFactory = adRequestFactory.OooOoO, contextHolder, timeSource = adRequestFactory.OooOO0, OooO0o0, configFactory, OooO0oO, OooO);
        OooOO0O = new oOOO0ooO(contextHolder);
        OooOO0o = new oO0oOOo(OooO0o0, 13);
        OooOOO0 = oooO0OO0.OooO0O0(ooOo0oOO.Oooo00o);
        // OooOOO later pairs with the renderer map below and with the seed instance in Oooo000,
        // and firstPartyLoader reads it too.
        OooOOO = oooO0OO0.OooO0O0(new oO00o00O(contextHolder, OooOO0O, timeSource, OooOO0o, OooOOO0, 4));
        OooOOOO = oooO0OO0.OooO0O0(o0o0000.OooOo0o);
        OooOOOo = oooO0OO0.OooO0O0(ooOo0oOO.OooOooO);
        int staticInit = oooO0OOo.OooO0O0;
        // Two-entry map keyed by oOooooO0.SIGNALS and oOooooO0.RENDERER; the size given to
        // oo0O0O.OooOo matches the two puts that follow.
        AbstractMap rendererMap = oo0O0O.OooOo(2);
        oOooooO0 signalsKey = oOooooO0.SIGNALS;
        oooO0OO0 signalsProvider = OooOOOO;
        oo0O0OO0.OooOO0o(signalsProvider, "provider");
        rendererMap.put(signalsKey, signalsProvider);
        oOooooO0 rendererKey = oOooooO0.RENDERER;
        oooO0OO0 rendererProvider = OooOOOo;
        oo0O0OO0.OooOO0o(rendererProvider, "provider");
        rendererMap.put(rendererKey, rendererProvider);
        oooO0OOo rendererProviders = new oooO0OOo(rendererMap);
        // rendererSelector pairs OooOOO with the two-entry map; OooOOo0 then wraps it with 22 and
        // joins eventSet below.
        oOO0o0o rendererSelector = new oOO0o0o(OooOOO, rendererProviders);
        OooOOo0 = oooO0OO0.OooO0O0(new oO0oOOo(rendererSelector, 22));
        // Set builders here follow one rule: the first count passed to oooO0OoO.OooO00o equals the
        // number of OoooO00 calls that follow and the second equals the number of Oooo0oo calls,
        // here two and zero. Every builder in this constructor keeps that match, so adding or
        // removing a member means changing the matching count.
        oOOOo0 listenerSetBuilder = oooO0OoO.OooO00o(2, 0);
        listenerSetBuilder.OoooO00(o0o0000.OooOoO);
        listenerSetBuilder.OoooO00(ooOo0oOO.Oooo00O);
        oooO0OoO listenerSet = listenerSetBuilder.OoooO0();
        oooO0OO0 listenerProvider = oooO0OO0.OooO0O0(new o0O0oo0(OooO, listenerSet, adRequestFactory.OooO0o, 17));
        OooOOo = oooO0OO0.OooO0O0(new oO0oOOo(listenerProvider, 27));
        OooOOoo = oooO0OO0.OooO0O0(new oOO000Oo(adRequestFactory.Oooo0oo, instanceFactory, 9));
        OooOo00 = new oOO0oOoO(OooOOoo, 8);
        OooOo0 = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0);
        oOOOoOO0 infoSource = new oOOOoOO0(contextHolder);
        OooOo0O = new oOOOoOOo(infoSource, adRequestFactory.OooO0o0);
        ooOOOOoo sharedExecutor;
        // sharedExecutor is captured inline from adRequestFactory.Oooo and reused by the two
        // content opt-out entries of the handler map.
        oOOOoo0 infoWrapper = new oOOOoo0(OooOo0O, sharedExecutor = adRequestFactory.Oooo);
        oOOOoo infoFactory = new oOOOoo(OooOo0, infoWrapper);
        oooO0OO0 infoProvider = oooO0OO0.OooO0O0(new oOO0oOoO(infoFactory, 18));
        // Counts two and two: OooOOo0 and OooOo00 go in through Oooo0oo, OooOOo and infoProvider
        // through OoooO00.
        oOOOo0 eventSetBuilder = oooO0OoO.OooO00o(2, 2);
        eventSetBuilder.Oooo0oo(OooOOo0);
        eventSetBuilder.OoooO00(OooOOo);
        eventSetBuilder.Oooo0oo(OooOo00);
        eventSetBuilder.OoooO00(infoProvider);
        oooO0OoO eventSet = eventSetBuilder.OoooO0();
        oo00000 eventDispatcher = new oo00000(eventSet);
        OooOo0o = oooO0OO0.OooO0O0(new oOoOOOoo(adRequestFactory.OooO0Oo, eventDispatcher, 20));
        oO0OOoo0 npaSetter = new oO0OOoo0(adRequestFactory.OoooOoO, 15);
        oooO0OO0 debugProvider;
        oO0OOoo0 inspectorDataSetter = new oO0OOoo0(debugProvider = adRequestFactory.OooOo0O, 12);
        // Two-entry handler map keyed by strings; its keys do not repeat any of the nine keys in
        // the second map, so the two maps together carry eleven distinct keys.
        AbstractMap primaryHandlerMap = oo0O0O.OooOo(2);
        primaryHandlerMap.put("setAppMeasurementNPA", npaSetter);
        primaryHandlerMap.put("setInspectorServerData", inspectorDataSetter);
        oooO0OOo primaryHandlers = new oooO0OOo(primaryHandlerMap);
        oO0OOo0o appContextHolder;
        // appContextHolder re-reads adRequestFactory.OooO0oO, the same field behind contextHolder
        // above.
        OooOo = oooO0OO0.OooO0O0(new oO0O0Oo0(configHolder2, appContextHolder = adRequestFactory.OooO0oO, 1));
        oO0OOoo0 cookieSetter = new oO0OOoo0(OooOo, 16);
        oO0OOoo0 renderInBrowserSetter = new oO0OOoo0(adRequestFactory.OoooOO0, 14);
        // Built from sharedExecutor with 8 and wrapped by oooO0OO0.OooO0O0, while the next setter
        // uses the same executor with 9 and stays unwrapped; keep each form as it is.
        oooO0OO0 urlOptOutProvider = oooO0OO0.OooO0O0(new oO0OOoo0(sharedExecutor, 8));
        oO0OOoo0 verticalOptOutSetter = new oO0OOoo0(sharedExecutor, 9);
        oO0OOoo0 consentConfigSetter = new oO0OOoo0(appContextHolder, 13);
        oO0OOoo0 inspectorGestureSetter = new oO0OOoo0(debugProvider, 10);
        oooO0OO0 dispatcherProvider = OooOo0o;
        oO0OOoo0 testModeSetter = new oO0OOoo0(debugProvider, 17);
        oooO0Oo privacyConsentSetter = oooO0Ooo.OooO00o(o0o0000.OooOOO0);
        OooOoO0 = new oOOo00Oo(appContextHolder);
        oooO0OO0 storeRef = OooOo;
        oO0OOoo0 topicsInvoker = new oO0OOoo0(OooOoO0, 11);
        // Builder size 9 matches the nine entries below; the first entry goes in through OooOOOO
        // and the other eight through OooOo0O, so a new entry should copy the call used by the
        // entry it resembles.
        oOO0oo0O handlerMapBuilder = new oOO0oo0O(9);
        handlerMapBuilder.OooOOOO("setCookie", cookieSetter);
        handlerMapBuilder.OooOo0O("setRenderInBrowser", renderInBrowserSetter);
        handlerMapBuilder.OooOo0O("contentUrlOptedOutSetting", urlOptOutProvider);
        handlerMapBuilder.OooOo0O("contentVerticalOptedOutSetting", verticalOptOutSetter);
        handlerMapBuilder.OooOo0O("setAppMeasurementConsentConfig", consentConfigSetter);
        handlerMapBuilder.OooOo0O("setInspectorGesture", inspectorGestureSetter);
        handlerMapBuilder.OooOo0O("setTestMode", testModeSetter);
        handlerMapBuilder.OooOo0O("setPrivacyPreservingApiConsent", privacyConsentSetter);
        handlerMapBuilder.OooOo0O("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        oooO0OOo secondaryHandlers = handlerMapBuilder.OooOoo();
        // Joins the two-entry map and the nine-entry map into OooOoO, which only o00ooo reads.
        OooOoO = new ooOOoOOo(primaryHandlers, secondaryHandlers);
        oooO0OO0 requestContextProvider = oO000oOO.OooO0oo(adRequestFactory);
        oOOoOo requestConfig = new oOOoOo(adRequestFactory.OoooOoo, adRequestFactory.OooO0oo, requestContextProvider);
        oooO0OO0 sharedSettings = OooO0oo;
        OooOoOO = oooO0OO0.OooO0O0(new oO0O0Oo0(configHolder2, sharedSettings, 0));
        oooO0OO0 backgroundProvider = oO000oOO.OooOo00(adRequestFactory);
        oooO0OO0 timeoutProvider = oO000oOO.OooOOOo(adRequestFactory);
        // The only use of adsMultiHandler; OooOoo0 is then reused as pipelineRequest and by o00Ooo
        // and recursiveRendererEntry.
        OooOoo0 = oooO0OO0.OooO0O0(new oO00o00O(adsMultiHandler, backgroundProvider, requestConfig, OooOoOO, timeoutProvider));
        oO0OOo0o requestContext = oO000oOO.OooOo0(adRequestFactory);
        oO000o0 requestTime = oO000oOO.OooOOOO(adRequestFactory);
        OooOoo = oooO0OO0.OooO0O0(new oOoOOOoo(requestContext, requestTime, 19));
        OooOooO = new oOoOo(OooOoo, 7);
        // The only use of seedModule; OooOooo feeds Oooo000 and thirtyThirdSignal.
        OooOooo = oooO0OOO.OooO0O0(seedModule);
        Oooo000 = oooO0OO0.OooO0O0(new oOO000Oo(OooOOO, OooOooo, 6));
        Oooo00O = oooO0OO0.OooO0O0(new oO0oOOo(Oooo000, 17));
        Oooo00o = oooO0OO0.OooO0O0(new oOO000Oo(OooO, adRequestFactory.OooOOO, 7));
        Oooo0 = oooO0OO0.OooO0O0(new oO0oOOo(Oooo00o, 24));
        Oooo0O0 = new oOO0oOoO(OooOOoo, 1);
        Oooo0OO = new oO0o0oO(coreModule, 2);
        oooO0OO0 viewProvider = oO000oOO.OooOo(adRequestFactory);
        oOo0o0oO configSource = OooO0o0;
        Oooo0o0 = oooO0OO0.OooO0O0(new o0O0oo0(viewProvider, configSource, sharedSettings, 19));
        Oooo0o = new oOO0oOoO(Oooo0o0, 11);
        oooO0OO0 storeProvider;
        // Oooo0oO is built from the store, then read by Oooo0oo, thirtySecondSignal and o0OoOo0.
        Oooo0oO = new oOOO0oO(storeProvider = storeRef);
        Oooo0oo = oooO0OO0.OooO0O0(new oOO000Oo(storeProvider, Oooo0oO, 15));
        Oooo = oooO0OO0.OooO0O0(new oOO000Oo(dispatcherProvider, storeProvider, 14));
        oO0OOo0o firstContext = oO000oOO.OooOo0(adRequestFactory);
        oooO0OO0 firstState = oO000oOO.OooOOoo(adRequestFactory);
        // First of many signals built the same way: a source from its inputs, then a fresh
        // executor from oO000oOO.OooOO0O on the factory, joined with a trailing number.
        oOoO0ooO firstSource = new oOoO0ooO(adRequestFactory.OoooO0, configSource, firstContext, firstState);
        oooO0OO0 firstExecutor = oO000oOO.OooOO0O(adRequestFactory);
        OoooO00 = new oOO000Oo(firstSource, firstExecutor, 24);
        // Set of one with counts one and zero; configSet is read by secondSource and
        // thirtiethSignal.
        oOOOo0 configSetBuilder = oooO0OoO.OooO00o(1, 0);
        configSetBuilder.OoooO00(OooO0o);
        oooO0OoO configSet = configSetBuilder.OoooO0();
        oO000oOO signalDeps = OooO0OO;
        oO0OOo0o secondContext = oO000oOO.OooOo0(signalDeps);
        oOoOo00 secondSource = new oOoOo00(secondContext, configSet);
        oooO0OO0 secondExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooO0 = new oOoOOOoo(secondSource, secondExecutor, 10);
        oooO0OO0 thirdInput = oO000oOO.OooO(signalDeps);
        oooO0OO0 thirdOptions = oO000oOO.OooO0o0(signalDeps);
        oOoOO00 thirdSource = new oOoOO00(thirdInput, thirdOptions, signalDeps.OoooO0O);
        oooO0OO0 thirdExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooO0O = new oOO000Oo(thirdSource, thirdExecutor, 25);
        oOoOOo0 fourthSource = new oOoOOo0(storeProvider);
        oooO0OO0 fourthExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooO = new oOoOOOoo(fourthSource, fourthExecutor, 4);
        oO0OOo0o fifthContext = oO000oOO.OooOo0(signalDeps);
        oOoOOo00 fifthSource = new oOoOOo00(fifthContext);
        oooO0OO0 fifthExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooOO0 = new oOoOOOoo(fifthSource, fifthExecutor, 3);
        oO0OOo0o sixthContext = oO000oOO.OooOo0(signalDeps);
        oOoOOO00 sixthSource = new oOoOOO00(sixthContext);
        oooO0OO0 sixthExecutor = oO000oOO.OooOO0O(signalDeps);
        o000oOoO = new oOO000Oo(sixthSource, sixthExecutor, 29);
        oO0OOo0o seventhContext = oO000oOO.OooOo0(signalDeps);
        oO000o00 seventhClock = oO000oOO.OooOOO(signalDeps);
        oOoOo0oO seventhSource = new oOoOo0oO(seventhContext, seventhClock, signalDeps.OooOo0);
        oooO0OO0 seventhExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooOOO = new oOoOOOoo(seventhSource, seventhExecutor, 13);
        oooO0OO0 eighthExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooOOo = new oOoOOOoo(signalDeps.OoooO0, eighthExecutor, 15);
        oO0OOo0o ninthContext = oO000oOO.OooOo0(signalDeps);
        oOoOoOo0 ninthSource = new oOoOoOo0(ninthContext);
        oooO0OO0 ninthExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooOo0 = new oOoOOOoo(ninthSource, ninthExecutor, 16);
        oooO0OO0 tenthExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooOoO = new oOoOOOoo(signalDeps.OoooO, tenthExecutor, 0);
        new oOo00oo0(25);
        oooO0OO0 eleventhExecutor = oO000oOO.OooOO0O(signalDeps);
        OoooOoo = new oOO0oOoO(eleventhExecutor, 28);
        oooO0OO0 twelfthInput = oO000oOO.OooOO0o(signalDeps);
        oO0OOo0o twelfthContext = oO000oOO.OooOo0(signalDeps);
        oOoOo0o0 twelfthSource = new oOoOo0o0(twelfthContext, twelfthInput);
        oooO0OO0 twelfthExecutor = oO000oOO.OooOO0O(signalDeps);
        Ooooo00 = new oOoOOOoo(twelfthSource, twelfthExecutor, 12);
        new oOo00oo0(24);
        oooO0OO0 thirteenthExecutor = oO000oOO.OooOO0O(signalDeps);
        Ooooo0o = new oOO0oOoO(thirteenthExecutor, 27);
        oooO0OO0 fourteenthInput = oO000oOO.OooOO0(signalDeps);
        oOoOOooo fourteenthSource = new oOoOOooo(fourteenthInput);
        oooO0OO0 fourteenthExecutor = oO000oOO.OooOO0O(signalDeps);
        OooooO0 = new oOoOOOoo(fourteenthSource, fourteenthExecutor, 9);
        oooO0OO0 fifteenthInput = oO000oOO.OooOOoo(signalDeps);
        oOoOO0OO fifteenthSource = new oOoOO0OO(fifteenthInput);
        oooO0OO0 fifteenthExecutor = oO000oOO.OooOO0O(signalDeps);
        OooooOO = new oOO000Oo(fifteenthSource, fifteenthExecutor, 27);
        oO0OOo0o sixteenthContext = oO000oOO.OooOo0(signalDeps);
        ooOOOooo sixteenthSource = new ooOOOooo(sixteenthContext);
        oooO0OO0 sixteenthExecutor = oO000oOO.OooOO0O(signalDeps);
        OooooOo = new oOoOOOoo(sixteenthSource, sixteenthExecutor, 14);
        oooO0OOO adUnitIdInstance = oooO0OOO.OooO0O0(adUnitIdHolder);
        oOoOOOO0 seventeenthSource = new oOoOOOO0(adUnitIdInstance);
        oooO0OO0 seventeenthExecutor = oO000oOO.OooOO0O(signalDeps);
        Oooooo0 = new oOoOOOoo(seventeenthSource, seventeenthExecutor, 1);
        oOo0o0oO configState = OooO0o0;
        oO0oOOo configValueFactory = OooO0o;
        oOoOOOoO eighteenthSource = new oOoOOOoO(signalDeps.OooOOoo, configState, configValueFactory);
        oooO0OO0 eighteenthExecutor = oO000oOO.OooOO0O(signalDeps);
        Oooooo = new oOoOOOoo(eighteenthSource, eighteenthExecutor, 2);
        new oOo00oo0(23);
        oooO0OO0 nineteenthExecutor = oO000oOO.OooOO0O(signalDeps);
        oOO0oOoO nineteenthSignal = new oOO0oOoO(nineteenthExecutor, 26);
        oooO0OO0 twentiethInput = oO000oOO.OooOo(signalDeps);
        oOoOOoo twentiethSource = new oOoOOoo(twentiethInput);
        oooO0OO0 twentiethExecutor = oO000oOO.OooOO0O(signalDeps);
        oOoOOOoo twentiethSignal = new oOoOOOoo(twentiethSource, twentiethExecutor, 8);
        oOoOOo twentyFirstSource = new oOoOOo(configState);
        oooO0OO0 twentyFirstExecutor = oO000oOO.OooOO0O(signalDeps);
        oOoOOOoo twentyFirstSignal = new oOoOOOoo(twentyFirstSource, twentyFirstExecutor, 6);
        oOo0O000 twentySecondSource = new oOo0O000(configState, signalDeps.Oooo0OO);
        oooO0OO0 twentySecondExecutor = oO000oOO.OooOO0O(signalDeps);
        oOO000Oo twentySecondSignal = new oOO000Oo(twentySecondSource, twentySecondExecutor, 23);
        oO0OOo0o twentyThirdContext = oO000oOO.OooOo0(signalDeps);
        oO000o00 twentyThirdClock = oO000oOO.OooOOO(signalDeps);
        oOoOo0O0 twentyThirdSource = new oOoOo0O0(twentyThirdContext, configState, twentyThirdClock);
        oooO0OO0 twentyThirdExecutor = oO000oOO.OooOO0O(signalDeps);
        oOoOOOoo twentyThirdSignal = new oOoOOOoo(twentyThirdSource, twentyThirdExecutor, 11);
        oO000o00 twentyFourthClock = oO000oOO.OooOOO(signalDeps);
        oOooOOOO twentyFourthSource = new oOooOOOO(twentyFourthClock);
        oooO0OO0 twentyFourthExecutor = oO000oOO.OooOO0O(signalDeps);
        oOO000Oo twentyFourthSignal = new oOO000Oo(twentyFourthSource, twentyFourthExecutor, 28);
        oO0OOo0o twentyFifthContext = oO000oOO.OooOo0(signalDeps);
        oOoOOo0o twentyFifthSource = new oOoOOo0o(twentyFifthContext);
        oO0OOo0o twentyFifthOuterContext = oO000oOO.OooOo0(signalDeps);
        oOoOOOoo twentyFifthSignal = new oOoOOOoo(twentyFifthSource, twentyFifthOuterContext, 5);
        oO0OOo0o twentySixthContext = oO000oOO.OooOo0(signalDeps);
        oOoOOoOo twentySixthSource = new oOoOOoOo(twentySixthContext, signalDeps.o000oOoO);
        oooO0OO0 twentySixthExecutor = oO000oOO.OooOO0O(signalDeps);
        oOoOOOoo twentySixthSignal = new oOoOOOoo(twentySixthSource, twentySixthExecutor, 7);
        oO0OOo0o twentySeventhContext = oO000oOO.OooOo0(signalDeps);
        oOoOO0 twentySeventhSource = new oOoOO0(twentySeventhContext);
        oooO0OO0 twentySeventhExecutor = oO000oOO.OooOO0O(signalDeps);
        oOO000Oo twentySeventhSignal = new oOO000Oo(twentySeventhSource, twentySeventhExecutor, 26);
        oooO0OO0 cacheBackground = oO000oOO.OooOo00(signalDeps);
        oO000o0 cacheClock = oO000oOO.OooOOOO(signalDeps);
        // The cache chain: cacheLoader and cacheExecutor build OoooooO, and cacheReader wraps it;
        // twentyEighthSignal and o00Ooo both receive cacheReader, and the former also gets OoooooO
        // itself.
        oooO0OO0 cacheLoader = oooO0OO0.OooO0O0(new o0O0oo0(cacheBackground, cacheClock, configState, 6));
        oooO0OO0 cacheExecutor = oO000oOO.OooOo00(signalDeps);
        OoooooO = oooO0OO0.OooO0O0(new o0oOoOO(cacheExecutor, cacheLoader, 12));
        oO0O0oO0 cacheReader = new oO0O0oO0(OoooooO);
        oO0OOo0o twentyEighthContext = oO000oOO.OooOo0(signalDeps);
        oooO0OO0 twentyEighthInput = oO000oOO.OooOOO0(signalDeps);
        oooO0OO0 settingsLoader = OooO;
        oooO0OO0 twentyEighthState = oO000oOO.OooO0Oo(signalDeps);
        oOO0O0OO twentyEighthSignal = new oOO0O0OO(twentyEighthContext, cacheReader, twentyEighthInput, OoooooO, OooOoo, configState, settingsLoader, twentyEighthState, signalDeps.OoooOOo, 3);
        oooO0OO0 twentyNinthExecutor = oO000oOO.OooOo00(signalDeps);
        oOO000Oo twentyNinthSignal = new oOO000Oo(twentyNinthExecutor, configState, 18);
        oOO0oOoO thirtiethSignal = new oOO0oOoO(configSet, 24);
        oO0O0Oo thirtyFirstSource = new oO0O0Oo(configHolder2);
        oOO0oOoO thirtyFirstSignal = new oOO0oOoO(thirtyFirstSource, 29);
        oO0OOo0o thirtySecondContext = oO000oOO.OooOo0(signalDeps);
        oO00o0 thirtySecondSignal = new oO00o0(Oooo0oO, Oooo0oo, thirtySecondContext, settingsLoader, 20);
        oOoOo thirtyThirdSignal = new oOoOo(OooOooo, 0);
        oO000o00 thirtyFourthClock = oO000oOO.OooOOO(signalDeps);
        oO000o0 thirtyFourthTime = oO000oOO.OooOOOO(signalDeps);
        o0O0oo0 thirtyFourthSignal = new o0O0oo0(configState, thirtyFourthClock, thirtyFourthTime, 27);
        oooO0OO0 thirtyFifthInput = oO000oOO.OooOo0o(signalDeps);
        oO0OOo0o thirtyFifthContext = oO000oOO.OooOo0(signalDeps);
        oooO0OO0 thirtyFifthSource = oooO0OO0.OooO0O0(new oOO000Oo(thirtyFifthInput, thirtyFifthContext, 13));
        oooO0OO0 thirtyFifthExecutor = oO000oOO.OooOO0O(signalDeps);
        oOO000Oo thirtyFifthSignal = new oOO000Oo(thirtyFifthSource, thirtyFifthExecutor, 19);
        oooO0OO0 sharedState = oO000oOO.OooO(signalDeps);
        // sharedStateProvider is built once and shared by thirtySeventhSignal and rtbSource.
        oooO0OO0 sharedStateProvider = oooO0OO0.OooO0O0(new oOO0oOoO(sharedState, 21));
        oooO0OO0 thirtySeventhExecutor = oO000oOO.OooOO0O(signalDeps);
        oooO0OO0 thirtySeventhState = oO000oOO.OooO(signalDeps);
        oOO00oO0 thirtySeventhSignal = new oOO00oO0(thirtySeventhExecutor, configValueFactory, signalDeps.OooOO0o, storeProvider, configState, sharedStateProvider, thirtySeventhState, signalDeps.OooOOOO, 4);
        oOoOOOoo thirtyEighthSignal = new oOoOOOoo(OooOOO0, OooO0oo, 17);
        oooO0OO0 thirtyNinthExecutor = oO000oOO.OooOO0O(signalDeps);
        oooO0OOO thirtyNinthInstance = oO000oOO.OooO0o(signalDeps);
        oO00o00O thirtyNinthSignal = new oO00o00O(thirtyNinthExecutor, configValueFactory, storeProvider, configState, thirtyNinthInstance, 9);
        oO0OOo0o fortiethContext = oO000oOO.OooOo0(signalDeps);
        oooO0OO0 fortiethState = oO000oOO.OooOOoo(signalDeps);
        oooO0OO0 fortiethExecutor = oO000oOO.OooOO0O(signalDeps);
        o0O0oo0 fortiethSignal = new o0O0oo0(fortiethContext, fortiethState, fortiethExecutor, 28);
        oO0OOo0o fortyFirstContext = oO000oOO.OooOo0(signalDeps);
        oOO0oOoO fortyFirstSignal = new oOO0oOoO(fortyFirstContext, 23);
        ooOOOOoo fortySecondScheduler = oO000oOO.OooO0O0(signalDeps);
        oO0OOo0o fortySecondContext = oO000oOO.OooOo0(signalDeps);
        oooO0OO0 fortySecondExecutor = oO000oOO.OooOO0O(signalDeps);
        oO000o00 fortySecondClock = oO000oOO.OooOOO(signalDeps);
        oO00OoOO fortySecondSignal = new oO00OoOO(fortySecondScheduler, fortySecondContext, fortySecondExecutor, OooOoO0, configState, fortySecondClock, 8);
        // Counts forty and two check out: eighteen OoooO00 calls, nineteenthSignal through
        // Oooo0oo, five OoooO00, twentyFifthSignal through Oooo0oo, then seventeen OoooO00, giving
        // 18 + 5 + 17 = 40. A new signal needs its source, its own executor and a bump of the
        // matching count.
        oOOOo0 signalSetBuilder = oooO0OoO.OooO00o(40, 2);
        signalSetBuilder.OoooO00(OoooO00);
        signalSetBuilder.OoooO00(OoooO0);
        signalSetBuilder.OoooO00(OoooO0O);
        signalSetBuilder.OoooO00(OoooO);
        signalSetBuilder.OoooO00(OoooOO0);
        signalSetBuilder.OoooO00(o000oOoO);
        signalSetBuilder.OoooO00(OoooOOO);
        signalSetBuilder.OoooO00(OoooOOo);
        signalSetBuilder.OoooO00(OoooOo0);
        signalSetBuilder.OoooO00(OoooOoO);
        signalSetBuilder.OoooO00(OoooOoo);
        signalSetBuilder.OoooO00(Ooooo00);
        signalSetBuilder.OoooO00(Ooooo0o);
        signalSetBuilder.OoooO00(OooooO0);
        signalSetBuilder.OoooO00(OooooOO);
        signalSetBuilder.OoooO00(OooooOo);
        signalSetBuilder.OoooO00(Oooooo0);
        signalSetBuilder.OoooO00(Oooooo);
        signalSetBuilder.Oooo0oo(nineteenthSignal);
        signalSetBuilder.OoooO00(twentiethSignal);
        signalSetBuilder.OoooO00(twentyFirstSignal);
        signalSetBuilder.OoooO00(twentySecondSignal);
        signalSetBuilder.OoooO00(twentyThirdSignal);
        signalSetBuilder.OoooO00(twentyFourthSignal);
        signalSetBuilder.Oooo0oo(twentyFifthSignal);
        signalSetBuilder.OoooO00(twentySixthSignal);
        signalSetBuilder.OoooO00(twentySeventhSignal);
        signalSetBuilder.OoooO00(twentyEighthSignal);
        signalSetBuilder.OoooO00(twentyNinthSignal);
        signalSetBuilder.OoooO00(thirtiethSignal);
        signalSetBuilder.OoooO00(thirtyFirstSignal);
        signalSetBuilder.OoooO00(thirtySecondSignal);
        signalSetBuilder.OoooO00(thirtyThirdSignal);
        signalSetBuilder.OoooO00(thirtyFourthSignal);
        signalSetBuilder.OoooO00(thirtyFifthSignal);
        // Member taken straight from the factory's OoooOo0 field rather than built in this
        // constructor.
        signalSetBuilder.OoooO00(OooO0OO.OoooOo0);
        signalSetBuilder.OoooO00(thirtySeventhSignal);
        signalSetBuilder.OoooO00(thirtyEighthSignal);
        signalSetBuilder.OoooO00(thirtyNinthSignal);
        signalSetBuilder.OoooO00(fortiethSignal);
        signalSetBuilder.OoooO00(fortyFirstSignal);
        signalSetBuilder.OoooO00(fortySecondSignal);
        oooO0OoO signalSet = signalSetBuilder.OoooO0();
        oO000oOO collectorDeps = OooO0OO;
        oO0OOo0o collectorContext = oO000oOO.OooOo0(collectorDeps);
        oooO0OO0 collectorInput = oO000oOO.OooO0oo(collectorDeps);
        // signalCollector joins the signal set with OooO0oO and two factory inputs, and goes only
        // into o0OoOo0.
        oOooooOO signalCollector = new oOooooOO(collectorContext, signalSet, OooO0oO, collectorInput);
        oooO0OO0 loaderExecutor = oO000oOO.OooOo00(collectorDeps);
        oooO0OO0 loaderState = oO000oOO.OooO0Oo(collectorDeps);
        Ooooooo = oooO0OO0.OooO0O0(new oO00o0(loaderExecutor, loaderState, OooO0o0, OooO0oo, 4));
        // Ooooooo is wrapped as the only member of a set with counts zero and one, then passed to
        // o0OoOo0 as its last argument.
        oooO0OO0 loaderListener = oooO0OO0.OooO0O0(new oO0(Ooooooo, 9));
        oOOOo0 loaderListenerSetBuilder = oooO0OoO.OooO00o(0, 1);
        loaderListenerSetBuilder.Oooo0oo(loaderListener);
        oooO0OoO loaderListeners = loaderListenerSetBuilder.OoooO0();
        oooO0OO0 loaderListenerProvider = oooO0OO0.OooO0O0(new ooOOOoO0(loaderListeners, 13));
        oO000oOO requestDeps = OooO0OO;
        oO000o00 loaderClock = oO000oOO.OooOOO(requestDeps);
        ooOOOOoo loaderScheduler = oO000oOO.OooO0O0(requestDeps);
        o0OoOo0 = new oO0O0O(OooOo0o, loaderClock, Oooo0oO, OooOO0O, Oooo0oo, Oooo, loaderScheduler, OooOOO0, signalCollector, OooO0o0, loaderListenerProvider);
        oO0OOo0o infoContext = oO000oOO.OooOo0(requestDeps);
        ooOOOOoo infoScheduler = oO000oOO.OooO0O0(requestDeps);
        oOOOoo0o infoLoader = new oOOOoo0o(infoContext, o0OoOo0, OooOo0, OooOo0O, infoScheduler);
        ooOOOOoo infoLoaderScheduler = oO000oOO.OooO0O0(requestDeps);
        ooOO = oooO0OO0.OooO0O0(new oOO000Oo(infoLoader, infoLoaderScheduler, 16));
        oooO0OO0 infoListener = oooO0OO0.OooO0O0(new oOO0oOoO(ooOO, 16));
        // Counts five and two: Oooo0O0 and Oooo0OO go in through Oooo0oo, the other five through
        // OoooO00.
        oOOOo0 requestListenerSetBuilder = oooO0OoO.OooO00o(5, 2);
        requestListenerSetBuilder.OoooO00(OooOooO);
        requestListenerSetBuilder.OoooO00(Oooo00O);
        requestListenerSetBuilder.OoooO00(Oooo0);
        requestListenerSetBuilder.Oooo0oo(Oooo0O0);
        requestListenerSetBuilder.Oooo0oo(Oooo0OO);
        requestListenerSetBuilder.OoooO00(Oooo0o);
        requestListenerSetBuilder.OoooO00(infoListener);
        oooO0OoO requestListeners = requestListenerSetBuilder.OoooO0();
        // o00O0O joins coreModule with the request listeners; the local adListeners below is this
        // field, passed to the render pipeline.
        this.o00O0O = oooO0OO0.OooO0O0(new oO00o0o(coreModule, requestListeners, 1));
        oO0O0oO consentSource = new oO0O0oO(configHolder2);
        o00Oo0 = oooO0OO0.OooO0O0(o0o0000.OooOooO);
        oO000oOO adapterDeps = OooO0OO;
        oO000o00 adapterClock = oO000oOO.OooOOO(adapterDeps);
        oooO0OO0 adapterInput = oO000oOO.OooOOO0(adapterDeps);
        oooO0OO0 adapterExecutor = oO000oOO.OooOo00(adapterDeps);
        oooO0OO0 adapterState = oO000oOO.OooOo0o(adapterDeps);
        // o00Ooo is read by both renderStep and renderPipeline.
        o00Ooo = oooO0OO0.OooO0O0(new oOO0O0OO(OooOoo0, adapterClock, cacheReader, adapterInput, OooOo, consentSource, o00Oo0, adapterExecutor, adapterState, 4));
        // graphInstance gives the renderer entries a reference to this object before the
        // constructor finishes; fields assigned below it are still null at this point.
        oooO0OOO graphInstance = oooO0OOO.OooO00o(OooO0Oo);
        oooO0OO0 storeForRenderers = OooOo;
        oO000oOO rendererDeps = OooO0OO;
        oooO0OO0 thirdPartyInput = oO000oOO.OooO0oO(rendererDeps);
        o0O0oo0 thirdPartyAdapter = new o0O0oo0(storeForRenderers, thirdPartyInput, graphInstance, 26);
        oooO0OO0 rendererEvents = OooOo0o;
        oooO0OO0 thirdPartyState = oO000oOO.OooOoO0(rendererDeps);
        oooO0OO0 thirdPartyExecutor = rendererDeps.OooOO0O;
        oOOoo0Oo thirdPartyPrimary = new oOOoo0Oo(rendererEvents, thirdPartyState, thirdPartyExecutor, thirdPartyAdapter);
        oooO0OO0 secondaryInput = oO000oOO.OooO0oO(rendererDeps);
        o0O0oo0 secondaryAdapter = new o0O0oo0(storeForRenderers, secondaryInput, graphInstance, 25);
        oooO0OO0 secondaryState = oO000oOO.OooOoO0(rendererDeps);
        // The two oOOoo0Oo instances differ only in their state input, their executor field
        // (OooOO0O against Ooooo00) and their adapter numbers, 26 and 25.
        oOOoo0Oo thirdPartySecondary = new oOOoo0Oo(rendererEvents, secondaryState, rendererDeps.Ooooo00, secondaryAdapter);
        oOo0o0oO rendererConfig = OooO0o0;
        o0O0oo0 thirdPartyRendererEntry = new o0O0oo0(thirdPartyPrimary, thirdPartySecondary, rendererConfig, 15);
        oOOoOooO rtbAdapter = new oOOoOooO(storeForRenderers, graphInstance);
        oooO0OO0 rtbState = oO000oOO.OooO(rendererDeps);
        oOOoo0 rtbSource = new oOOoo0(sharedStateProvider, rtbState);
        oooO0OO0 rtbInput = oO000oOO.OooOoO0(rendererDeps);
        oO00o0 rtbRendererEntry = new oO00o0(rendererEvents, rtbInput, rtbAdapter, rtbSource, 13);
        oO0OOo0o firstPartyContext = oO000oOO.OooOo0(rendererDeps);
        oooO0OO0 firstPartyExecutor = oO000oOO.OooOO0O(rendererDeps);
        oooO0OO0 adListeners = this.o00O0O;
        o00o0O = oooO0OO0.OooO0O0(new o0O0oo0(firstPartyContext, firstPartyExecutor, OooO0oO, 0));
        ooOOOoO0 firstPartyFactory = new ooOOOoO0(rendererDeps.Ooooooo, 0);
        oooO0OO0 firstPartyState = oO000oOO.OooOo0o(rendererDeps);
        oO000o00 firstPartyClock = oO000oOO.OooOOO(rendererDeps);
        oO000oOO.OooOOo(rendererDeps);
        oooO0OO0 firstPartyInput = oO000oOO.OooOOo0(rendererDeps);
        oooO0OO0 firstPartyOptions = oO000oOO.OooO0OO(rendererDeps);
        oooO0OO0 firstPartyLoader = oooO0OO0.OooO0O0(new oOO00oO0(storeForRenderers, firstPartyState, o00o0O, firstPartyClock, OooOOO, firstPartyFactory, firstPartyInput, firstPartyOptions, 2));
        oO000o00 firstPartyRendererClock = oO000oOO.OooOOO(rendererDeps);
        oooO0OO0 firstPartyRendererInput = oO000oOO.OooO0oO(rendererDeps);
        oooO0OO0 firstPartyRendererOptions = oO000oOO.OooOOo0(rendererDeps);
        oOO0o0oo firstPartyRendererEntry = new oOO0o0oo(storeForRenderers, firstPartyRendererClock, rendererConfig, firstPartyRendererInput, graphInstance, firstPartyLoader, firstPartyRendererOptions, 4);
        ooOOO0Oo recursiveConfig = new ooOOO0Oo(configHolder2);
        oO0o0oo recursiveCore = new oO0o0oo(coreModule);
        oooO0OOO recursiveInstance = oO000oOO.OooO0o(rendererDeps);
        oO00OoOO recursiveRendererEntry = new oO00OoOO(recursiveInstance, recursiveConfig, recursiveCore, consentSource, OooOoo0, OooOoOO, 7);
        // Map size 4 matches the four renderer names; each name string is the only key of its
        // entry.
        oOO0oo0O rendererMapBuilder = oooO0OOo.OooO00o(4);
        rendererMapBuilder.OooOo0O("ThirdPartyRenderer", thirdPartyRendererEntry);
        rendererMapBuilder.OooOo0O("RtbRendererRewarded", rtbRendererEntry);
        rendererMapBuilder.OooOo0O("FirstPartyRenderer", firstPartyRendererEntry);
        rendererMapBuilder.OooOo0O("RecursiveRenderer", recursiveRendererEntry);
        oooO0OOo renderersByName = rendererMapBuilder.OooOoo();
        oooO0OO0 rendererRegistry = oooO0OO0.OooO0O0(new oO0OOoo0(renderersByName, 28));
        oO000oOO pipelineDeps = OooO0OO;
        oooO0OO0 pipelineExecutor = oO000oOO.OooOO0O(pipelineDeps);
        oooO0OO0 pipelineRequest = OooOoo0;
        // renderStep holds rendererRegistry, OooOoo0 and o00Ooo, and renderPipeline receives those
        // same three directly as well as through renderStep.
        oOOoOO0O renderStep = new oOOoOO0O(pipelineExecutor, rendererRegistry, pipelineRequest, o00Ooo);
        oO0OOo0o pipelineContext = oO000oOO.OooOo0(pipelineDeps);
        oooO0OO0 pipelineTimeout = oO000oOO.OooOOOo(pipelineDeps);
        oooO0OO0 pipelineCallbackExecutor = oO000oOO.OooOO0O(pipelineDeps);
        oOOoOoOo renderPipeline = new oOOoOoOo(pipelineContext, OooOo0o, pipelineRequest, adListeners, o00Ooo, pipelineTimeout, rendererRegistry, pipelineCallbackExecutor, OooOoOO, OooO0oO,
                renderStep, OooO);
        oO0 cacheListener = new oO0(OoooooO, 7);
        oooO0OO0 seedListener = oooO0OO0.OooO0O0(new oO0oOOo(Oooo000, 19));
        oOOOo0 pipelineListenerSetBuilder = oooO0OoO.OooO00o(2, 0);
        pipelineListenerSetBuilder.OoooO00(cacheListener);
        pipelineListenerSetBuilder.OoooO00(seedListener);
        oooO0OoO pipelineListeners = pipelineListenerSetBuilder.OoooO0();
        oooO0OO0 pipelineListenerProvider = oooO0OO0.OooO0O0(new ooOOOoO0(pipelineListeners, 12));
        // null is passed explicitly, and the result goes only into o00ooo as its seventh argument.
        oooO0OOO emptyInstance = oooO0OOO.OooO0O0(null);
        oO000oOO mediationDeps = OooO0OO;
        oO0OOo0o mediationContext = oO000oOO.OooOo0(mediationDeps);
        oOOOO0o0 mediationConfig = new oOOOO0o0(mediationContext);
        oOOOoO0O mediationOptions = new oOOOoO0O(mediationDeps.OooooO0);
        oO0OOo0o adapterContext = oO000oOO.OooOo0(mediationDeps);
        oooO0OO0 mediationAdapterInput = oO000oOO.OooOo0O(mediationDeps);
        oO00o00O mediationAdapter;
        // Chained assignment: mediationAdapterRef and mediationAdapter are one instance, shared by
        // mediationLoader and networkAdapter.
        oO00o00O mediationAdapterRef = mediationAdapter = new oO00o00O(adapterContext, mediationDeps.Ooooo0o, mediationOptions, mediationDeps.OooooOO, mediationAdapterInput, 5);
        oooO0OO0 mediationInput = oO000oOO.OooOo0O(mediationDeps);
        oO0OOo0o mediationLoaderContext = oO000oOO.OooOo0(mediationDeps);
        oO000o00 mediationClock = oO000oOO.OooOOO(mediationDeps);
        oOOOOo0o mediationLoader = new oOOOOo0o(mediationConfig, mediationAdapter, mediationInput, mediationLoaderContext, mediationClock);
        oOOO0oo0 storeWrapper = new oOOO0oo0(OooOo);
        oOOO0oO0 networkAdapter = new oOOO0oO0(storeWrapper, mediationAdapterRef);
        oO0OOo0o networkContext = oO000oOO.OooOo0(mediationDeps);
        oooO0OO0 networkExecutor = oO000oOO.OooOO0O(mediationDeps);
        oO00OoOO networkEntry = new oO00OoOO(networkContext, OooO0o0, networkAdapter, networkExecutor, OooOo0, OooO0oO, 4);
        // One-entry map under the key "Network", with size 1 to match.
        AbstractMap networkMap = oo0O0O.OooOo(1);
        networkMap.put("Network", networkEntry);
        oooO0Oo0 networkProviders = new oooO0Oo0(networkMap);
        oO0 cacheEventListener = new oO0(OoooooO, 6);
        oooO0OO0 seedEventListener = oooO0OO0.OooO0O0(new oO0oOOo(Oooo000, 21));
        oO000oOO eventDeps = OooO0OO;
        oO0OOo0o eventContext = oO000oOO.OooOo0(eventDeps);
        oO000o00 eventClock = oO000oOO.OooOOO(eventDeps);
        ooOOOOoo eventScheduler = oO000oOO.OooO0O0(eventDeps);
        oooO0OO0 eventOptions = oO000oOO.OooO0o0(eventDeps);
        oooO0OO0 eventInput = oO000oOO.OooOo0O(eventDeps);
        oooO0OO0 eventLogger = oooO0OO0.OooO0O0(new oO00OoOO(eventContext, OooO0o0, eventClock, eventScheduler, eventOptions, eventInput, 1));
        oooO0OO0 loggerListener = oooO0OO0.OooO0O0(new oO0(eventLogger, 27));
        oooO0OO0 monitorListener = oooO0OO0.OooO0O0(new oO0(eventDeps.OooOo0o, 25));
        oooO0OO0 settingsListener = oooO0OO0.OooO0O0(new oO0oOOo(Oooo00o, 23));
        oOO0oOoO loaderEventListener = new oOO0oOoO(OooOOoo, 4);
        oO0o0oO coreListener = new oO0o0oO(coreModule, 11);
        oOO0oOoO viewListener = new oOO0oOoO(Oooo0o0, 10);
        oO0OOo0o stateContext = oO000oOO.OooOo0(eventDeps);
        oooO0OO0 stateInput = oO000oOO.OooOO0o(eventDeps);
        oOOOO0oO stateSource = new oOOOO0oO(stateContext, stateInput);
        oooO0OO0 stateListener = oooO0OO0.OooO0O0(new oOO0oOoO(stateSource, 14));
        // Counts seven and two: loaderEventListener and coreListener go in through Oooo0oo, the
        // other seven through OoooO00.
        oOOOo0 adEventSetBuilder = oooO0OoO.OooO00o(7, 2);
        adEventSetBuilder.OoooO00(cacheEventListener);
        adEventSetBuilder.OoooO00(seedEventListener);
        adEventSetBuilder.OoooO00(loggerListener);
        adEventSetBuilder.OoooO00(monitorListener);
        adEventSetBuilder.OoooO00(settingsListener);
        adEventSetBuilder.Oooo0oo(loaderEventListener);
        adEventSetBuilder.Oooo0oo(coreListener);
        adEventSetBuilder.OoooO00(viewListener);
        adEventSetBuilder.OoooO00(stateListener);
        oooO0OoO adEventListeners = adEventSetBuilder.OoooO0();
        // One dispatcher shared by mediationEvents and adLoaderFactory.
        oO0o000O adEventDispatcher = new oO0o000O(adEventListeners);
        oOo0o mediationEvents = new oOo0o(networkProviders, adEventDispatcher);
        oO000oOO finalDeps = OooO0OO;
        oO0OOo0o primaryContext = oO000oOO.OooOo0(finalDeps);
        oooO0OO0 primaryExecutor = oO000oOO.OooOO0O(finalDeps);
        oOOOOooo primarySource = new oOOOOooo(primaryContext, primaryExecutor);
        oOOOOoO0 primaryWrapper = new oOOOOoO0(primarySource);
        oooO0OO0 loaderEvents = OooOo0o;
        oOOOOoOO primaryLoader = new oOOOOoOO(primaryWrapper, loaderEvents);
        oO0OOo0o secondaryContext = oO000oOO.OooOo0(finalDeps);
        oooO0OO0 secondaryExecutor = oO000oOO.OooOO0O(finalDeps);
        oOOOOooO secondarySource = new oOOOOooO(secondaryContext, secondaryExecutor);
        oO0OOo0o secondaryConfigContext = oO000oOO.OooOo0(finalDeps);
        oO00o0 secondaryConfig = new oO00o0(secondaryConfigContext, finalDeps.OooooOo, finalDeps.Oooooo0, mediationOptions, 14);
        oOOOOo secondaryLoader = new oOOOOo(secondarySource, secondaryConfig);
        oOo0o0oO finalConfig = OooO0o0;
        oO000o00 finalClock = oO000oOO.OooOOO(finalDeps);
        oooO0OO0 finalInput = oO000oOO.OooOo0O(finalDeps);
        oO0OOo0o finalContext = oO000oOO.OooOo0(finalDeps);
        oOOOOoo0 adLoaderFactory = new oOOOOoo0(adEventDispatcher, secondaryLoader, loaderEvents, finalConfig, finalClock, finalInput, OooO0oO, finalContext);
        // Thirteen pieces plus a trailing 1 meet here: the handler maps, the render pipeline and
        // its listeners, the mediation loader and events, o0OoOo0 and both loaders.
        o00ooo = oooO0OO0.OooO0O0(new oO0OOoOo(OooOO0, finalConfig, loaderEvents, OooOoO, renderPipeline, pipelineListenerProvider, emptyInstance, mediationLoader, o0OoOo0, mediationEvents,
                OooOoOO, primaryLoader, adLoaderFactory, 1));
        oooO0OO0 loaderSource = OooOOoo;
        oo000o = new oOO0oOoO(loaderSource, 2);
        // Built from a trailing number alone, with no other input.
        o00oO0o = new o00ooO0o(18);
        oooO0OO0 cacheProvider = OoooooO;
        o00oO0O = new oO0(cacheProvider, 3);
        o0ooOO0 = new oOO0oOoO(loaderSource, 0);
        o0ooOOo = new oO0o0oO(coreModule, 5);
        oooO0OO0 staticListener = oooO0OO0.OooO0O0(o0o0000.OooOOo0);
        o0ooOoO = new oO0oOOo(staticListener, 12);
        o0OOO0o = new oO0O0o0O(configHolder2);
        o0Oo0oo = new oO0(cacheProvider, 4);
        oooO0OO0 seedProvider = Oooo000;
        o0OO00O = oooO0OO0.OooO0O0(new oO0oOOo(seedProvider, 18));
        oo0o0Oo = new oOO0oOoO(loaderSource, 7);
        o0O0O00 = new oO0o0oO(coreModule, 4);
        o000OOo = new oO0o0oO(coreModule, 10);
        o000000 = new oO0(cacheProvider, 2);
        o000000O = oooO0OO0.OooO0O0(new oO0oOOo(seedProvider, 16));
        o000000o = new oOO0oOoO(loaderSource, 6);
        o00000 = new oO0o0oO(coreModule, 1);
        o00000O0 = new o00ooO0o(21);
        o00000O = new o00ooO0o(23);
        o00000OO = new oO0o0oO(coreModule, 13);
        o00000Oo = oooO0OO0.OooO0O0(new oO0(cacheProvider, 5));
        o00000o0 = oooO0OO0.OooO0O0(new oO0(Ooooooo, 8));
        o0000Ooo = oooO0OO0.OooO0O0(new oO0oOOo(seedProvider, 20));
        o00000oO = oooO0OO0.OooO0O0(new oO0oOOo(Oooo00o, 25));
        o00000oo = new oOO0oOoO(loaderSource, 3);
        o0000 = new oO0o0oO(coreModule, 6);
        o0000O00 = new o00ooO0o(19);
        o0000oo = oooO0OO0.OooO0O0(new oOO0oOoO(ooOO, 17));
        oOO0oOoO extraLoaderListener = new oOO0oOoO(loaderSource, 5);
        oO0o0oO extraCoreListener = new oO0o0oO(coreModule, 12);
        // Counts zero and two, both members added through Oooo0oo.
        oOOOo0 extraListenerSetBuilder = oooO0OoO.OooO00o(0, 2);
        extraListenerSetBuilder.Oooo0oo(extraLoaderListener);
        extraListenerSetBuilder.Oooo0oo(extraCoreListener);
        oooO0OoO extraListeners = extraListenerSetBuilder.OoooO0();
        o0000oO = oooO0OO0.OooO0O0(new ooOOOoO0(extraListeners, 11));
        o0000O0 = new oO0o0oO(coreModule, 0);
        o0000O0O = new o00ooO0o(24);
        o000OO = new oO0o0oO(coreModule, 3);
        oO0o0oO lastCoreListener = new oO0o0oO(coreModule, 8);
        // Counts zero and one, matching the single Oooo0oo call.
        oOOOo0 lastListenerSetBuilder = oooO0OoO.OooO00o(0, 1);
        lastListenerSetBuilder.Oooo0oo(lastCoreListener);
        oooO0OoO lastListeners = lastListenerSetBuilder.OoooO0();
        o0000O = oooO0OO0.OooO0O0(new ooOOOoO0(lastListeners, 6));
        o0000OO0 = new o00ooO0o(22);
        o0000OO = new o00ooO0o(20);
    }

    /**
     * Reads coreModule's OooOOOO field on each call, not a value taken in the constructor.
     */
    @Override
    public final oOooo00 OooO0OO() {
        return OooO0O0.OooOOOO;
    }

    /**
     * Reads configHolder2's OooO0O0 field on each call, passes it to oo0O0OO0.OooOooO, then
     * returns that same reference.
     */
    @Override
    public final oOooO0oo OooO0o() {
        oOooO0oo configState = OooO00o.OooO0O0;
        oo0O0OO0.OooOooO(configState);
        return configState;
    }

    /**
     * Calls o00ooo.OooO0o0() on each call and casts the result; a non-null result of another type
     * throws ClassCastException.
     */
    @Override
    public final oO0O000o OooO0o0() {
        return (oO0O000o) o00ooo.OooO0o0();
    }

    /**
     * The method shares its name with the field it reads; Java keeps fields and methods in
     * separate namespaces, so the unqualified name here means the field, and a non-null result of
     * another type fails the cast.
     */
    @Override
    public final oo0000Oo OooO0oO() {
        return (oo0000Oo) OooO0oO.OooO0o0();
    }
}
