/*
 * Builds one large graph of factory objects in its constructor, using the parent passed in and the
 * other constructor arguments. Shared pieces such as OooO0o0, OooO0o, OooO0oO and OooOo0O are
 * built first. Forty-four signal factories are then gathered into a single set for a collector,
 * renderer choices are grouped in string-keyed maps, and network, task-listener and event pieces
 * follow. o0000Ooo ties most of these together. Later steps read fields assigned by earlier ones,
 * so the constructor's order is binding, and OooO00o fills the non-final fields partway through,
 * after the fields it reads already exist.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires the providers of this component together from its parent component and modules.
 */
public final class oO000o0o {
    /**
     * These twenty-four non-final fields are assigned only by OooO00o, which the constructor calls
     * near its end. Until that call they hold Java's default null, so anything that reads them
     * during construction has to come after it.
     */
    public oOO0oOoO o000;
    public oO0o0oO o0000O;
    public oooO0OO0 o0000OO;
    public oO0 o0000OO0;
    public oOO0oOoO o0000OOO;
    public oO0o0oO o0000OOo;
    public o00ooO0o o0000Oo;
    public oO0o0oO o0000Oo0;
    public o00ooO0o o0000OoO;
    public oooO0OO0 o0000o;
    public oO0o0oO o0000o0;
    public oooO0OO0 o0000o0O;
    public oooO0OO0 o0000o0o;
    public oooO0OO0 o0000oO0;
    public oOO0oOoO o0000oOO;
    public oO0o0oO o0000oOo;
    public o00ooO0o o0000oo0;
    public oooO0OO0 o0000ooO;
    public oO0o0oO o000O000;
    public oO0o0oO o000O0O;
    public oO0o0oO o000O0o;
    public oOO0oOoO o000OO;
    public oooO0OO0 o000OoO;
    public o00ooO0o o000Ooo;
    /**
     * Holds this component so it can be handed to oooO0OOO.OooO00o to build o000000O, which the
     * third-party, RTB and first-party renderer factories receive. Because it is initialized at
     * its declaration, it is set before the constructor body runs.
     */
    public final oO000o0o OooO0OO = this;
    /**
     * The parent given to the constructor. Most steps get their dependencies from it, either by
     * reading its fields directly or by passing it to static accessors on oO000oOO.
     */
    public final oO000oOO OooO0O0;
    /**
     * The adModule argument, stored unchanged. It shares its name with the method OooO00o, which
     * Java allows because one is a field and the other a method.
     */
    public final oO0oOoo0 OooO00o;
    /**
     * Wraps requestModule. Many signal and renderer factories below take it under local names such
     * as requestHolder, requestState and requestStateForEvents.
     */
    public final oOo0o0oO OooO0Oo;
    /**
     * Built from the parent's OooOOOo. It later feeds OooO0oo, the signal collector, the session
     * provider o000000o, the network adapter, the event logger and o00000O0.
     */
    public final oooO0OO0 OooO0o0;
    public final oooO0OO0 OooO0o;
    public final oooO0OO0 OooO0oO;
    /**
     * Stored directly, without oooO0OO0.OooO0O0, and built from OooO0o0 and OooO0oO. It is the
     * first argument of o0000Ooo.
     */
    public final oOOOO0OO OooO0oo;
    public final oOOO0ooO OooO;
    public final oooO0OO0 OooOO0;
    public final oooO0OO0 OooOO0O;
    public final oooO0OO0 OooOO0o;
    public final oooO0OO0 OooOOO0;
    public final oooO0OO0 OooOOO;
    public final oooO0OO0 OooOOOO;
    public final oooO0OO0 OooOOOo;
    public final oOO0oOoO OooOOo0;
    public final oooO0OO0 OooOOo;
    public final oOOOoOOo OooOOoo;
    public final oooO0OO0 OooOo00;
    public final oooO0OO0 OooOo0;
    public final oooO0OO0 OooOo0O;
    public final oOOo00Oo OooOo0o;
    /**
     * Combines the two-entry early handler map with the nine-entry handler map. The constructor
     * passes it on to o0000Ooo.
     */
    public final ooOOoOOo OooOo;
    public final oooO0OO0 OooOoO0;
    public final oooO0OO0 OooOoO;
    public final oooO0OO0 OooOoOO;
    public final oOoOo OooOoo0;
    public final oooO0OOO OooOoo;
    public final oooO0OO0 OooOooO;
    public final oooO0OO0 OooOooo;
    public final oooO0OO0 Oooo000;
    public final oooO0OO0 Oooo00O;
    public final oOO0oOoO Oooo00o;
    public final oO0o0oO Oooo0;
    public final oooO0OO0 Oooo0O0;
    public final oOO0oOoO Oooo0OO;
    public final oOOO0oO Oooo0o0;
    public final oooO0OO0 Oooo0o;
    public final oooO0OO0 Oooo0oO;
    public final oOO000Oo Oooo0oo;
    /**
     * Built from adModule. It feeds the one-entry ad set through oO0oOOo and is also the last
     * dependency of the renderer selector.
     */
    public final oO0oo000 Oooo;
    public final oOoOOOoo OoooO00;
    public final oOO000Oo OoooO0;
    public final oOoOOOoo OoooO0O;
    public final oOoOOOoo OoooO;
    public final oOO000Oo OoooOO0;
    public final oOoOOOoo o000oOoO;
    public final oOoOOOoo OoooOOO;
    public final oOoOOOoo OoooOOo;
    public final oOoOOOoo OoooOo0;
    public final oOO0oOoO OoooOoO;
    public final oOoOOOoo OoooOoo;
    public final oOO0oOoO Ooooo00;
    public final oOoOOOoo Ooooo0o;
    public final oOO000Oo OooooO0;
    public final oOoOOOoo OooooOO;
    public final oOoOOOoo OooooOo;
    public final oOoOOOoo Oooooo0;
    public final oOO0oOoO Oooooo;
    public final oOoOOOoo OoooooO;
    public final oOoOOOoo Ooooooo;
    public final oOO000Oo o0OoOo0;
    public final oOoOOOoo ooOO;
    public final oOO000Oo o00O0O;
    public final oOoOOOoo o00Oo0;
    public final oOoOOOoo o00Ooo;
    public final oOO000Oo o00o0O;
    public final o0O0oo0 o00ooo;
    public final oOoOOoOO oo000o;
    /**
     * Shared by several oO0 wrappers (integers 2 to 7), by compositeSignal and by the web view
     * provider. It must be assigned before OooO00o runs, because OooO00o reads it.
     */
    public final oooO0OO0 o00oO0o;
    public final oO0O0oO0 o00oO0O;
    public final oooO0OO0 o0ooOO0;
    public final oooO0OO0 o0ooOOo;
    /**
     * Combines the source set OooOo0, the signal collector, the listener set provider and request
     * state. The adapter loader and o0000Ooo both depend on it.
     */
    public final oO0O0O o0ooOoO;
    public final oooO0OO0 o0OOO0o;
    public final oooO0OO0 o0Oo0oo;
    public final oooO0OO0 o0OO00O;
    public final oO0oOooO oo0o0Oo;
    public final ooOOO0Oo o0O0O00;
    public final oO0o0oo o000OOo;
    /**
     * One-entry map that holds only the "RecursiveRendererNative" factory. The renderer selector
     * reads it together with the other two renderer maps.
     */
    public final oooO0OOo o000000;
    /**
     * Built from this component through OooO0OO. The third-party adapter, the RTB adapter and the
     * first-party renderer all receive it.
     */
    public final oooO0OOO o000000O;
    public final oooO0OO0 o000000o;
    public final oooO0OO0 o00000;
    public final oOOoOoOo o00000O0;
    public final oooO0OO0 o00000O;
    /**
     * Built by passing null to oooO0OOO.OooO0O0, the same call used for firstOptional and
     * secondOptional. It feeds o0000Ooo.
     */
    public final oooO0OOO o00000OO;
    public final oOOOoO0O o00000Oo;
    public final oOOOOo0o o00000o0;
    /**
     * The final assembly. It takes thirteen of the objects built earlier plus the integer 1, so
     * every one of them must be assigned before this line.
     */
    public final oooO0OO0 o0000Ooo;
    public final oOO0oOoO o00000oO;
    public final o00ooO0o o00000oo;
    public final oO0 o0000;
    public final oOO0oOoO o0000O00;
    public final oO0o0oO o0000oo;
    public final oO0O0o0O o0000oO;
    public final oO0 o0000O0;
    public final oooO0OO0 o0000O0O;
    public final oO0o0ooO o000Oo0;
    public final oO0o0oO o000O00;
    public final oOO0oOoO o000O00O;
    public final o00ooO0o o000O0;
    public final oooO0OO0 o000O0Oo;

