/*
 * Wires a graph of helper objects from four collaborators and later uses it to build one oO0oOO0o.
 * The constructor stores the four inputs and then creates provider objects in order. Each object
 * can use only values already created above it, so the order of the steps is fixed. Most results
 * pass through oooO0OO0.OooO0O0, and many are kept in public final fields. Groups of providers are
 * bundled into oooO0OoO sets, each from a list of single entries and a list of collections.
 * Oooooo0 reads values through OooO0o0() on several of those fields and on the inputs, then passes
 * them into the result object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Extends Oooo0o0_2. Nothing in this class changes after the constructor returns: every field is
 * final and is assigned exactly once there.
 */
public final class oO00O0o0 extends Oooo0o0_2 {
    /**
     * The four constructor inputs, stored unchanged. Much of the wiring below reads fields such as
     * OooO0OO, OooOO0 and OooO0oO from OooO0Oo, and provider fields from OooO0o0.
     */
    public final oO000oOO OooO0Oo;
    public final oO00O0o OooO0o0;
    public final oOooOOO OooO0O0;
    public final app.appset.client.OooO0o0_2 OooO0OO;
    /**
     * Built from OooO0O0 at the start of the constructor. It is passed into many later providers
     * and appears in more of them than any other derived value.
     */
    public final oO00ooo0 OooO0o;
    /**
     * Each oooO0OO0 field holds the result of oooO0OO0.OooO0O0 for one provider object. Oooooo0
     * calls OooO0o0() on OooOO0O, OooOO0o, OooOo0o, OooOo, OooOoOO, OooOooO, OooOooo, Oooo0 and
     * Oooo0O0.
     */
    public final oooO0OO0 OooO0oO;
    public final oooO0OO0 OooO0oo;
    public final oooO0OO0 OooO;
    public final oO0oOOoo OooOO0;
    public final oooO0OO0 OooOO0O;
    public final oooO0OO0 OooOO0o;
    public final oooO0OO0 OooOOO0;
    public final oooO0OO0 OooOOO;
    public final oooO0OO0 OooOOOO;
    public final oooO0OO0 OooOOOo;
    /**
     * Unlike the oooO0OO0 fields, these two oO0 objects are created with new and stored directly,
     * without oooO0OO0.OooO0O0.
     */
    public final oO0 OooOOo0;
    public final oO0 OooOOo;
    public final oooO0OO0 OooOOoo;
    public final oooO0OO0 OooOo00;
    public final oooO0OO0 OooOo0;
    public final oooO0OO0 OooOo0O;
    public final oooO0OO0 OooOo0o;
    public final oooO0OO0 OooOo;
    public final oooO0OO0 OooOoO0;
    public final oooO0OO0 OooOoO;
    public final oooO0OO0 OooOoOO;
    public final oooO0OO0 OooOoo0;
    public final oooO0OO0 OooOoo;
    public final oooO0OO0 OooOooO;
    public final oooO0OO0 OooOooo;
    public final oooO0OO0 Oooo000;
    public final oooO0OO0 Oooo00O;
    public final oooO0OO0 Oooo00o;
    public final oooO0OO0 Oooo0;
    public final oooO0OO0 Oooo0O0;
    public final oooO0OO0 Oooo0OO;
    public final oooO0OO0 Oooo0o0;