    /**
     * loaderModule is used only for OooOoO, and configuration only through oO00o0O for oo000o.
     * firstOptional and secondOptional each go once through oooO0OOO.OooO0O0. adModule,
     * eventModule and requestModule are reused in many places.
     */
    public oO000o0o(oO000oOO parent, o00o0oO configuration, oO0oOoo0 adModule, oO0o0oO0 eventModule,
            ooOOOoOo requestModule, oOO0O000 loaderModule, oOoo0o00 firstOptional, oOoo00oo secondOptional) {
        // The parent is stored first because later steps read it back through OooO0O0 instead of
        // the parameter.
        OooO0O0 = parent;
        OooO00o = adModule;
        OooO0Oo = new oOo0o0oO(requestModule);
        oooO0OO0 parentBase = parent.OooOOOo;
        // Most providers here are passed through oooO0OO0.OooO0O0 before being stored. Objects
        // such as OooO0oo and OooO are stored exactly as created.
        OooO0o0 = oooO0OO0.OooO0O0(new oOoOo(parentBase, 10));
        oOo0o0oO requestHolder = OooO0Oo;
        OooO0o = oooO0OO0.OooO0O0(new oOO0oOoO(requestHolder, 15));
        o00ooO0o sharedFactory = o0o0000.OooOOoo;
        oO0OOo0o contextSource;
        // Needs requestHolder and OooO0o, so it has to follow them. The inline assignment stores
        // parent.OooO0oO in contextSource, which OooO0oo, OooO and the context wrapper reuse.
        OooO0oO = oooO0OO0.OooO0O0(new oOO0o0oo(contextSource = parent.OooO0oO, parent.OooOOO, parent.Oooo0oO,
                requestHolder, OooO0o, sharedFactory, parent.OooOoOO, 1));
        oooO0OOO parentInstance;
        oO000o00 versionSource;
        // The inline assignments keep parent.OooOoO and parent.OooOO0 in locals. versionSource is
        // passed into OooOO0O, and parentInstance into OooOOOo.
        OooO0oo = new oOOOO0OO(parentInstance = parent.OooOoO, contextSource, versionSource = parent.OooOO0,
                requestHolder, sharedFactory, OooO0o0, OooO0oO);
        OooO = new oOOO0ooO(contextSource);
        OooOO0 = oooO0OO0.OooO0O0(ooOo0oOO.Oooo00o);
        o00ooO0o defaultFactory = ooOo0oOO.OooOoO;
        // OooOO0O depends on OooO and OooOO0, which are built just above it. OooOO0O in turn feeds
        // keyedFactory, OooOooO and the first-party provider o00000.
        OooOO0O = oooO0OO0.OooO0O0(new oO00o00O(contextSource, OooO, versionSource, defaultFactory, OooOO0, 4));
        OooOO0o = oooO0OO0.OooO0O0(o0o0000.OooOo0o);
        OooOOO0 = oooO0OO0.OooO0O0(ooOo0oOO.OooOooO);
        int mapInit = oooO0OOo.OooO0O0;
        // The map is sized for two entries and receives two puts, keyed by the enum constants
        // SIGNALS and RENDERER. Each provider goes through oo0O0OO0.OooOO0o with the label
        // "provider" before it is inserted.
        AbstractMap keyedProviders = oo0O0O.OooOo(2);
        oOooooO0 signalsKey = oOooooO0.SIGNALS;
        oooO0OO0 signalsProvider = OooOO0o;
        oo0O0OO0.OooOO0o(signalsProvider, "provider");
        keyedProviders.put(signalsKey, signalsProvider);
        oOooooO0 rendererKey = oOooooO0.RENDERER;
        oooO0OO0 rendererProvider = OooOOO0;
        oo0O0OO0.OooOO0o(rendererProvider, "provider");
        keyedProviders.put(rendererKey, rendererProvider);
        oooO0OOo keyedProviderMap = new oooO0OOo(keyedProviders);
        // Pairs OooOO0O with the two-entry keyed map. Wrapping the result with oO0oOOo gives
        // OooOOO, the first entry of the source set.
        oOO0o0o keyedFactory = new oOO0o0o(OooOO0O, keyedProviderMap);
        OooOOO = oooO0OO0.OooO0O0(new oO0oOOo(keyedFactory, 22));
        // The two builder arguments match the calls made on the builder: the first counts OoooO00
        // calls and the second counts Oooo0oo calls. Here that is 2 and 0, for two OoooO00 calls.
        // The same holds for every set builder below, for example 42 and 2 for the signal set.
        oOOOo0 initialSetBuilder = oooO0OoO.OooO00o(2, 0);
        initialSetBuilder.OoooO00(o0o0000.OooOoO);
        initialSetBuilder.OoooO00(ooOo0oOO.Oooo00O);
        oooO0OoO initialSet = initialSetBuilder.OoooO0();
        // Combines OooO0oO, the two-entry initial set and parent.OooO0o. The result is wrapped as
        // OooOOOO.
        oooO0OO0 initialSetProvider = oooO0OO0.OooO0O0(new o0O0oo0(OooO0oO, initialSet, parent.OooO0o, 17));
        OooOOOO = oooO0OO0.OooO0O0(new oO0oOOo(initialSetProvider, 27));
        OooOOOo = oooO0OO0.OooO0O0(new oOO000Oo(parent.Oooo0oo, parentInstance, 9));
        // OooOOOo is wrapped in oOO0oOoO nine times in this class, with the integers 0 through 8
        // each used once. OooOOo0 is one of these and goes into the source set.
        OooOOo0 = new oOO0oOoO(OooOOOo, 8);
        OooOOo = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0);
        oOOOoOO0 contextWrapper = new oOOOoOO0(contextSource);
        OooOOoo = new oOOOoOOo(contextWrapper, parent.OooO0o0);
        ooOOOOoo clock;
        // The inline assignment keeps parent.Oooo as clock. The two content opted-out handlers
        // reuse it.
        oOOOoo0 clockedSource = new oOOOoo0(OooOOoo, clock = parent.Oooo);
        oOOOoo combinedSource = new oOOOoo(OooOOo, clockedSource);
        OooOo00 = oooO0OO0.OooO0O0(new oOO0oOoO(combinedSource, 18));
        // Sized 2 and 2: OooOOO and OooOOo0 go through Oooo0oo, while OooOOOO and OooOo00 go
        // through OoooO00.
        oOOOo0 sourceSetBuilder = oooO0OoO.OooO00o(2, 2);
        sourceSetBuilder.Oooo0oo(OooOOO);
        sourceSetBuilder.OoooO00(OooOOOO);
        sourceSetBuilder.Oooo0oo(OooOOo0);
        sourceSetBuilder.OoooO00(OooOo00);
        oooO0OoO sourceSet = sourceSetBuilder.OoooO0();
        oo00000 sourceSetWrapper = new oo00000(sourceSet);
        // OooOo0 wraps the four-entry source set together with parent.OooO0Oo. The signal stage,
        // both remote renderers, the renderer pipeline and the event dispatcher all read it.
        OooOo0 = oooO0OO0.OooO0O0(new oOoOOOoo(parent.OooO0Oo, sourceSetWrapper, 20));
        oO0OOoo0 appMeasurementNpaHandler = new oO0OOoo0(parent.OoooOoO, 15);
        oooO0OO0 inspectorSource;
        oO0OOoo0 inspectorServerDataHandler = new oO0OOoo0(inspectorSource = parent.OooOo0O, 12);
        // A two-entry map keyed by handler name. It is built separately from the nine-entry map
        // below, and both are combined in OooOo.
        AbstractMap earlyHandlers = oo0O0O.OooOo(2);
        earlyHandlers.put("setAppMeasurementNPA", appMeasurementNpaHandler);
        earlyHandlers.put("setInspectorServerData", inspectorServerDataHandler);
        oooO0OOo earlyHandlerMap = new oooO0OOo(earlyHandlers);
        oO0OOo0o requestContext;
        // requestContext reads parent.OooO0oO, the same field as contextSource. OooOo0O is then
        // reused by many signals, renderers and network pieces.
        OooOo0O = oooO0OO0.OooO0O0(new oO0O0Oo0(requestModule, requestContext = parent.OooO0oO, 1));
        oO0OOoo0 setCookieHandler = new oO0OOoo0(OooOo0O, 16);
        oO0OOoo0 renderInBrowserHandler = new oO0OOoo0(parent.OoooOO0, 14);
        // The only handler in the nine-entry map that is passed through oooO0OO0.OooO0O0. The
        // others are stored as built, except the consent handler, which comes from
        // oooO0Ooo.OooO00o.
        oooO0OO0 contentUrlOptedOutHandler = oooO0OO0.OooO0O0(new oO0OOoo0(clock, 8));
        oO0OOoo0 contentVerticalOptedOutHandler = new oO0OOoo0(clock, 9);
        oO0OOoo0 consentConfigHandler = new oO0OOoo0(requestContext, 13);
        oO0OOoo0 inspectorGestureHandler = new oO0OOoo0(inspectorSource, 10);
        oO0OOoo0 testModeHandler = new oO0OOoo0(inspectorSource, 17);
        oooO0Oo privacyConsentHandler = oooO0Ooo.OooO00o(o0o0000.OooOOO0);
        // OooOo0o is kept as a field because, besides the topics handler, the topics signal in the
        // large signal set also takes it.
        OooOo0o = new oOOo00Oo(requestContext);
        oO0OOoo0 topicsHandler = new oO0OOoo0(OooOo0o, 11);
        // The builder is given 9, and exactly nine names are added before OooOoo builds the map.
        oOO0oo0O handlerMapBuilder = new oOO0oo0O(9);
        handlerMapBuilder.OooOOOO("setCookie", setCookieHandler);
        handlerMapBuilder.OooOOOO("setRenderInBrowser", renderInBrowserHandler);
        handlerMapBuilder.OooOOOO("contentUrlOptedOutSetting", contentUrlOptedOutHandler);
        handlerMapBuilder.OooOOOO("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        handlerMapBuilder.OooOOOO("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerMapBuilder.OooOOOO("setInspectorGesture", inspectorGestureHandler);
        handlerMapBuilder.OooOOOO("setTestMode", testModeHandler);
        handlerMapBuilder.OooOOOO("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerMapBuilder.OooOOOO("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        oooO0OOo handlerMap = handlerMapBuilder.OooOoo();
        OooOo = new ooOOoOOo(earlyHandlerMap, handlerMap);
        oO000oOO loaderParent = OooO0O0;
        oooO0OO0 loaderStorage = loaderParent.OoooOoo;
        // Gathers three parent fields into the loader's dependencies. OooOoO then combines these
        // with loaderModule and OooOoO0.
        oOOoOo loaderDependencies = new oOOoOo(loaderStorage, loaderParent.OooO0oo, loaderParent.OooOo);
        oooO0OO0 requestProvider = OooO0o;
        // OooOoO0 takes requestModule and OooO0o. The loader, the recursive renderer, the renderer
        // pipeline, the network stage and o0000Ooo all depend on it.
        OooOoO0 = oooO0OO0.OooO0O0(new oO0O0Oo0(requestModule, requestProvider, 0));
        OooOoO = oooO0OO0.OooO0O0(new oO00o00O(loaderModule, loaderParent.OooO0o, loaderDependencies, OooOoO0,
                loaderParent.OooOooo));
        oO0OOo0o loaderContext;
        OooOoOO = oooO0OO0.OooO0O0(new oOoOOOoo(loaderContext = loaderParent.OooO0oO, loaderParent.Oooo0oO, 19));
        OooOoo0 = new oOoOo(OooOoOO, 7);
        OooOoo = oooO0OOO.OooO0O0(firstOptional);
        // OooOooO joins OooOO0O with the first optional argument. oO0oOOo wraps it six times here,
        // with integers 16 to 21.
        OooOooO = oooO0OO0.OooO0O0(new oOO000Oo(OooOO0O, OooOoo, 6));
        OooOooo = oooO0OO0.OooO0O0(new oO0oOOo(OooOooO, 17));
        Oooo000 = oooO0OO0.OooO0O0(new oOO000Oo(OooO0oO, loaderParent.OooOOO, 7));
        Oooo00O = oooO0OO0.OooO0O0(new oO0oOOo(Oooo000, 24));
        Oooo00o = new oOO0oOoO(OooOOOo, 1);
        Oooo0 = new oO0o0oO(eventModule, 2);
        oOo0o0oO requestHolderRef = OooO0Oo;
        // Oooo0O0 combines parent.OooOo0O with the request holder and OooO0o. It is wrapped as
        // Oooo0OO, requestTaskListener and o000O00O.
        Oooo0O0 = oooO0OO0.OooO0O0(new o0O0oo0(loaderParent.OooOo0O, requestHolderRef, requestProvider, 19));
        Oooo0OO = new oOO0oOoO(Oooo0O0, 11);
        Oooo0o0 = new oOOO0oO(OooOo0O);
        // Oooo0o combines OooOo0O with Oooo0o0. The cached signal, o00ooo and o0ooOoO read it.
        Oooo0o = oooO0OO0.OooO0O0(new oOO000Oo(OooOo0O, Oooo0o0, 15));
        Oooo0oO = oooO0OO0.OooO0O0(new oOO000Oo(OooOo0, OooOo0O, 14));
        oooO0OO0 parentDeviceInfo = oO000oOO.OooOOoo(loaderParent);
        oOoO0ooO requestSignalSource = new oOoO0ooO(loaderParent.OoooO0, requestHolderRef, loaderContext,
                parentDeviceInfo);
        oooO0OO0 requestSignalExecutor = oO000oOO.OooOO0O(loaderParent);
        // The first of the signal factories that go into the forty-four-entry signal set, built
        // from a request signal source and the parent's executor.
        Oooo0oo = new oOO000Oo(requestSignalSource, requestSignalExecutor, 24);
        Oooo = new oO0oo000(adModule);
        oO0oOOo adModuleWrapper = new oO0oOOo(Oooo, 4);
        // Sized 1 and 1. The resulting adSet feeds adSetSignal, oo000o and adSetSignalWrapper.
        oOOOo0 adSetBuilder = oooO0OoO.OooO00o(1, 1);
        adSetBuilder.Oooo0oo(adModuleWrapper);
        adSetBuilder.OoooO00(sharedFactory);
        oooO0OoO adSet = adSetBuilder.OoooO0();
        // The blocks from here to storage follow one pattern: a signal object built from accessors
        // on signalParent, paired in oOoOOOoo or oOO000Oo with an executor from oO000oOO.OooOO0O.
        // Every block fetches its own context and executor instead of reusing one local.
        oO000oOO signalParent = OooO0O0;
        oO0OOo0o adSetContext = oO000oOO.OooOo0(signalParent);
        oOoOo00 adSetSignal = new oOoOo00(adSetContext, adSet);
        oooO0OO0 adSetExecutor = oO000oOO.OooOO0O(signalParent);
        OoooO00 = new oOoOOOoo(adSetSignal, adSetExecutor, 10);
        oooO0OO0 deviceState = oO000oOO.OooO(signalParent);
        oooO0OO0 deviceSettings = oO000oOO.OooO0o0(signalParent);
        oOoOO00 deviceSignal = new oOoOO00(deviceState, deviceSettings, signalParent.OoooO0O);
        oooO0OO0 deviceExecutor = oO000oOO.OooOO0O(signalParent);
        OoooO0 = new oOO000Oo(deviceSignal, deviceExecutor, 25);
        oooO0OO0 requestConfigProvider = OooOo0O;
        oOoOOo0 requestConfigSignal = new oOoOOo0(requestConfigProvider);
        oooO0OO0 requestConfigExecutor = oO000oOO.OooOO0O(signalParent);
        OoooO0O = new oOoOOOoo(requestConfigSignal, requestConfigExecutor, 4);
        oO0OOo0o localeContext = oO000oOO.OooOo0(signalParent);
        oOoOOo00 localeSignal = new oOoOOo00(localeContext);
        oooO0OO0 localeExecutor = oO000oOO.OooOO0O(signalParent);
        OoooO = new oOoOOOoo(localeSignal, localeExecutor, 3);
        oO0OOo0o screenContext = oO000oOO.OooOo0(signalParent);
        oOoOOO00 screenSignal = new oOoOOO00(screenContext);
        oooO0OO0 screenExecutor = oO000oOO.OooOO0O(signalParent);
        OoooOO0 = new oOO000Oo(screenSignal, screenExecutor, 29);
        oO0OOo0o packageContext = oO000oOO.OooOo0(signalParent);
        oO000o00 packageVersion = oO000oOO.OooOOO(signalParent);
        oOoOo0oO packageSignal = new oOoOo0oO(packageContext, packageVersion, signalParent.OooOo0);
        oooO0OO0 packageExecutor = oO000oOO.OooOO0O(signalParent);
        o000oOoO = new oOoOOOoo(packageSignal, packageExecutor, 13);
        oooO0OO0 parentSourceExecutor = oO000oOO.OooOO0O(signalParent);
        // This one and OoooOo0 use parent fields (OoooO0 and OoooO) directly as the signal rather
        // than building a new object.
        OoooOOO = new oOoOOOoo(signalParent.OoooO0, parentSourceExecutor, 15);
        oO0OOo0o networkStateContext = oO000oOO.OooOo0(signalParent);
        oOoOoOo0 networkStateSignal = new oOoOoOo0(networkStateContext);
        oooO0OO0 networkStateExecutor = oO000oOO.OooOO0O(signalParent);
        OoooOOo = new oOoOOOoo(networkStateSignal, networkStateExecutor, 16);
        oooO0OO0 parentStateExecutor = oO000oOO.OooOO0O(signalParent);
        OoooOo0 = new oOoOOOoo(signalParent.OoooO, parentStateExecutor, 0);
        new oOo00oo0(25);
        oooO0OO0 fixedSignalExecutor = oO000oOO.OooOO0O(signalParent);
        // Built from the executor alone with oOO0oOoO. Ooooo00 and Oooooo are built the same way
        // with other integers.
        OoooOoO = new oOO0oOoO(fixedSignalExecutor, 28);
        oooO0OO0 mediaSource = oO000oOO.OooOO0o(signalParent);
        oO0OOo0o mediaContext = oO000oOO.OooOo0(signalParent);
        oOoOo0o0 mediaSignal = new oOoOo0o0(mediaContext, mediaSource);
        oooO0OO0 mediaExecutor = oO000oOO.OooOO0O(signalParent);
        OoooOoo = new oOoOOOoo(mediaSignal, mediaExecutor, 12);
        new oOo00oo0(24);
        oooO0OO0 staticSignalExecutor = oO000oOO.OooOO0O(signalParent);
        Ooooo00 = new oOO0oOoO(staticSignalExecutor, 27);
        oooO0OO0 memorySource = oO000oOO.OooOO0(signalParent);
        oOoOOooo memorySignal = new oOoOOooo(memorySource);
        oooO0OO0 memoryExecutor = oO000oOO.OooOO0O(signalParent);
        Ooooo0o = new oOoOOOoo(memorySignal, memoryExecutor, 9);
        oooO0OO0 deviceInfoSource = oO000oOO.OooOOoo(signalParent);
        oOoOO0OO deviceInfoSignal = new oOoOO0OO(deviceInfoSource);
        oooO0OO0 deviceInfoExecutor = oO000oOO.OooOO0O(signalParent);
        OooooO0 = new oOO000Oo(deviceInfoSignal, deviceInfoExecutor, 27);
        oO0OOo0o batteryContext = oO000oOO.OooOo0(signalParent);
        ooOOOooo batterySignal = new ooOOOooo(batteryContext);
        oooO0OO0 batteryExecutor = oO000oOO.OooOO0O(signalParent);
        OooooOO = new oOoOOOoo(batterySignal, batteryExecutor, 14);
        // The second optional argument goes through the same oooO0OOO.OooO0O0 call as the first,
        // then into oOoOOOO0.
        oooO0OOO optionalInstance = oooO0OOO.OooO0O0(secondOptional);
        oOoOOOO0 optionalSignal = new oOoOOOO0(optionalInstance);
        oooO0OO0 optionalExecutor = oO000oOO.OooOO0O(signalParent);
        OooooOo = new oOoOOOoo(optionalSignal, optionalExecutor, 1);
        oOo0o0oO requestState = OooO0Oo;
        oOoOOOoO requestStateSignal = new oOoOOOoO(signalParent.OooOOoo, requestState, sharedFactory);
        oooO0OO0 requestStateExecutor = oO000oOO.OooOO0O(signalParent);
        Oooooo0 = new oOoOOOoo(requestStateSignal, requestStateExecutor, 2);
        new oOo00oo0(23);
        oooO0OO0 emptySignalExecutor = oO000oOO.OooOO0O(signalParent);
        Oooooo = new oOO0oOoO(emptySignalExecutor, 26);
        oooO0OO0 appInfoSource = oO000oOO.OooOo(signalParent);
        oOoOOoo appInfoSignal = new oOoOOoo(appInfoSource);
        oooO0OO0 appInfoExecutor = oO000oOO.OooOO0O(signalParent);
        OoooooO = new oOoOOOoo(appInfoSignal, appInfoExecutor, 8);
        oOoOOo requestOptionsSignal = new oOoOOo(requestState);
        oooO0OO0 requestOptionsExecutor = oO000oOO.OooOO0O(signalParent);
        Ooooooo = new oOoOOOoo(requestOptionsSignal, requestOptionsExecutor, 6);
        oOo0O000 adSizeSignal = new oOo0O000(requestState, signalParent.Oooo0OO);
        oooO0OO0 adSizeExecutor = oO000oOO.OooOO0O(signalParent);
        o0OoOo0 = new oOO000Oo(adSizeSignal, adSizeExecutor, 23);
        oO0OOo0o sdkContext = oO000oOO.OooOo0(signalParent);
        oO000o00 sdkVersion = oO000oOO.OooOOO(signalParent);
        oOoOo0O0 sdkSignal = new oOoOo0O0(sdkContext, requestState, sdkVersion);
        oooO0OO0 sdkExecutor = oO000oOO.OooOO0O(signalParent);
        ooOO = new oOoOOOoo(sdkSignal, sdkExecutor, 11);
        oO000o00 buildVersion = oO000oOO.OooOOO(signalParent);
        oOooOOOO buildSignal = new oOooOOOO(buildVersion);
        oooO0OO0 buildExecutor = oO000oOO.OooOO0O(signalParent);
        o00O0O = new oOO000Oo(buildSignal, buildExecutor, 28);
        oO0OOo0o displayContext = oO000oOO.OooOo0(signalParent);
        oOoOOo0o displaySignal = new oOoOOo0o(displayContext);
        oO0OOo0o displayExtraContext = oO000oOO.OooOo0(signalParent);
        o00Oo0 = new oOoOOOoo(displaySignal, displayExtraContext, 5);
        oO0OOo0o userAgentContext = oO000oOO.OooOo0(signalParent);
        oOoOOoOo userAgentSignal = new oOoOOoOo(userAgentContext, signalParent.o000oOoO);
        oooO0OO0 userAgentExecutor = oO000oOO.OooOO0O(signalParent);
        o00Ooo = new oOoOOOoo(userAgentSignal, userAgentExecutor, 7);
        oO0OOo0o storageContext = oO000oOO.OooOo0(signalParent);
        oOoOO0 storageSignal = new oOoOO0(storageContext);
        oooO0OO0 storageExecutor = oO000oOO.OooOO0O(signalParent);
        o00o0O = new oOO000Oo(storageSignal, storageExecutor, 26);
        oooO0OO0 cachedRequestProvider = Oooo0o;
        ooOOOOoo signalClock = oO000oOO.OooO0O0(signalParent);
        // o00ooo takes request state, Oooo0o and the parent's clock, and is added to the signal
        // set as its own entry.
        o00ooo = new o0O0oo0(requestState, cachedRequestProvider, signalClock, 29);
        oO00o0O configurationSignal = new oO00o0O(configuration);
        // Combines the configuration argument, OooOo0O and adSet. configuration is used nowhere
        // else.
        oo000o = new oOoOOoOO(configurationSignal, requestConfigProvider, adSet);
        oooO0OO0 preferenceStore = oO000oOO.OooOo00(signalParent);
        oO000o0 preferenceVersionInfo = oO000oOO.OooOOOO(signalParent);
        // The preference reader feeds o00oO0o, which is then wrapped as o00oO0O. Both must exist
        // before compositeSignal and the web view provider are built.
        oooO0OO0 preferenceReader = oooO0OO0.OooO0O0(new o0O0oo0(preferenceStore, preferenceVersionInfo,
                requestState, 6));
        oooO0OO0 preferenceStoreForCache = oO000oOO.OooOo00(signalParent);
        this.o00oO0o = oooO0OO0.OooO0O0(new o0oOoOO(preferenceStoreForCache, preferenceReader, 12));
        o00oO0O = new oO0O0oO0(this.o00oO0o);
        oO0OOo0o rendererContext = oO000oOO.OooOo0(signalParent);
        oooO0OO0 rendererDependency = oO000oOO.OooOOO0(signalParent);
        oooO0OO0 adSettingsProvider = OooO0oO;
        oooO0OO0 rendererParentProvider = oO000oOO.OooO0Oo(signalParent);
        // Takes ten arguments, including o00oO0O, o00oO0o, OooOoOO, request state and OooO0oO, so
        // it has to come after all of them.
        oOO0O0OO compositeSignal = new oOO0O0OO(rendererContext, o00oO0O, rendererDependency, this.o00oO0o,
                OooOoOO, requestState, adSettingsProvider, rendererParentProvider, signalParent.OoooOOo, 3);
        oooO0OO0 preferenceStoreForSignal = oO000oOO.OooOo00(signalParent);
        oOO000Oo preferenceSignal = new oOO000Oo(preferenceStoreForSignal, requestState, 18);
        oOO0oOoO adSetSignalWrapper = new oOO0oOoO(adSet, 24);
        oO0O0Oo requestModuleSignal = new oO0O0Oo(requestModule);
        oOO0oOoO requestModuleWrapper = new oOO0oOoO(requestModuleSignal, 29);
        oO0OOo0o cachedContext = oO000oOO.OooOo0(signalParent);
        oO00o0 cachedSignal = new oO00o0(Oooo0o0, cachedRequestProvider, cachedContext, adSettingsProvider, 20);
        oOoOo optionalWrapper = new oOoOo(OooOoo, 0);
        oO000o00 versionForSignal = oO000oOO.OooOOO(signalParent);
        oO000o0 versionInfoForSignal = oO000oOO.OooOOOO(signalParent);
        o0O0oo0 versionSignal = new o0O0oo0(requestState, versionForSignal, versionInfoForSignal, 27);
        oooO0OO0 remoteSource = oO000oOO.OooOo0o(signalParent);
        oO0OOo0o remoteContext = oO000oOO.OooOo0(signalParent);
        oooO0OO0 remoteProvider = oooO0OO0.OooO0O0(new oOO000Oo(remoteSource, remoteContext, 13));
        oooO0OO0 remoteExecutor = oO000oOO.OooOO0O(signalParent);
        oOO000Oo remoteSignal = new oOO000Oo(remoteProvider, remoteExecutor, 19);
        oooO0OO0 deviceStateForCache = oO000oOO.OooO(signalParent);
        // o0ooOO0 is built once from device state and shared by compositeSource and the RTB cache.
        o0ooOO0 = oooO0OO0.OooO0O0(new oOO0oOoO(deviceStateForCache, 21));
        oooO0OO0 compositeExecutor = oO000oOO.OooOO0O(signalParent);
        oooO0OO0 deviceStateForComposite = oO000oOO.OooO(signalParent);
        o00ooO0o sharedFactoryRef;
        // sharedFactoryRef is the same object as sharedFactory, kept under a second name for
        // compositeSource and configSignal.
        oOO00oO0 compositeSource = new oOO00oO0(compositeExecutor, sharedFactoryRef = sharedFactory,
                signalParent.OooOO0o, requestConfigProvider, requestState, o0ooOO0, deviceStateForComposite,
                signalParent.OooOOOO, 4);
        oOoOOOoo requestFactorySignal = new oOoOOOoo(OooOO0, OooO0o, 17);
        oooO0OO0 configExecutor = oO000oOO.OooOO0O(signalParent);
        oooO0OOO parentInstanceRef = oO000oOO.OooO0o(signalParent);
        oO00o00O configSignal = new oO00o00O(configExecutor, sharedFactoryRef, requestConfigProvider, requestState,
                parentInstanceRef, 9);
        oO0OOo0o infoContext = oO000oOO.OooOo0(signalParent);
        oooO0OO0 infoSource = oO000oOO.OooOOoo(signalParent);
        oooO0OO0 infoExecutor = oO000oOO.OooOO0O(signalParent);
        o0O0oo0 infoSignal = new o0O0oo0(infoContext, infoSource, infoExecutor, 28);
        oO0OOo0o plainContext = oO000oOO.OooOo0(signalParent);
        oOO0oOoO plainContextSignal = new oOO0oOoO(plainContext, 23);
        ooOOOOoo topicsClock = oO000oOO.OooO0O0(signalParent);
        oO0OOo0o topicsContext = oO000oOO.OooOo0(signalParent);
        oooO0OO0 topicsExecutor = oO000oOO.OooOO0O(signalParent);
        oO000o00 topicsVersion = oO000oOO.OooOOO(signalParent);
        oO00OoOO topicsSignal = new oO00OoOO(topicsClock, topicsContext, topicsExecutor, OooOo0o, requestState,
                topicsVersion, 8);
        // Sized 42 and 2: 42 entries are added through OoooO00 and 2 (Oooooo and o00Oo0) through
        // Oooo0oo, 44 entries in all. One entry is the parent's own OoooOo0 rather than anything
        // built here.
        oOOOo0 signalSetBuilder = oooO0OoO.OooO00o(42, 2);
        signalSetBuilder.OoooO00(Oooo0oo);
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
        signalSetBuilder.Oooo0oo(Oooooo);
        signalSetBuilder.OoooO00(OoooooO);
        signalSetBuilder.OoooO00(Ooooooo);
        signalSetBuilder.OoooO00(o0OoOo0);
        signalSetBuilder.OoooO00(ooOO);
        signalSetBuilder.OoooO00(o00O0O);
        signalSetBuilder.Oooo0oo(o00Oo0);
        signalSetBuilder.OoooO00(o00Ooo);
        signalSetBuilder.OoooO00(o00o0O);
        signalSetBuilder.OoooO00(o00ooo);
        signalSetBuilder.OoooO00(oo000o);
        signalSetBuilder.OoooO00(compositeSignal);
        signalSetBuilder.OoooO00(preferenceSignal);
        signalSetBuilder.OoooO00(adSetSignalWrapper);
        signalSetBuilder.OoooO00(requestModuleWrapper);
        signalSetBuilder.OoooO00(cachedSignal);
        signalSetBuilder.OoooO00(optionalWrapper);
        signalSetBuilder.OoooO00(versionSignal);
        signalSetBuilder.OoooO00(remoteSignal);
        signalSetBuilder.OoooO00(OooO0O0.OoooOo0);
        signalSetBuilder.OoooO00(compositeSource);
        signalSetBuilder.OoooO00(requestFactorySignal);
        signalSetBuilder.OoooO00(configSignal);
        signalSetBuilder.OoooO00(infoSignal);
        signalSetBuilder.OoooO00(plainContextSignal);
        signalSetBuilder.OoooO00(topicsSignal);
        oooO0OoO signalSet = signalSetBuilder.OoooO0();
        oO000oOO collectorParent = OooO0O0;
        oO0OOo0o collectorContext = oO000oOO.OooOo0(collectorParent);
        oooO0OO0 collectorDependency = oO000oOO.OooO0oo(collectorParent);
        // The signal collector receives the full signal set together with OooO0o0 and two
        // parent-derived values, and then goes into o0ooOoO.
        oOooooOO signalCollector = new oOooooOO(collectorContext, signalSet, OooO0o0, collectorDependency);
        oooO0OO0 adapterStore = oO000oOO.OooOo00(collectorParent);
        oooO0OO0 adapterDependency = oO000oOO.OooO0Oo(collectorParent);
        // o0ooOOo is wrapped by oO0 twice, with 9 here and with 8 in OooO00o. That is why it must
        // be assigned before OooO00o runs.
        o0ooOOo = oooO0OO0.OooO0O0(new oO00o0(adapterStore, adapterDependency, OooO0Oo, OooO0o, 4));
        oooO0OO0 adapterListener = oooO0OO0.OooO0O0(new oO0(o0ooOOo, 9));
        // Sized 0 and 1 for a single Oooo0oo entry. The one-element set is wrapped as
        // listenerSetProvider for o0ooOoO.
        oOOOo0 listenerSetBuilder = oooO0OoO.OooO00o(0, 1);
        listenerSetBuilder.Oooo0oo(adapterListener);
        oooO0OoO listenerSet = listenerSetBuilder.OoooO0();
        oooO0OO0 listenerSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(listenerSet, 13));
        oO000oOO adapterParent = OooO0O0;
        oO000o00 adapterVersion = oO000oOO.OooOOO(adapterParent);
        ooOOOOoo adapterClock = oO000oOO.OooO0O0(adapterParent);
        // Takes eleven dependencies built above. The adapter loader and o0000Ooo both receive the
        // result.
        o0ooOoO = new oO0O0O(OooOo0, adapterVersion, Oooo0o0, OooO, Oooo0o, Oooo0oO, adapterClock, OooOO0,
                signalCollector, OooO0Oo, listenerSetProvider);
        oO0OOo0o adapterLoaderContext = oO000oOO.OooOo0(adapterParent);
        ooOOOOoo loaderClock = oO000oOO.OooO0O0(adapterParent);
        oOOOoo0o adapterLoader = new oOOOoo0o(adapterLoaderContext, o0ooOoO, OooOOo, OooOOoo, loaderClock);
        ooOOOOoo adapterLoaderClock = oO000oOO.OooO0O0(adapterParent);
        // o0OOO0o is wrapped here as adapterLoaderListener and, in OooO00o, as o0000ooO.
        o0OOO0o = oooO0OO0.OooO0O0(new oOO000Oo(adapterLoader, adapterLoaderClock, 16));
        oooO0OO0 adapterLoaderListener = oooO0OO0.OooO0O0(new oOO0oOoO(o0OOO0o, 16));
        // Sized 5 and 2: Oooo00o and Oooo0 use Oooo0oo, and the other five entries use OoooO00.
        oOOOo0 eventSetBuilder = oooO0OoO.OooO00o(5, 2);
        eventSetBuilder.OoooO00(OooOoo0);
        eventSetBuilder.OoooO00(OooOooo);
        eventSetBuilder.OoooO00(Oooo00O);
        eventSetBuilder.Oooo0oo(Oooo00o);
        eventSetBuilder.Oooo0oo(Oooo0);
        eventSetBuilder.OoooO00(Oooo0OO);
        eventSetBuilder.OoooO00(adapterLoaderListener);
        oooO0OoO eventSet = eventSetBuilder.OoooO0();
        // o0Oo0oo combines eventModule with the seven-entry event set. o00000O0 takes it as a
        // dependency.
        o0Oo0oo = oooO0OO0.OooO0O0(new oO00o0o(eventModule, eventSet, 1));
        oO0O0oO webViewFactory = new oO0O0oO(requestModule);
        oooO0OO0 staticViewProvider = oooO0OO0.OooO0O0(o0o0000.OooOooO);
        oooO0OO0 loaderProvider = OooOoO;
        oO000oOO viewParent = OooO0O0;
        oO000o00 webViewVersion = oO000oOO.OooOOO(viewParent);
        oooO0OO0 webViewDependency = oO000oOO.OooOOO0(viewParent);
        oooO0OO0 webViewStore = oO000oOO.OooOo00(viewParent);
        oooO0OO0 webViewRemote = oO000oOO.OooOo0o(viewParent);
        // The web view provider o0OO00O takes OooOoO, o00oO0O and OooOo0O among its nine inputs,
        // and feeds both the renderer pipeline and o00000O0.
        this.o0OO00O = oooO0OO0.OooO0O0(new oOO0O0OO(loaderProvider, webViewVersion, o00oO0O, webViewDependency,
                OooOo0O, webViewFactory, staticViewProvider, webViewStore, webViewRemote, 4));
        // These three fields wrap adModule, requestModule and eventModule. The two oO00OoOO
        // recursive renderer factories take them in different positions and with different integer
        // arguments.
        oo0o0Oo = new oO0oOooO(adModule);
        o0O0O00 = new ooOOO0Oo(requestModule);
        o000OOo = new oO0o0oo(eventModule);
        oooO0OOO recursiveInstance = oO000oOO.OooO0o(viewParent);
        oO00OoOO recursiveRendererNative = new oO00OoOO(recursiveInstance, oo0o0Oo, o0O0O00, o000OOo,
                loaderProvider, OooOoO0, 5);
        // oooO0OOo.OooO00o is sized 1 here and 2 below, matching the number of OooOo0O entries
        // added before OooOoo.
        oOO0oo0O recursiveRendererMapBuilder = oooO0OOo.OooO00o(1);
        recursiveRendererMapBuilder.OooOo0O("RecursiveRendererNative", recursiveRendererNative);
        o000000 = recursiveRendererMapBuilder.OooOoo();
        o000000O = oooO0OOO.OooO00o(OooO0OO);
        oooO0OO0 requestConfigForRenderers = OooOo0O;
        oO000oOO thirdPartyParent = OooO0O0;
        oooO0OO0 thirdPartyDependency = oO000oOO.OooO0oO(thirdPartyParent);
        // The third-party and RTB renderers share the same shape: OooOo0, a scheduler from
        // oO000oOO.OooOoO0, a cache, and an o0O0oo0 adapter built from OooOo0O and o000000O. They
        // differ in the cache and the adapter's third input.
        o0O0oo0 thirdPartyAdapter = new o0O0oo0(requestConfigForRenderers, o000000O, thirdPartyDependency, 23);
        oooO0OO0 sourceSetProvider = OooOo0;
        oooO0OO0 thirdPartyScheduler = oO000oOO.OooOoO0(thirdPartyParent);
        oOOoo0Oo thirdPartyRenderer = new oOOoo0Oo(sourceSetProvider, thirdPartyScheduler,
                thirdPartyParent.Ooooo00, thirdPartyAdapter);
        oooO0OO0 rtbDeviceState = oO000oOO.OooO(thirdPartyParent);
        // The RTB cache combines o0ooOO0 with device state, while the third-party renderer uses
        // the parent's Ooooo00 field instead.
        oOOoo0 rtbCache = new oOOoo0(o0ooOO0, rtbDeviceState);
        oO000o00 rtbVersion = oO000oOO.OooOOO(thirdPartyParent);
        o0O0oo0 rtbAdapter = new o0O0oo0(requestConfigForRenderers, o000000O, rtbVersion, 24);
        oooO0OO0 rtbScheduler = oO000oOO.OooOoO0(thirdPartyParent);
        oOOoo0Oo rtbRendererNative = new oOOoo0Oo(sourceSetProvider, rtbScheduler, rtbCache, rtbAdapter);
        oOO0oo0O rendererMapBuilder = oooO0OOo.OooO00o(2);
        rendererMapBuilder.OooOo0O("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.OooOo0O("RtbRendererNative", rtbRendererNative);
        oooO0OOo rendererMap = rendererMapBuilder.OooOoo();
        oO000oOO firstPartyParent = OooO0O0;
        oO0OOo0o firstPartyContext = oO000oOO.OooOo0(firstPartyParent);
        // Nested wrapping: the context handler feeds the store handler, and nativeAdFactory takes
        // the store handler.
        oooO0Oo firstPartyContextHandler = oooO0Ooo.OooO00o(new oO0OOoo0(firstPartyContext, 6));
        oooO0OO0 firstPartyStore = oO000oOO.OooOo00(firstPartyParent);
        oooO0Oo firstPartyStoreHandler = oooO0Ooo.OooO00o(new oOO000Oo(firstPartyContextHandler, firstPartyStore, 2));
        oO0OOo0o sessionContext = oO000oOO.OooOo0(firstPartyParent);
        oooO0OO0 sessionExecutor = oO000oOO.OooOO0O(firstPartyParent);
        o000000o = oooO0OO0.OooO0O0(new o0O0oo0(sessionContext, sessionExecutor, OooO0o0, 0));
        ooOOOoO0 firstPartyOptions = new ooOOOoO0(firstPartyParent.Ooooooo, 0);
        oooO0OO0 requestConfigForFirstParty = OooOo0O;
        oooO0OO0 firstPartyRemote = oO000oOO.OooOo0o(firstPartyParent);
        oO000o00 firstPartyVersion = oO000oOO.OooOOO(firstPartyParent);
        oO000oOO.OooOOo(firstPartyParent);
        oooO0OO0 adapterRegistryProvider = OooOO0O;
        oooO0OO0 firstPartyTracker = oO000oOO.OooOOo0(firstPartyParent);
        oooO0OO0 firstPartyClient = oO000oOO.OooO0OO(firstPartyParent);
        // o00000 takes OooOO0O, the session provider o000000o and first-party options. Both
        // rendererAssembler and nativeAdFactory depend on it.
        o00000 = oooO0OO0.OooO0O0(new oOO00oO0(requestConfigForFirstParty, firstPartyRemote, o000000o,
                firstPartyVersion, adapterRegistryProvider, firstPartyOptions, firstPartyTracker, firstPartyClient, 2));
        oooO0OO0 staticRendererFactory = oooO0OO0.OooO0O0(ooOo0oOO.OooOoo0);
        oOo0o0oO requestStateForRenderer = OooO0Oo;
        oooO0OO0 rendererSettings = oO000oOO.OooO0oO(firstPartyParent);
        oooO0OO0 rendererOptions = oO000oOO.OooO0oo(firstPartyParent);
        oooO0OO0 rendererService = oO000oOO.OooOOOo(firstPartyParent);
        oooO0OO0 rendererAssembler = oooO0OO0.OooO0O0(new oOO00oO0(requestStateForRenderer, rendererSettings, o00000,
                requestConfigForFirstParty, rendererOptions, rendererService, firstPartyParent.OooOooO,
                staticRendererFactory, 0));
        oooO0OO0 nativeRemote = oO000oOO.OooOo0o(firstPartyParent);
        oO000o00 nativeVersion = oO000oOO.OooOOO(firstPartyParent);
        oO000oOO.OooOOo(firstPartyParent);
        oooO0OO0 nativeExecutor = oO000oOO.OooOO0O(firstPartyParent);
        oooO0OO0 nativeOptions = oO000oOO.OooO0oo(firstPartyParent);
        oooO0OO0 nativeService = oO000oOO.OooOOOo(firstPartyParent);
        oooO0OO0 nativeTracker = oO000oOO.OooOOo0(firstPartyParent);
        oooO0OO0 nativeClient = oO000oOO.OooO0OO(firstPartyParent);
        // Takes fifteen arguments, including rendererAssembler and o00000. It is shared by
        // nativeAdLoader and nativeAdRenderer.
        ooooOoOo nativeAdFactory = new ooooOoOo(requestConfigForFirstParty, firstPartyStoreHandler, nativeRemote,
                nativeVersion, adapterRegistryProvider, requestStateForRenderer, rendererAssembler, o00000,
                nativeExecutor, nativeOptions, nativeService, firstPartyParent.OooOooO, staticRendererFactory,
                nativeTracker, nativeClient);
        oOO00o00 nativeAdLoader = new oOO00o00(nativeAdFactory);
        oOO00OOO nativeAdRenderer = new oOO00OOO(nativeAdFactory, nativeAdLoader);
        oooO0OO0 renderingFlags = firstPartyParent.Oooo00o;
        oO00o0 firstPartyRenderer = new oO00o0(o000000O, nativeAdRenderer, renderingFlags, staticRendererFactory, 18);
        oOO0oo0O firstPartyMapBuilder = oooO0OOo.OooO00o(1);
        firstPartyMapBuilder.OooOo0O("FirstPartyRenderer", firstPartyRenderer);
        oooO0OOo firstPartyMap = firstPartyMapBuilder.OooOoo();
        oO000oOO rendererParent = OooO0O0;
        oooO0OOO rendererInstance = oO000oOO.OooO0o(rendererParent);
        oooO0OO0 rendererLoader = OooOoO;
        oooO0OO0 recursiveRendererProvider = oooO0OO0.OooO0O0(new oO00OoOO(rendererInstance, o0O0O00, o000OOo,
                oo0o0Oo, rendererParent.Ooooooo, rendererLoader, 3));
        // The selector combines the three renderer maps with the recursive renderer provider and
        // Oooo. Both the pipeline and o00000O0 use it.
        oooO0OO0 rendererSelector = oooO0OO0.OooO0O0(new oO00o00O(o000000, rendererMap, firstPartyMap,
                recursiveRendererProvider, Oooo, 3));
        oooO0OO0 rendererExecutor = oO000oOO.OooOO0O(rendererParent);
        oooO0OO0 webViewProvider = this.o0OO00O;
        oOOoOO0O rendererPipeline = new oOOoOO0O(rendererExecutor, rendererSelector, rendererLoader, webViewProvider);
        oO0OOo0o pipelineContext = oO000oOO.OooOo0(rendererParent);
        oooO0OO0 pipelineService = oO000oOO.OooOOOo(rendererParent);
        oooO0OO0 pipelineExecutor = oO000oOO.OooOO0O(rendererParent);
        // Takes twelve inputs, among them OooOo0, the loader, o0Oo0oo, the web view provider, the
        // selector and the pipeline, so it is built after all of them.
        o00000O0 = new oOOoOoOo(pipelineContext, OooOo0, rendererLoader, o0Oo0oo, webViewProvider, pipelineService,
                rendererSelector, pipelineExecutor, OooOoO0, OooO0o0, rendererPipeline, OooO0oO);
        oO0 cacheListener = new oO0(this.o00oO0o, 7);
        oooO0OO0 optionalListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOooO, 19));
        // Sized 2 and 0 for the two OoooO00 entries. o00000O wraps the set and goes into o0000Ooo.
        oOOOo0 loadListenerBuilder = oooO0OoO.OooO00o(2, 0);
        loadListenerBuilder.OoooO00(cacheListener);
        loadListenerBuilder.OoooO00(optionalListener);
        oooO0OoO loadListenerSet = loadListenerBuilder.OoooO0();
        o00000O = oooO0OO0.OooO0O0(new ooOOOoO0(loadListenerSet, 12));
        o00000OO = oooO0OOO.OooO0O0(null);
        oO000oOO networkParent = OooO0O0;
        oO0OOo0o networkContext = oO000oOO.OooOo0(networkParent);
        oOOOO0o0 networkClient = new oOOOO0o0(networkContext);
        // o00000Oo comes from the parent's OooooO0 and is used twice: by the network request
        // builder and by pingSender.
        o00000Oo = new oOOOoO0O(networkParent.OooooO0);
        oO0OOo0o networkRequestContext = oO000oOO.OooOo0(networkParent);
        oooO0OO0 networkScheduler = oO000oOO.OooOo0O(networkParent);
        oO00o00O networkRequestBuilder;
        // networkRequestBuilder and networkRequestBuilderRef point to one object. The network
        // client and the network fetcher both use it.
        oO00o00O networkRequestBuilderRef = networkRequestBuilder = new oO00o00O(networkRequestContext,
                networkParent.Ooooo0o, o00000Oo, networkParent.OooooOO, networkScheduler, 5);
        oooO0OO0 networkSchedulerForRequests = oO000oOO.OooOo0O(networkParent);
        oO0OOo0o networkClientContext = oO000oOO.OooOo0(networkParent);
        oO000o00 networkVersion = oO000oOO.OooOOO(networkParent);
        o00000o0 = new oOOOOo0o(networkClient, networkRequestBuilder, networkSchedulerForRequests,
                networkClientContext, networkVersion);
        oOOO0oo0 networkConfig = new oOOO0oo0(OooOo0O);
        oOOO0oO0 networkFetcher = new oOOO0oO0(networkConfig, networkRequestBuilderRef);
        oO0OOo0o networkAdapterContext = oO000oOO.OooOo0(networkParent);
        oooO0OO0 networkExecutor = oO000oOO.OooOO0O(networkParent);
        oO00OoOO networkAdapter = new oO00OoOO(networkAdapterContext, OooO0Oo, networkFetcher, networkExecutor,
                OooOOo, OooO0o0, 4);
        // Sized 1 for the single "Network" entry. The map and the task listener registry together
        // make the adapter task router.
        AbstractMap networkAdapters = oo0O0O.OooOo(1);
        networkAdapters.put("Network", networkAdapter);
        oooO0Oo0 networkAdapterMap = new oooO0Oo0(networkAdapters);
        oO0 cacheTaskListener = new oO0(this.o00oO0o, 6);
        oooO0OO0 optionalTaskListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOooO, 21));
        oO000oOO taskParent = OooO0O0;
        oO0OOo0o taskContext = oO000oOO.OooOo0(taskParent);
        oO000o00 taskVersion = oO000oOO.OooOOO(taskParent);
        ooOOOOoo taskClock = oO000oOO.OooO0O0(taskParent);
        oooO0OO0 taskSettings = oO000oOO.OooO0o0(taskParent);
        oooO0OO0 taskScheduler = oO000oOO.OooOo0O(taskParent);
        oooO0OO0 taskTracker = oooO0OO0.OooO0O0(new oO00OoOO(taskContext, OooO0Oo, taskVersion, taskClock,
                taskSettings, taskScheduler, 1));
        oooO0OO0 taskTrackerListener = oooO0OO0.OooO0O0(new oO0(taskTracker, 27));
        oooO0OO0 parentTaskListener = oooO0OO0.OooO0O0(new oO0(taskParent.OooOo0o, 25));
        oooO0OO0 adSettingsTaskListener = oooO0OO0.OooO0O0(new oO0oOOo(Oooo000, 23));
        oOO0oOoO eventTaskListener = new oOO0oOoO(OooOOOo, 4);
        oO0o0oO moduleTaskListener = new oO0o0oO(eventModule, 11);
        oOO0oOoO requestTaskListener = new oOO0oOoO(Oooo0O0, 10);
        oO0OOo0o mediaTaskContext = oO000oOO.OooOo0(taskParent);
        oooO0OO0 mediaTaskSource = oO000oOO.OooOO0o(taskParent);
        oOOOO0oO mediaTask = new oOOOO0oO(mediaTaskContext, mediaTaskSource);
        oooO0OO0 mediaTaskListener = oooO0OO0.OooO0O0(new oOO0oOoO(mediaTask, 14));
        // Sized 7 and 2: eventTaskListener and moduleTaskListener use Oooo0oo, and the other seven
        // use OoooO00.
        oOOOo0 taskListenerBuilder = oooO0OoO.OooO00o(7, 2);
        taskListenerBuilder.OoooO00(cacheTaskListener);
        taskListenerBuilder.OoooO00(optionalTaskListener);
        taskListenerBuilder.OoooO00(taskTrackerListener);
        taskListenerBuilder.OoooO00(parentTaskListener);
        taskListenerBuilder.OoooO00(adSettingsTaskListener);
        taskListenerBuilder.Oooo0oo(eventTaskListener);
        taskListenerBuilder.Oooo0oo(moduleTaskListener);
        taskListenerBuilder.OoooO00(requestTaskListener);
        taskListenerBuilder.OoooO00(mediaTaskListener);
        oooO0OoO taskListenerSet = taskListenerBuilder.OoooO0();
        // The registry is shared by adapterTaskRouter and eventLogger.
        oO0o000O taskListenerRegistry = new oO0o000O(taskListenerSet);
        oOo0o adapterTaskRouter = new oOo0o(networkAdapterMap, taskListenerRegistry);
        oO000oOO eventParent = OooO0O0;
        oO0OOo0o eventContext = oO000oOO.OooOo0(eventParent);
        oooO0OO0 eventExecutor = oO000oOO.OooOO0O(eventParent);
        oOOOOooo eventReporter = new oOOOOooo(eventContext, eventExecutor);
        oOOOOoO0 eventReporterWrapper = new oOOOOoO0(eventReporter);
        oooO0OO0 sourceSetForEvents = OooOo0;
        oOOOOoOO eventDispatcher = new oOOOOoOO(eventReporterWrapper, sourceSetForEvents);
        oO0OOo0o statsContext = oO000oOO.OooOo0(eventParent);
        oooO0OO0 statsExecutor = oO000oOO.OooOO0O(eventParent);
        oOOOOooO statsReporter = new oOOOOooO(statsContext, statsExecutor);
        oO0OOo0o pingContext = oO000oOO.OooOo0(eventParent);
        oO00o0 pingSender = new oO00o0(pingContext, eventParent.OooooOo, eventParent.Oooooo0, o00000Oo, 14);
        // Joins statsReporter with pingSender. The event logger takes the combined pipeline.
        oOOOOo statsPipeline = new oOOOOo(statsReporter, pingSender);
        oOo0o0oO requestStateForEvents = OooO0Oo;
        oO000o00 eventVersion = oO000oOO.OooOOO(eventParent);
        oooO0OO0 eventScheduler = oO000oOO.OooOo0O(eventParent);
        oO0OOo0o eventLoggerContext = oO000oOO.OooOo0(eventParent);
        oOOOOoo0 eventLogger = new oOOOOoo0(taskListenerRegistry, statsPipeline, sourceSetForEvents,
                requestStateForEvents, eventVersion, eventScheduler, OooO0o0, eventLoggerContext);
        o0000Ooo = oooO0OO0.OooO0O0(new oO0OOoOo(OooO0oo, requestStateForEvents, sourceSetForEvents, OooOo,
                o00000O0, o00000O, o00000OO, o00000o0, o0ooOoO, adapterTaskRouter, OooOoO0, eventDispatcher,
                eventLogger, 1));
        // These fields are assigned after o0000Ooo and are not among its inputs.
        oooO0OO0 eventBase = OooOOOo;
        o00000oO = new oOO0oOoO(eventBase, 2);
        o00000oo = new o00ooO0o(18);
        oooO0OO0 cacheProvider = this.o00oO0o;
        o0000 = new oO0(cacheProvider, 3);
        o0000O00 = new oOO0oOoO(eventBase, 0);
        o0000oo = new oO0o0oO(eventModule, 5);
        o0000oO = new oO0O0o0O(requestModule);
        o0000O0 = new oO0(cacheProvider, 2);
        o0000O0O = oooO0OO0.OooO0O0(new oO0oOOo(OooOooO, 16));
        // Must come after OooOOOo, o00oO0o, OooOooO, o0ooOOo, Oooo000 and o0OOO0o are assigned,
        // because OooO00o reads all of them.
        OooO00o(eventModule);
        o000Oo0 = new oO0o0ooO(eventModule);
        o000O00 = new oO0o0oO(eventModule, 7);
        o000O00O = new oOO0oOoO(Oooo0O0, 9);
        o000O0 = new o00ooO0o(22);
        oO0o0oO moduleListener = new oO0o0oO(eventModule, 8);
        oOOOo0 moduleListenerBuilder = oooO0OoO.OooO00o(0, 1);
        moduleListenerBuilder.Oooo0oo(moduleListener);
        oooO0OoO moduleListenerSet = moduleListenerBuilder.OoooO0();
        // Sized 0 and 1 for one eventModule listener, wrapped with ooOOOoO0 and 6.
        o000O0Oo = oooO0OO0.OooO0O0(new ooOOOoO0(moduleListenerSet, 6));
    }

    /** Initializes the non-final providers that depend on the event module. */
    public final void OooO00o(oO0o0oO0 eventModule) {
        // OooOOOo is read once into eventBase, and the oOO0oOoO wrappers below use it with
        // integers 3, 5, 6 and 7.
        oooO0OO0 eventBase = OooOOOo;
        o000OO = new oOO0oOoO(eventBase, 6);
        o0000O = new oO0o0oO(eventModule, 1);
        oooO0OO0 cacheProvider;
        // The inline assignment keeps o00oO0o as cacheProvider, which o0000o0O reuses.
        o0000OO0 = new oO0(cacheProvider = this.o00oO0o, 4);
        oooO0OO0 optionalAdapter;
        o0000OO = oooO0OO0.OooO0O0(new oO0oOOo(optionalAdapter = OooOooO, 18));
        o0000OOO = new oOO0oOoO(eventBase, 7);
        o0000OOo = new oO0o0oO(eventModule, 4);
        o0000Oo0 = new oO0o0oO(eventModule, 10);
        // Unlike the o00ooO0o instances built in the constructor, the four here are also given
        // false.
        o0000Oo = new o00ooO0o(21, false);
        o0000OoO = new o00ooO0o(23, false);
        o0000o0 = new oO0o0oO(eventModule, 13);
        o0000o0O = oooO0OO0.OooO0O0(new oO0(cacheProvider, 5));
        o0000o0o = oooO0OO0.OooO0O0(new oO0(o0ooOOo, 8));
        o0000o = oooO0OO0.OooO0O0(new oO0oOOo(optionalAdapter, 20));
        o0000oO0 = oooO0OO0.OooO0O0(new oO0oOOo(Oooo000, 25));
        o0000oOO = new oOO0oOoO(eventBase, 3);
        o0000oOo = new oO0o0oO(eventModule, 6);
        o0000oo0 = new o00ooO0o(19, false);
        o0000ooO = oooO0OO0.OooO0O0(new oOO0oOoO(o0OOO0o, 17));
        o000 = new oOO0oOoO(eventBase, 5);
        o000O000 = new oO0o0oO(eventModule, 12);
        int setInit = oooO0OoO.OooO0OO;
        // Builds oooO0OoO directly instead of through a builder: an empty list and a two-entry
        // list holding o000 and o000O000. Both must be assigned before this point.
        List emptyProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(o000);
        collectionProviders.add(o000O000);
        oooO0OoO moduleSet = new oooO0OoO(emptyProviders, collectionProviders);
        // o000OoO wraps that two-entry set with ooOOOoO0 and 11.
        o000OoO = oooO0OO0.OooO0O0(new ooOOOoO0(moduleSet, 11));
        o000O0o = new oO0o0oO(eventModule, 0);
        o000Ooo = new o00ooO0o(24, false);
        o000O0O = new oO0o0oO(eventModule, 3);
    }
}