    /**
     * The four inputs are assigned first. A final field read before its assignment would still be
     * null, so each derived value below must be created after everything it takes as an argument.
     */
    public oO00O0o0(oO000oOO adRequestFactory, oO00O0o config, oOooOOO componentContext, app.appset.client.OooO0o0_2 proxyHolder) {
        OooO0Oo = adRequestFactory;
        OooO0o0 = config;
        OooO0O0 = componentContext;
        OooO0OO = proxyHolder;
        // Must come before the next steps, which pass OooO0o into o0oOoOO and oO0OOoo0.
        OooO0o = new oO00ooo0(componentContext);
        oooO0OO0 contextProvider = config.OooOoo0;
        o00ooO0o appBinding = adRequestFactory.Oooooo;
        // Typical step: a helper object is built from earlier values plus a trailing int, then
        // passed through oooO0OO0.OooO0O0. The same class takes different trailing ints elsewhere
        // (o0oOoOO with 23, 3, 4, 6 and others).
        OooO0oO = oooO0OO0.OooO0O0(new o0oOoOO(contextProvider, OooO0o, 23));
        oooO0OO0 contextListenerProvider = oooO0OO0.OooO0O0(new oO0(OooO0oO, 23));
        oooO0OO0 requestQueueSource = adRequestFactory.OoooooO;
        oooO0OO0 queueProvider = oooO0OO0.OooO0O0(new oO0OOoo0(requestQueueSource, 18));
        OooO0oo = oooO0OO0.OooO0O0(new oO0OOoo0(OooO0o, 19));
        o00ooO0o sharedBinding = o0o0000.OooOOo;
        oO000o00 appExecutor = adRequestFactory.OooOO0;
        // Uses sharedBinding, the static o0o0000.OooOOo, together with OooO0oo from the line
        // above. Both of the next two providers are built from this one.
        oooO0OO0 loaderInputProvider = oooO0OO0.OooO0O0(new o0O0oo0(appExecutor, OooO0oo, sharedBinding, 2));
        oO0OOo0o appContextSource = adRequestFactory.OooO0oO;
        oooO0OO0 loaderContextProvider = oooO0OO0.OooO0O0(new o0oOoOO(appContextSource, loaderInputProvider, 3));
        oooO0OO0 loaderQueueProvider = oooO0OO0.OooO0O0(new o0oOoOO(loaderInputProvider, queueProvider, 4));
        oooO0OO0 appClockProvider = adRequestFactory.OooO0OO;
        oooO0OO0 appSettingsProvider = adRequestFactory.OooO0o;
        // Combines queueProvider, both loader providers and two fields of OooO0Oo. Several later
        // steps pair OooO with OooO0oo.
        OooO = oooO0OO0.OooO0O0(new oO00o00O(queueProvider, loaderContextProvider, appClockProvider, loaderQueueProvider, appSettingsProvider, 0));
        oooO0OO0 loaderListenerProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 6));
        // OooOO0 wraps proxyHolder directly. It is reused by rawValueWrapper here, by the oO0OOoOo
        // provider and by the two navigation providers further down.
        OooOO0 = new oO0oOOoo(proxyHolder);
        oOO0Oo0O rawValueWrapper = new oOO0Oo0O(OooOO0);
        oO0oOOo rawValueListener = new oO0oOOo(rawValueWrapper, 15);
        int i = oooO0OoO.OooO0OO;
        // Each list gets a starting size equal to the number of items it receives. Here that is 2
        // single entries (contextListenerProvider, rawValueListener) and 3 collections (two from
        // config, one loaderListenerProvider).
        List listenerEntries = new ArrayList<>(2);
        List listenerCollections = new ArrayList<>(3);
        listenerCollections.add(config.o00000Oo);
        listenerCollections.add(config.o00000o0);
        listenerEntries.add(contextListenerProvider);
        listenerCollections.add(loaderListenerProvider);
        listenerEntries.add(rawValueListener);
        // The set takes singles and collections separately. The order of the add calls within each
        // list fixes the order of items inside that list.
        oooO0OoO listenerSet = new oooO0OoO(listenerEntries, listenerCollections);
        // OooOO0O is later read in Oooooo0 as oO0OOOO. It is also wrapped again into
        // listenerSetWrapper near the end of the constructor.
        OooOO0O = oooO0OO0.OooO0O0(new ooOOOoO0(listenerSet, 3));
        // Wraps the static o0o0000.OooOOOo rather than a new object. OooOO0o is then paired with a
        // clock field of OooO0Oo in several later steps, each with its own trailing int.
        OooOO0o = oooO0OO0.OooO0O0(o0o0000.OooOOOo);
        oooO0OO0 urlClockProvider = adRequestFactory.OooO0OO;
        OooOOO0 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, urlClockProvider, 16));
        oOo000o0 moduleAdapter = new oOo000o0(componentContext);
        oOo000oo moduleDelegate = new oOo000oo(componentContext);
        oO0OOo0o appContext = adRequestFactory.OooO0oO;
        oooO0OO0 transactionInputProvider = oooO0OO0.OooO0O0(new oOO0oOoO(appContext, 20));
        OooOOO = oooO0OO0.OooO0O0(o0o0000.OooOo0O);
        ooOOOOoo appRegistry = adRequestFactory.Oooo;
        oooO0OO0 appConfigProvider = adRequestFactory.OoooO00;
        oooO0OO0 appTimeProvider = adRequestFactory.OooO0Oo;
        // OooOOO is assigned just before this step, because it is an argument here and is also
        // passed again to the final Oooo0o0 step.
        OooOOOO = oooO0OO0.OooO0O0(new oO00OoOO(appContext, appRegistry, transactionInputProvider, OooOOO, appConfigProvider, appTimeProvider, 0));
        oO00ooo0 moduleSupplier = OooO0o;
        oO00O0o requestScope = OooO0o0;
        oooO0OO0 requestSignalProvider = requestScope.oo000o;
        oooO0OO0 appWebProvider = adRequestFactory.OooOooO;
        oooO0OO0 appWebConfigProvider = adRequestFactory.OooOooo;
        // Takes OooOOOO from the line above, so the two assignments cannot swap places.
        oooO0OO0 responseInputProvider = oooO0OO0.OooO0O0(new oO00OoOO(appWebProvider, appWebConfigProvider, moduleSupplier, moduleDelegate, OooOOOO, requestSignalProvider, 11));
        oO0oOOoO delegateAdapter = new oO0oOOoO(proxyHolder, 0);
        oooO0OO0 responseClockProvider = adRequestFactory.OooO0OO;
        oooO0OO0 requestOptionsProvider = requestScope.oo0o0Oo;
        oooO0OO0 appRuntimeProvider = adRequestFactory.OooOoo0;
        oooO0OO0 adRequestSource = OooOO0o;
        oooO0OO0 requestInfoProvider = requestScope.o000000;
        oooO0OO0 requestSignals = requestScope.oo000o;
        oO0O0o0O requestBinding = requestScope.o0000O00;
        // Takes thirteen earlier values and the trailing 0. OooOOOo then feeds six oO0 wrappers,
        // with trailing ints 12, 14, 11, 16, 15 and 13, in the event, dispatch, signal,
        // completion, reporter and payload groups.
        OooOOOo = oooO0OO0.OooO0O0(new oO0OOoOo(appContext, responseClockProvider, appTimeProvider, moduleAdapter, moduleSupplier, requestOptionsProvider, responseInputProvider, delegateAdapter, OooOO0, appRuntimeProvider,
                requestInfoProvider, requestSignals, requestBinding, 0));
        OooOOo0 = new oO0(OooOOOo, 12);
        oO000o0 appBroadcastSource = adRequestFactory.Oooo0oO;
        oooO0OO0 broadcastProvider = oooO0OO0.OooO0O0(new o0oOoOO(moduleSupplier, appBroadcastSource, 2));
        OooOOo = new oO0(broadcastProvider, 29);
        oooO0OO0 appWebViewSource = adRequestFactory.OoooOoo;
        oooO0OO0 appUiProvider = adRequestFactory.OooOo;
        OooOOoo = oooO0OO0.OooO0O0(new oOO0o0oo(appContext, appWebViewSource, appUiProvider, moduleAdapter, moduleSupplier, appWebProvider, sharedBinding, 0));
        oooO0OO0 webViewEventProvider = oooO0OO0.OooO0O0(new oO0(OooOOoo, 22));
        oooO0OO0 adRequestEventProvider = oooO0OO0.OooO0O0(new o0oOoOO(adRequestSource, responseClockProvider, 18));
        oooO0OO0 adRequestTimingProvider = oooO0OO0.OooO0O0(new o0oOoOO(adRequestSource, responseClockProvider, 21));
        // Single-item lists: one collection from OooO0o0.o000OO and one entry,
        // adRequestTimingProvider. The resulting set is fed through o0oOoOO together with OooO0o.
        List timingEntries = new ArrayList<>(1);
        List timingCollections = new ArrayList<>(1);
        timingCollections.add(OooO0o0.o000OO);
        timingEntries.add(adRequestTimingProvider);
        oooO0OoO timingSet = new oooO0OoO(timingEntries, timingCollections);
        oO00ooo0 eventSupplier = OooO0o;
        oooO0OO0 timingListenerProvider = oooO0OO0.OooO0O0(new o0oOoOO(timingSet, eventSupplier, 24));
        oO0 timingListener = new oO0(timingListenerProvider, 0);
        oO0 responseListener = new oO0(OooOOOo, 14);
        oooO0OO0 loaderEventProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 5));
        oO000oOO appScope = OooO0Oo;
        oO0OOo0o navContext = appScope.OooO0oO;
        oO0oOOoo rawValue = OooOO0;
        oO000o00 navExecutor;
        // navExecutor and navExecutorCopy both read appScope.OooOO0, so they hold the same
        // reference.
        oO000o00 navExecutorCopy = navExecutor = appScope.OooOO0;
        // OooOo00 must be assigned here, because the next provider, OooOo0, takes it as its last
        // value before the trailing int.
        OooOo00 = oooO0OO0.OooO0O0(new oO00o0(navContext, navExecutor, eventSupplier, rawValue, 16));
        o00ooO0o navBinding = ooOo0oOO.OooOoO0;
        oO0OOo0o navContextCopy = appScope.OooO0oO;
        OooOo0 = oooO0OO0.OooO0O0(new oO00OoOO(navContextCopy, rawValue, eventSupplier, navExecutorCopy, navBinding, OooOo00, 2));
        ooOOOoO0 navListener = new ooOOOoO0(OooOo0, 25);
        // Seven entries (two from OooO0o0, then the webView, request, timing, response and
        // navigation listeners) and three collections (two from OooO0o0 plus loaderEventProvider).
        // The counts match the starting sizes.
        List eventEntries = new ArrayList<>(7);
        List eventCollections = new ArrayList<>(3);
        eventEntries.add(OooO0o0.o0000oo);
        eventEntries.add(OooO0o0.o0000oO);
        eventCollections.add(OooO0o0.o0000O0);
        eventCollections.add(OooO0o0.o0000O0O);
        eventEntries.add(webViewEventProvider);
        eventEntries.add(adRequestEventProvider);
        eventEntries.add(timingListener);
        eventEntries.add(responseListener);
        eventCollections.add(loaderEventProvider);
        eventEntries.add(navListener);
        oooO0OoO eventSet = new oooO0OoO(eventEntries, eventCollections);
        OooOo0O = oooO0OO0.OooO0O0(new ooOOOoO0(eventSet, 2));
        oO00ooo activeViewSource = new oO00ooo(componentContext);
        oO000oOO activeViewScope = OooO0Oo;
        oooO0OO0 activeViewTimeProvider = activeViewScope.OooO0Oo;
        // Built from OooOo0O of the line above. It is then reused by activeViewListener, the load,
        // payload and render listeners, and by Oooooo0 through delegate.Oooo0o.
        OooOo0o = oooO0OO0.OooO0O0(new oO00o0(OooOo0O, OooO0o, activeViewTimeProvider, activeViewSource, 5));
        oO0oOOOO activeViewListener = new oO0oOOOO(proxyHolder, OooOo0o, 0);
        oOo0o0oO requestParams = OooO0o0.OooOO0o;
        oO0OOo0o networkContext = activeViewScope.OooO0oO;
        oO0oOOo0 networkParams = new oO0oOOo0(networkContext, requestParams);
        oO0oOOO networkDelegate = new oO0oOOO(proxyHolder);
        oooO0OO0 networkSource = activeViewScope.OooOOo;
        // Combines request parameters from OooO0o0.OooOO0o, two fields of OooO0Oo, a proxyHolder
        // wrapper and navBinding, the static ooOo0oOO.OooOoO0. Oooooo0 reads it back as oO0oOooo.
        OooOo = oooO0OO0.OooO0O0(new oO00o00O(networkParams, networkContext, networkSource, networkDelegate, navBinding, 2));
        oO0oOOo networkListener = new oO0oOOo(OooOo, 0);
        // Six entries and three collections. OooOOO0, OooOOo0 and OooOOo are all assigned above
        // and are used here as single entries.
        List dispatchEntries = new ArrayList<>(6);
        List dispatchCollections = new ArrayList<>(3);
        dispatchEntries.add(OooO0o0.o0000Ooo);
        dispatchCollections.add(OooO0o0.o00000oO);
        dispatchCollections.add(OooO0o0.o00000oo);
        dispatchEntries.add(OooO0o0.o0000);
        dispatchEntries.add(OooOOO0);
        dispatchEntries.add(OooOOo0);
        dispatchEntries.add(OooOOo);
        dispatchCollections.add(activeViewListener);
        dispatchEntries.add(networkListener);
        oooO0OoO dispatchSet = new oooO0OoO(dispatchEntries, dispatchCollections);
        // OooOoO0 later feeds OooOooo and is also an argument to the final Oooo0o0 step.
        OooOoO0 = oooO0OO0.OooO0O0(new ooOOOoO0(dispatchSet, 4));
        oooO0OO0 webViewSignalProvider = oooO0OO0.OooO0O0(new oO0(OooOOoo, 21));
        oO000oOO signalScope = OooO0Oo;
        oooO0OO0 signalClockProvider = signalScope.OooO0OO;
        oooO0OO0 adRequestSignalProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, signalClockProvider, 15));
        oOo0o0oO signalParams = OooO0o0.OooOO0o;
        oooO0OO0 signalSource = signalScope.OoooOOO;
        oooO0OO0 paramSignalProvider = oooO0OO0.OooO0O0(new o0oOoOO(signalSource, signalParams, 13));
        oooO0OO0 paramSignalWrapper = oooO0OO0.OooO0O0(new oO0(paramSignalProvider, 19));
        oO0 responseSignal = new oO0(OooOOOo, 11);
        // Five entries and three collections. paramSignalProvider is wrapped a second time by an
        // oO0 before going in as a collection.
        List signalEntries = new ArrayList<>(5);
        List signalCollections = new ArrayList<>(3);
        signalEntries.add(OooO0o0.o0000O);
        signalEntries.add(OooO0o0.o0000OO0);
        signalCollections.add(OooO0o0.o0000OO);
        signalCollections.add(OooO0o0.o0000OOO);
        signalEntries.add(webViewSignalProvider);
        signalEntries.add(adRequestSignalProvider);
        signalCollections.add(paramSignalWrapper);
        signalEntries.add(responseSignal);
        oooO0OoO signalSet = new oooO0OoO(signalEntries, signalCollections);
        // OooOoO is the first argument of the final Oooo0o0 step.
        OooOoO = oooO0OO0.OooO0O0(new ooOOOoO0(signalSet, 1));
        oO0 completionSignal = new oO0(OooOOOo, 16);
        // Single-item group: one collection from OooO0o0.o0000OOo plus the OooOOOo wrapper.
        // Oooooo0 reads the resulting OooOoOO as oO0oO0O.
        List completionEntries = new ArrayList<>(1);
        List completionCollections = new ArrayList<>(1);
        completionCollections.add(OooO0o0.o0000OOo);
        completionEntries.add(completionSignal);
        oooO0OoO completionSet = new oooO0OoO(completionEntries, completionCollections);
        OooOoOO = oooO0OO0.OooO0O0(new ooOOOoO0(completionSet, 15));
        oooO0OO0 initWebConfigProvider = OooO0Oo.OooOooo;
        oooO0OO0 initProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO0o, initWebConfigProvider, 25));
        oO0 initListener = new oO0(initProvider, 10);
        // Same one-plus-one shape for the OooO0o0.o0000Oo0 collection, producing OooOoo0.
        List initEntries = new ArrayList<>(1);
        List initCollections = new ArrayList<>(1);
        initCollections.add(OooO0o0.o0000Oo0);
        initEntries.add(initListener);
        oooO0OoO initSet = new oooO0OoO(initEntries, initCollections);
        OooOoo0 = oooO0OO0.OooO0O0(new ooOOOoO0(initSet, 17));
        oooO0OO0 closeClockProvider = OooO0Oo.OooO0OO;
        oooO0OO0 closeProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, closeClockProvider, 22));
        // Same shape again for OooO0o0.o0000Oo, producing OooOoo, which goes into the final
        // Oooo0o0 step.
        List closeEntries = new ArrayList<>(1);
        List closeCollections = new ArrayList<>(1);
        closeCollections.add(OooO0o0.o0000Oo);
        closeEntries.add(closeProvider);
        oooO0OoO closeSet = new oooO0OoO(closeEntries, closeCollections);
        OooOoo = oooO0OO0.OooO0O0(new ooOOOoO0(closeSet, 16));
        oooO0OO0 contextReporterProvider = oooO0OO0.OooO0O0(new oO0(OooO0oO, 24));
        oO0 responseReporter = new oO0(OooOOOo, 15);
        ooOOOoO0 navReporter = new ooOOOoO0(OooOo0, 26);
        oO00O0o reporterScope = OooO0o0;
        oooO0OO0 reporterContextProvider = reporterScope.OooOoo0;
        oO000o00 reporterExecutor = OooO0Oo.OooOO0;
        oOo0o0oO reporterParams = reporterScope.OooOO0o;
        oO00o0 paramsReporter = new oO00o0(reporterContextProvider, reporterExecutor, OooO0o, reporterParams, 6);
        // Largest group: eight entries and four collections. It mixes six OooO0o0 fields with four
        // locally built reporters. paramsReporter uses the same oO00o0 class as OooOo00 and
        // OooOo0o, with trailing int 6.
        List reporterEntries = new ArrayList<>(8);
        List reporterCollections = new ArrayList<>(4);
        reporterEntries.add(OooO0o0.o0000OoO);
        reporterCollections.add(OooO0o0.o0000o0);
        reporterEntries.add(OooO0o0.o0000o0O);
        reporterEntries.add(OooO0o0.o0000o0o);
        reporterCollections.add(OooO0o0.o0000o);
        reporterCollections.add(OooO0o0.o0000oO0);
        reporterCollections.add(OooO0o0.o0000oOO);
        reporterEntries.add(OooO0o0.o0000oOo);
        reporterEntries.add(contextReporterProvider);
        reporterEntries.add(responseReporter);
        reporterEntries.add(navReporter);
        reporterEntries.add(paramsReporter);
        oooO0OoO reporterSet = new oooO0OoO(reporterEntries, reporterCollections);
        // OooOooO is read in Oooooo0 as oO0OOoO.
        OooOooO = oooO0OO0.OooO0O0(new ooOOOoO0(reporterSet, 5));
        // Depends on OooOoO0, so it must follow the dispatch step. Oooooo0 reads it as oO00oooo,
        // and it also feeds screenListener.
        OooOooo = oooO0OO0.OooO0O0(new oO0OOoo0(OooOoO0, 29));
        oO0 screenListener = new oO0(OooOooo, 18);
        oooO0OO0 screenClockProvider = OooO0Oo.OooO0OO;
        oooO0OO0 screenRequestProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, screenClockProvider, 20));
        oooO0OO0 screenLoaderProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 8));
        ooOOOoO0 screenNavListener = new ooOOOoO0(OooOo0, 27);
        List screenEntries = new ArrayList<>(3);
        List screenCollections = new ArrayList<>(2);
        screenCollections.add(OooO0o0.o000O000);
        screenEntries.add(screenListener);
        screenEntries.add(screenRequestProvider);
        screenCollections.add(screenLoaderProvider);
        screenEntries.add(screenNavListener);
        oooO0OoO screenSet = new oooO0OoO(screenEntries, screenCollections);
        // Oooo000 is later used by Oooo0OO and by the final Oooo0o0 step, so it must be assigned
        // before both.
        Oooo000 = oooO0OO0.OooO0O0(new ooOOOoO0(screenSet, 8));
        // Collections.emptyList() is immutable. That is only safe because this group adds no
        // single entries, only the one collection from OooO0o0.o000OoO.
        List emptyEntries = Collections.emptyList();
        List loadCollections = new ArrayList<>(1);
        loadCollections.add(OooO0o0.o000OoO);
        oooO0OoO loadSet = new oooO0OoO(emptyEntries, loadCollections);
        Oooo00O = oooO0OO0.OooO0O0(new ooOOOoO0(loadSet, 20));
        oooO0OO0 webViewLoadProvider = oooO0OO0.OooO0O0(new oO0(OooOOoo, 20));
        ooOOOoO0 activeViewLoadListener = new ooOOOoO0(OooOo0o, 24);
        List webViewEntries = new ArrayList<>(1);
        List webViewCollections = new ArrayList<>(1);
        webViewEntries.add(webViewLoadProvider);
        webViewCollections.add(activeViewLoadListener);
        oooO0OoO webViewSet = new oooO0OoO(webViewEntries, webViewCollections);
        Oooo00o = oooO0OO0.OooO0O0(new ooOOOoO0(webViewSet, 10));
        oO000oOO payloadScope = OooO0Oo;
        oooO0OO0 payloadClockProvider = payloadScope.OooO0OO;
        oooO0OO0 payloadRequestProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, payloadClockProvider, 17));
        oO0 payloadResponseListener = new oO0(OooOOOo, 13);
        ooOOOoO0 payloadActiveViewListener = new ooOOOoO0(OooOo0o, 21);
        oooO0OO0 payloadSignalProvider = OooO0o0.oo000o;
        oO0OOo0o payloadContext = payloadScope.OooO0oO;
        // Oooo0 must exist before payloadListener, payloadCompletionListener and Oooooo0's read of
        // it as oo00000O.
        Oooo0 = oooO0OO0.OooO0O0(new oOoOOOoo(payloadContext, payloadSignalProvider, 21));
        ooOOOoO0 payloadListener = new ooOOOoO0(Oooo0, 22);
        List payloadEntries = new ArrayList<>(3);
        List payloadCollections = new ArrayList<>(2);
        payloadCollections.add(OooO0o0.o000O0o);
        payloadEntries.add(payloadRequestProvider);
        payloadEntries.add(payloadResponseListener);
        payloadCollections.add(payloadActiveViewListener);
        payloadEntries.add(payloadListener);
        oooO0OoO payloadSet = new oooO0OoO(payloadEntries, payloadCollections);
        // This set is wrapped in oO0OO0Oo and not passed through oooO0OO0.OooO0O0 before it
        // becomes an argument of Oooo0O0.
        oO0OO0Oo payloadSetProvider = new oO0OO0Oo(payloadSet);
        oooO0OO0 webViewDelayProvider = oooO0OO0.OooO0O0(new oO0(OooOOoo, 17));
        List delayEntries = new ArrayList<>(1);
        // The delay group is the reverse case: one entry, webViewDelayProvider, and an immutable
        // empty list of collections.
        List delayCollections = Collections.emptyList();
        delayEntries.add(webViewDelayProvider);
        oooO0OoO delaySet = new oooO0OoO(delayEntries, delayCollections);
        oooO0OO0 delayTimeProvider = OooO0Oo.OooO0Oo;
        // Oooo0O0 combines the payload set wrapper, the delay set and a time field of OooO0Oo.
        // Oooooo0 reads it as oO0OO0O.
        Oooo0O0 = oooO0OO0.OooO0O0(new o0O0oo0(payloadSetProvider, delaySet, delayTimeProvider, 10));
        // OooOO0O, the first listener set, is wrapped twice here (oO0oOOo with 3, then with 1) and
        // reused as the finish group's collection.
        oooO0OO0 listenerSetWrapper = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0O, 3));
        oO0oOOo listenerSetListener = new oO0oOOo(listenerSetWrapper, 1);
        ooOOOoO0 payloadCompletionListener = new ooOOOoO0(Oooo0, 23);
        List finishEntries = new ArrayList<>(1);
        List finishCollections = new ArrayList<>(1);
        finishCollections.add(listenerSetListener);
        finishEntries.add(payloadCompletionListener);
        oooO0OoO finishSet = new oooO0OoO(finishEntries, finishCollections);
        oooO0OO0 finishProvider = oooO0OO0.OooO0O0(new ooOOOoO0(finishSet, 14));
        // Pairs Oooo000 with the finish group. Both must be assigned first.
        Oooo0OO = oooO0OO0.OooO0O0(new o0oOoOO(Oooo000, finishProvider, 26));
        oooO0OO0 loaderRenderProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 7));
        ooOOOoO0 activeViewRenderListener = new ooOOOoO0(OooOo0o, 29);
        // The render group has no single entries; its three collections are OooO0o0.o000Oo0, the
        // loader render provider and the active-view render listener.
        List renderEntries = Collections.emptyList();
        List renderCollections = new ArrayList<>(3);
        renderCollections.add(OooO0o0.o000Oo0);
        renderCollections.add(loaderRenderProvider);
        renderCollections.add(activeViewRenderListener);
        oooO0OoO renderSet = new oooO0OoO(renderEntries, renderCollections);
        oO00O0o renderScope = OooO0o0;
        oooO0OO0 renderContextProvider = renderScope.OooOoo0;
        oO00ooo0 renderSupplier = OooO0o;
        oooO0OO0 renderProvider = oooO0OO0.OooO0O0(new o0O0oo0(renderContextProvider, renderSet, renderSupplier, 11));
        oO000oOO mediaScope = OooO0Oo;
        oO000o00 mediaExecutor = mediaScope.OooOO0;
        oooO0OO0 mediaContextProvider = renderScope.OooOoo0;
        // mediaProvider and mediaContextWrapper both use renderScope.OooOoo0. The wrapper takes
        // mediaProvider, so it comes after it.
        oooO0OO0 mediaProvider = oooO0OO0.OooO0O0(new o0O0oo0(mediaContextProvider, mediaExecutor, renderSupplier, 9));
        oooO0OO0 mediaContextWrapper = oooO0OO0.OooO0O0(new o0oOoOO(mediaContextProvider, mediaProvider, 14));
        oooO0OO0 mediaClockProvider = mediaScope.OooO0OO;
        oO0oOOOO mediaClockListener = new oO0oOOOO(proxyHolder, mediaClockProvider, 1);
        List mediaEntries = new ArrayList<>(1);
        List mediaCollections = new ArrayList<>(1);
        mediaCollections.add(OooO0o0.o000O00);
        mediaEntries.add(mediaClockListener);
        oooO0OoO mediaSet = new oooO0OoO(mediaEntries, mediaCollections);
        oooO0OO0 mediaSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(mediaSet, 9));
        oO00O0o factoryScope = OooO0o0;
        oooO0OO0 requestRenderProvider = factoryScope.o000O0O;
        oooO0OO0 requestResultProvider = factoryScope.o000;
        oO000oOO factoryAppScope = OooO0Oo;
        oooO0OO0 factoryClockProvider = factoryAppScope.OooO0OO;
        oooO0OO0 factoryRuntimeProvider = factoryAppScope.OooOoo0;
        oooO0OO0 factoryWebProvider = factoryAppScope.OooOooO;
        oooO0OO0 factoryWebConfigProvider = factoryAppScope.OooOooo;
        oooO0OO0 factoryUiProvider = factoryAppScope.OooOo;
        // The last step takes eighteen values, mostly fields and locals assigned above. It reads
        // OooOoO, OooOoO0, Oooo000, OooO, OooOoo, OooOOOO and OooOOO, so it can only run once all
        // of them are set.
        Oooo0o0 = oooO0OO0.OooO0O0(new oOO0OOoo(OooOoO, OooOoO0, requestRenderProvider, Oooo000, requestResultProvider, factoryClockProvider, renderProvider, OooO, mediaContextWrapper, mediaProvider,
                factoryRuntimeProvider, mediaSetProvider, factoryWebProvider, factoryWebConfigProvider, factoryUiProvider, OooOoo, OooOOOO, OooOOO));
    }

    /**
     * Builds a new oO0oOO0o from the stored collaborators and from values read through OooO0o0()
     * on providers the constructor created. Between calls it only reads fields.
     */
    public final oO0oOO0o Oooooo0() {
        oOooOOO module = OooO0O0;
        // The module's OooOOO and OooOOOO fields are cast to oOooO0Oo and oOooO00O. Each value is
        // then passed to oo0O0OO0.OooOooO before use.
        oOooO0Oo moduleState = (oOooO0Oo) module.OooOOO;
        oo0O0OO0.OooOooO(moduleState);
        oOooO00O moduleParams = (oOooO00O) module.OooOOOO;
        oo0O0OO0.OooOooO(moduleParams);
        oO0OOOO listeners = (oO0OOOO) OooOO0O.OooO0o0();
        oO0OOoO reporters = (oO0OOoO) OooOooO.OooO0o0();
        oO00O0o requestScope = OooO0o0;
        oOooo00 requestOptions = requestScope.OooO00o.OooOOOO;
        oo0O0OO0.OooOooO(moduleParams);
        oOOo0O00 requestConfig = (oOOo0O00) requestScope.o0Oo0oo.OooO0o0();
        oOooO0 moduleInfo = module.OooOOO();
        // The cast to String throws ClassCastException if the provider yields another type. The
        // same applies to moduleId and to every other cast in this method.
        String requestId = (String) requestScope.OooOOO0.OooO0o0();
        String moduleId = (String) module.OooOOOo;
        oO0O0oOO requestInfo = new oO0O0oOO(moduleParams, moduleId, requestConfig, moduleInfo, requestId);
        oO0o0O0 adRequest = (oO0o0O0) OooOO0o.OooO0o0();
        // The event set builder gets one collection from requestScope.OooO00o.OooO0oO and one
        // single item. That item is an oOo00OoO pairing the event target with the static
        // o0oo0OOO.OooO00o.
        ooo00000 eventSetBuilder = oo0OOOoo.OooOOOO(2);
        eventSetBuilder.OooOOOO(requestScope.OooO00o.OooO0oO);
        oOOO00Oo eventTarget = (oOOO00Oo) requestScope.OooOo00.OooO0o0();
        o0oo0OO eventExecutor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(eventExecutor);
        eventSetBuilder.OooOOO(new oOo00OoO(eventTarget, eventExecutor));
        oo0OOOoo eventSet = eventSetBuilder.OooOOOo();
        oO0Oo0 eventListeners = new oO0Oo0(eventSet);
        oO0oO0O completions = (oO0oO0O) OooOoOO.OooO0o0();
        // Nine values are gathered here into one o0O0oO0, the first argument of the returned
        // object.
        o0O0oO0 adConfig = new o0O0oO0(moduleState, moduleParams, listeners, reporters, requestOptions, requestInfo, adRequest, eventListeners, completions);
        Context context = (Context) requestScope.OooOoo0.OooO0o0();
        app.appset.client.OooO0o0_2 delegate = OooO0OO;
        oO00000 delegateState = (oO00000) delegate.OooOOOO;
        // The listener set combines the Set returned by delegate.Oooo0o for the active-view value
        // with two single oOo00OoO items. The network and payload listeners are both paired with
        // o0oo0OOO.OooO0o.
        ooo00000 listenerSetBuilder = oo0OOOoo.OooOOOO(3);
        Set activeViewListeners = delegate.Oooo0o((oO0O0O0) OooOo0o.OooO0o0());
        oo0O0OO0.OooOooO(activeViewListeners);
        listenerSetBuilder.OooOOOO(activeViewListeners);
        oO0oOooo networkListener = (oO0oOooo) OooOo.OooO0o0();
        o0oo0OO listenerExecutor = o0oo0OOO.OooO0o;
        listenerSetBuilder.OooOOO(new oOo00OoO(networkListener, listenerExecutor));
        oo00000O payloadListener = (oo00000O) Oooo0.OooO0o0();
        listenerSetBuilder.OooOOO(new oOo00OoO(payloadListener, listenerExecutor));
        oo0OOOoo listenerSet = listenerSetBuilder.OooOOOo();
        oOooooOo listenerGroup = new oOooooOo(listenerSet);
        oO00oooo screenReporter = (oO00oooo) OooOooo.OooO0o0();
        oO000oOO appScope = OooO0Oo;
        // appService comes from OooO0Oo.o00O0O. appExecutor is the OooO0OO field of the value from
        // OooO0Oo.Oooo0o after a cast to o0o0o0O.
        oo00OOo appService = (oo00OOo) appScope.o00O0O.OooO0o0();
        oO0OO0O delayedActiveView = (oO0OO0O) Oooo0O0.OooO0o0();
        o0oo0o appExecutor = ((o0oo0O0O) appScope.Oooo0o.OooO0o0()).OooO0OO;
        // delegateState, read from delegate.OooOOOO as oO00000, is narrowed to oO0000oO. The cast
        // fails at run time if the object is not of that subtype.
        oO0000oO adapterState = (oO0000oO) delegateState;
        oO0oOo0O delegateConfig = (oO0oOo0O) delegate.OooOOO;
        // The nine arguments come from this method, the stored proxyHolder and the
        // constructor-built providers; no field is changed.
        return new oO0oOO0o(adConfig, context, adapterState, listenerGroup, delegateConfig, screenReporter, appService, delayedActiveView, appExecutor);
    }
}
