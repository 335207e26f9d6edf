/*
 * A Callable that waits for two futures, then assembles one ad's object graph from provider
 * objects taken from an owner's two components and from three per-call modules built out of the
 * configuration, request info and JSON. Most intermediates are grouped into numbered sets, each
 * made of a list of single providers and a list of collection providers, and the sets feed a few
 * large factories. A delegate is handed to several providers before its target exists and is
 * completed once the graph is built. call() then registers handlers on the engine and the web
 * view, runs setup objects resolved from the graph, and returns the delegate's value.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Each instance captures its inputs once at construction, and call() reads them from the final
 * fields, so the object can be submitted to any executor that accepts a Callable.
 */
public final class oOOoO0oO implements Callable {
    /**
     * The owner supplies the component whose two sub-components provide most shared providers,
     * plus the OooO0o0 value handed to the web view setup at the end of call().
     */
    public final oOOoO0oo OooO00o;
    /**
     * Future whose result is cast to oO0ooO0O in call() and used as the web view for the whole
     * graph.
     */
    public final o00OoOo0.OooO0O0_2 OooO0O0;
    /**
     * Future whose result is cast to oOO0O0O in call() and used as the engine that receives
     * handlers and the pending-load task.
     */
    public final o00OoOo0.OooO0O0_2 OooO0OO;
    public final oOooO0Oo OooO0Oo;
    public final oOooO00O OooO0o0;
    public final JSONObject OooO0o;

    public oOOoO0oO(oOOoO0oo owner, oo0o0oo0 webViewFuture, o00OoOo0.OooO0O0_2 engineFuture, oOooO0Oo configuration, oOooO00O requestInfo, JSONObject json) {
        OooO00o = owner;
        OooO0O0 = webViewFuture;
        OooO0OO = engineFuture;
        OooO0Oo = configuration;
        OooO0o0 = requestInfo;
        OooO0o = json;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        oOOoO0oo owner = OooO00o;
        Future webViewFuture = OooO0O0;
        Future engineFuture = OooO0OO;
        oOooO0Oo configuration = OooO0Oo;
        oOooO00O requestInfo = OooO0o0;
        JSONObject json = OooO0o;
        owner.getClass();
        // get() blocks until the web view future completes; if that future failed, the
        // ExecutionException propagates and no graph is built. The engine future is waited on only
        // after this one returns.
        oO0ooOO webView = (oO0ooOO) webViewFuture.get();
        oOO0O0O engine = (oOO0O0O) engineFuture.get();
        // The same module instance backs four different provider classes (moduleProvider,
        // moduleConfigProvider, moduleRequestProvider, moduleViewProvider), so every set that
        // reads configuration or request data sees this one object.
        oOooOOO module = new oOooOOO(configuration, requestInfo, null);
        o00o0oO webViewModule = new o00o0oO(webView, 29);
        // The JSON module also carries the engine; it is the source for both jsonProvider and
        // jsonDataProvider further down.
        app.appset.client.OooO0o0_2 jsonModule = new app.appset.client.OooO0o0_2(json, 23, engine);
        // parentComponent and appComponent both come from this one component, and nearly every
        // provider not built from the three local modules is read from their fields.
        oO000o0o component = owner.OooO00o;
        oO000o0o parentComponent = component.OooO0OO;
        oO000oOO appComponent = component.OooO0O0;
        // Builds the provider graph for this native ad
        oooO0OO0 appProvider = appComponent.OoooooO;
        oooO0OO0 wrappedAppProvider = oooO0OO0.OooO0O0(new oO0OOoo0(appProvider, 18));
        oO00ooo0 moduleProvider = new oO00ooo0(module);
        oO0oo0O0 jsonProvider = new oO0oo0O0(jsonModule);
        oooO0OO0 moduleJsonProvider = oooO0OO0.OooO0O0(new o0oOoOO(moduleProvider, jsonProvider, 28));
        oO0oo0O adDataProvider = new oO0oo0O(moduleJsonProvider);
        oooO0OO0 scopedAdDataProvider = oooO0OO0.OooO0O0(new oO0oOOo(adDataProvider, 5));
        oO000o00 contextProvider = appComponent.OooOO0;
        o00ooO0o sharedFactory = o0o0000.OooOOoo;
        // contextAdDataProvider is passed to both appInfoDataProvider and wrappedDataProvider, so
        // both are built over the same provider instance rather than two separate chains.
        oooO0OO0 contextAdDataProvider = oooO0OO0.OooO0O0(new o0O0oo0(contextProvider, scopedAdDataProvider, sharedFactory, 2));
        oO0OOo0o appInfoProvider = appComponent.OooO0oO;
        oooO0OO0 appInfoDataProvider = oooO0OO0.OooO0O0(new o0oOoOO(appInfoProvider, contextAdDataProvider, 3));
        oooO0OO0 wrappedDataProvider = oooO0OO0.OooO0O0(new o0oOoOO(contextAdDataProvider, wrappedAppProvider, 4));
        oooO0OO0 executorProvider = appComponent.OooO0OO;
        oooO0OO0 backgroundProvider = appComponent.OooO0o;
        // assetProvider combines five providers and is later paired with scopedAdDataProvider
        // three times with different trailing ints, at 68, 146 and 266; those three results land
        // in the collection lists of the first, fifth and eleventh sets.
        oooO0OO0 assetProvider = oooO0OO0.OooO0O0(new oO00o00O(wrappedAppProvider, appInfoDataProvider, executorProvider, wrappedDataProvider, backgroundProvider, 0));
        oooO0OO0 assetDataProvider = oooO0OO0.OooO0O0(new o0oOoOO(assetProvider, scopedAdDataProvider, 6));
        oooO0OO0 parentProvider = parentComponent.OooOo0O;
        oooO0OO0 parentModuleProvider = oooO0OO0.OooO0O0(new o0oOoOO(parentProvider, moduleProvider, 23));
        oooO0OO0 parentModuleListener = oooO0OO0.OooO0O0(new oO0(parentModuleProvider, 23));
        int setSize = oooO0OoO.OooO0OO;
        // Every set below gets two lists: single providers and collection providers. Capacities
        // match the number of adds that follow, for example one provider and three collections
        // here.
        List firstProviders = new ArrayList<>(1);
        List firstCollections = new ArrayList<>(3);
        firstCollections.add(parentComponent.o00000oO);
        firstCollections.add(parentComponent.o00000oo);
        firstCollections.add(assetDataProvider);
        firstProviders.add(parentModuleListener);
        oooO0OoO firstSet = new oooO0OoO(firstProviders, firstCollections);
        oooO0OO0 firstSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(firstSet, 3));
        // sharedProvider is paired with appComponent.OooO0OO seven times, each with a different
        // trailing int, and each pairing is placed in a different set, so these are distinct
        // providers despite identical inputs.
        oooO0OO0 sharedProvider = oooO0OO0.OooO0O0(o0o0000.OooOOOo);
        oooO0OO0 executorProvider2 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider2, 16));
        oOo000o0 moduleConfigProvider = new oOo000o0(module);
        oOo000oo moduleRequestProvider = new oOo000oo(module);
        oO0OOo0o appInfoProvider2 = appComponent.OooO0oO;
        oooO0OO0 appInfoWrapper = oooO0OO0.OooO0O0(new oOO0oOoO(appInfoProvider2, 20));
        oooO0OO0 sharedProvider2 = oooO0OO0.OooO0O0(o0o0000.OooOo0O);
        ooOOOOoo appSettings = appComponent.Oooo;
        oooO0OO0 appStateProvider = appComponent.OoooO00;
        oooO0OO0 timeProvider = appComponent.OooO0Oo;
        // reporterProvider is shared by the tracker at 96, the engine setup at 316, the active
        // view tracker at 320 and the web view setup at 326.
        oooO0OO0 reporterProvider = oooO0OO0.OooO0O0(new oO00OoOO(appInfoProvider2, appSettings, appInfoWrapper, sharedProvider2, appStateProvider, timeProvider, 0));
        oooO0OO0 sessionProvider = appComponent.OooOooO;
        oooO0OO0 sessionStateProvider = appComponent.OooOooo;
        oooO0OO0 parentStateProvider = parentComponent.OooO0o0;
        oooO0OO0 trackerProvider = oooO0OO0.OooO0O0(new oO00OoOO(sessionProvider, sessionStateProvider, moduleProvider, moduleRequestProvider, reporterProvider, parentStateProvider, 11));
        oOo00oo0 constantTwoProvider = new oOo00oo0(2);
        oOo00oo0 constantZeroProvider = new oOo00oo0(0);
        oooO0OO0 executorProvider3 = appComponent.OooO0OO;
        oooO0OO0 parentCacheProvider = parentComponent.o0OO00O;
        oooO0OO0 appCacheProvider = appComponent.OooOoo0;
        oooO0OO0 parentSignalProvider = parentComponent.o000000o;
        oooO0OO0 parentStateProvider2 = parentComponent.OooO0o0;
        oO0O0o0O parentOptionsProvider = parentComponent.o0000oO;
        // listenerSource takes thirteen providers, including the two constant providers just
        // built. It is then wrapped in oO0 with ints 11 to 16, and each wrapper is added to a
        // separate set: 12 to the second, 11 to the third, 14 to the fifth, 16 to the sixth and 15
        // to the eighth.
        oooO0OO0 listenerSource = oooO0OO0.OooO0O0(new oO0OOoOo(appInfoProvider2, executorProvider3, timeProvider, moduleConfigProvider, moduleProvider, parentCacheProvider, trackerProvider, constantTwoProvider, constantZeroProvider,
                appCacheProvider, parentSignalProvider, parentStateProvider2, parentOptionsProvider, 0));
        oO0 listenerSource12 = new oO0(listenerSource, 12);
        oO000o0 appEventProvider = appComponent.Oooo0oO;
        oooO0OO0 moduleEventProvider = oooO0OO0.OooO0O0(new o0oOoOO(moduleProvider, appEventProvider, 2));
        oO0 moduleEventListener = new oO0(moduleEventProvider, 29);
        List secondProviders = new ArrayList<>(4);
        List secondCollections = new ArrayList<>(2);
        secondProviders.add(parentComponent.o0000);
        secondCollections.add(parentComponent.o0000O00);
        secondCollections.add(parentComponent.o0000oo);
        secondProviders.add(sharedExecutorProvider);
        secondProviders.add(listenerSource12);
        secondProviders.add(moduleEventListener);
        // Second set: four single providers (two from parentComponent, then the executor pairing,
        // the listenerSource view and the module event listener) and two collection providers,
        // both from parentComponent.
        oooO0OoO secondSet = new oooO0OoO(secondProviders, secondCollections);
        oooO0OO0 secondSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(secondSet, 4));
        oO0OOo0o appInfoProvider3 = appComponent.OooO0oO;
        oooO0OO0 appPolicyProvider = appComponent.OoooOoo;
        oooO0OO0 appFlagsProvider = appComponent.OooOo;
        oooO0OO0 sessionProvider2 = appComponent.OooOooO;
        // videoSource is used only through oO0 wrappers; the 21 view goes to the third set and the
        // 22 view to the fifth.
        oooO0OO0 videoSource = oooO0OO0.OooO0O0(new oOO0o0oo(appInfoProvider3, appPolicyProvider, appFlagsProvider, moduleConfigProvider, moduleProvider, sessionProvider2, sharedFactory, 0));
        oooO0OO0 videoListener21 = oooO0OO0.OooO0O0(new oO0(videoSource, 21));
        oooO0OO0 executorProvider4 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider2 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider4, 15));
        oooO0OO0 appQueueProvider = appComponent.OoooOOO;
        oOo0o0oO parentClockProvider = parentComponent.OooO0Oo;
        oooO0OO0 queueClockProvider = oooO0OO0.OooO0O0(new o0oOoOO(appQueueProvider, parentClockProvider, 13));
        oooO0OO0 queueClockListener = oooO0OO0.OooO0O0(new oO0(queueClockProvider, 19));
        oO0 listenerSource11 = new oO0(listenerSource, 11);
        List thirdProviders = new ArrayList<>(5);
        List thirdCollections = new ArrayList<>(3);
        thirdProviders.add(parentComponent.o0000O0);
        thirdProviders.add(parentComponent.o0000O0O);
        thirdCollections.add(parentComponent.o000OO);
        thirdCollections.add(parentComponent.o0000O);
        thirdProviders.add(videoListener21);
        thirdProviders.add(sharedExecutorProvider2);
        // queueClockListener joins the third set as a collection provider, not as a single
        // provider, unlike the other local providers added to this set.
        thirdCollections.add(queueClockListener);
        thirdProviders.add(listenerSource11);
        // Third set: five single providers and three collection providers. The third set is later
        // passed to nativeAdProvider, the engine setup and the web view setup.
        oooO0OoO thirdSet = new oooO0OoO(thirdProviders, thirdCollections);
        oooO0OO0 thirdSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(thirdSet, 1));
        oooO0OO0 assetDataProvider2 = oooO0OO0.OooO0O0(new o0oOoOO(assetProvider, scopedAdDataProvider, 5));
        oooO0OO0 videoListener22 = oooO0OO0.OooO0O0(new oO0(videoSource, 22));
        oooO0OO0 executorProvider5 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider3 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider5, 18));
        oooO0OO0 executorProvider6 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider4 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider6, 21));
        // staticProvider is used twice: through staticListener in the fourth set and directly as
        // an input to the delegate's target at 311.
        oooO0OO0 staticProvider = oooO0OO0.OooO0O0(ooOo0oOO.OooOoOO);
        oO0oOOo staticListener = new oO0oOOo(staticProvider, 10);
        List fourthProviders = new ArrayList<>(2);
        List fourthCollections = new ArrayList<>(1);
        fourthCollections.add(parentComponent.o0000Oo0);
        fourthProviders.add(sharedExecutorProvider4);
        fourthProviders.add(staticListener);
        oooO0OoO fourthSet = new oooO0OoO(fourthProviders, fourthCollections);
        // Unlike the other sets, the fourth set is not wrapped by ooOOOoO0. It is combined with
        // the module, wrapped again at 161, and nested as a single provider inside the fifth set.
        oooO0OO0 fourthSetModuleProvider = oooO0OO0.OooO0O0(new o0oOoOO(fourthSet, moduleProvider, 24));
        oO0 fourthSetListener = new oO0(fourthSetModuleProvider, 0);
        oO0 listenerSource14 = new oO0(listenerSource, 14);
        oOo000OO webViewProvider = new oOo000OO(webViewModule);
        oooO0OO0 executorProvider7 = appComponent.OooO0OO;
        // This pairing uses the bare adDataProvider from 57, not the scoped one from 58, together
        // with the web view module's provider and the app executor.
        oooO0OO0 webViewDataProvider = oooO0OO0.OooO0O0(new o0O0oo0(webViewProvider, adDataProvider, executorProvider7, 12));
        oO0oOOo webViewDataListener = new oO0oOOo(webViewDataProvider, 7);
        List fifthProviders = new ArrayList<>(7);
        List fifthCollections = new ArrayList<>(3);
        fifthProviders.add(parentComponent.o0000OO0);
        fifthProviders.add(parentComponent.o0000OO);
        fifthCollections.add(parentComponent.o0000OOO);
        fifthCollections.add(parentComponent.o0000OOo);
        fifthCollections.add(assetDataProvider2);
        fifthProviders.add(videoListener22);
        fifthProviders.add(sharedExecutorProvider3);
        fifthProviders.add(fourthSetListener);
        fifthProviders.add(listenerSource14);
        fifthProviders.add(webViewDataListener);
        // Fifth set: seven single providers (including the nested fourth set) and three collection
        // providers. Its provider goes only into nativeAdProvider.
        oooO0OoO fifthSet = new oooO0OoO(fifthProviders, fifthCollections);
        oooO0OO0 fifthSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(fifthSet, 2));
        oO0 listenerSource16 = new oO0(listenerSource, 16);
        List sixthProviders = new ArrayList<>(1);
        List sixthCollections = new ArrayList<>(1);
        sixthCollections.add(parentComponent.o0000Oo);
        sixthProviders.add(listenerSource16);
        oooO0OoO sixthSet = new oooO0OoO(sixthProviders, sixthCollections);
        oooO0OO0 sixthSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(sixthSet, 15));
        oooO0OO0 sessionStateProvider2 = appComponent.OooOooo;
        oooO0OO0 moduleStateProvider = oooO0OO0.OooO0O0(new o0oOoOO(moduleProvider, sessionStateProvider2, 25));
        oO0 moduleStateListener = new oO0(moduleStateProvider, 10);
        List unusedProviders = new ArrayList<>(1);
        new ArrayList<>(1).add(parentComponent.o0000OoO);
        unusedProviders.add(moduleStateListener);
        int setSize2 = oooO0OoO.OooO0OO;
        oooO0OO0 executorProvider8 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider5 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider8, 22));
        List seventhProviders = new ArrayList<>(1);
        List seventhCollections = new ArrayList<>(1);
        seventhCollections.add(parentComponent.o0000o0);
        seventhProviders.add(sharedExecutorProvider5);
        oooO0OoO seventhSet = new oooO0OoO(seventhProviders, seventhCollections);
        oooO0OO0 seventhSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(seventhSet, 16));
        oooO0OO0 parentModuleListener2 = oooO0OO0.OooO0O0(new oO0(parentModuleProvider, 24));
        oO0 listenerSource15 = new oO0(listenerSource, 15);
        List eighthProviders = new ArrayList<>(6);
        List eighthCollections = new ArrayList<>(4);
        eighthProviders.add(parentComponent.o0000o0O);
        eighthCollections.add(parentComponent.o0000o0o);
        eighthProviders.add(parentComponent.o0000o);
        eighthProviders.add(parentComponent.o0000oO0);
        eighthCollections.add(parentComponent.o0000oOO);
        eighthCollections.add(parentComponent.o0000oOo);
        eighthCollections.add(parentComponent.o0000oo0);
        eighthProviders.add(parentComponent.o0000ooO);
        eighthProviders.add(parentModuleListener2);
        eighthProviders.add(listenerSource15);
        // Eighth set: six single providers and four collection providers. Four of the providers
        // and all four collections come straight from parentComponent, and the rest come from
        // parentModuleProvider and listenerSource.
        oooO0OoO eighthSet = new oooO0OoO(eighthProviders, eighthCollections);
        oooO0OO0 eighthSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(eighthSet, 5));
        // The second set's provider is wrapped and added to the ninth set. This means the engine
        // and web view setups reach the second set both directly and through the ninth.
        oooO0OO0 secondSetWrapper = oooO0OO0.OooO0O0(new oO0OOoo0(secondSetProvider, 29));
        oO0 secondSetListener = new oO0(secondSetWrapper, 18);
        oooO0OO0 executorProvider9 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider6 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider9, 20));
        List ninthProviders = new ArrayList<>(2);
        List ninthCollections = new ArrayList<>(1);
        ninthCollections.add(parentComponent.o000O0o);
        ninthProviders.add(secondSetListener);
        ninthProviders.add(sharedExecutorProvider6);
        oooO0OoO ninthSet = new oooO0OoO(ninthProviders, ninthCollections);
        oooO0OO0 ninthSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(ninthSet, 8));
        Collections.emptyList();
        new ArrayList<>(1).add(parentComponent.o000Ooo);
        int setSize3 = oooO0OoO.OooO0OO;
        oooO0OO0 videoListener20 = oooO0OO0.OooO0O0(new oO0(videoSource, 20));
        List unusedProviders2 = new ArrayList<>(1);
        Collections.emptyList();
        unusedProviders2.add(videoListener20);
        int setSize4 = oooO0OoO.OooO0OO;
        oooO0OO0 executorProvider10 = appComponent.OooO0OO;
        oooO0OO0 sharedExecutorProvider7 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider10, 17));
        oO0 listenerSource13 = new oO0(listenerSource, 13);
        List unusedProviders3 = new ArrayList<>(2);
        new ArrayList<>(1).add(parentComponent.o000O0O);
        unusedProviders3.add(sharedExecutorProvider7);
        unusedProviders3.add(listenerSource13);
        int setSize5 = oooO0OoO.OooO0OO;
        oooO0OO0 videoListener17 = oooO0OO0.OooO0O0(new oO0(videoSource, 17));
        List unusedProviders4 = new ArrayList<>(1);
        Collections.emptyList();
        unusedProviders4.add(videoListener17);
        int setSize6 = oooO0OoO.OooO0OO;
        oO00ooo moduleViewProvider = new oO00ooo(module);
        oooO0OO0 parentViewProvider = parentComponent.OooOoO0;
        oooO0OO0 parentHandlerProvider = parentComponent.OooO0o;
        // viewBinderProvider is created with new and not wrapped through oooO0OO0.OooO0O0; its
        // only consumer is listenerBundle.
        oO0O0oOo viewBinderProvider = new oO0O0oOo(moduleProvider, moduleViewProvider, parentViewProvider, moduleRequestProvider, parentHandlerProvider);
        List tenthProviders = new ArrayList<>(1);
        List tenthCollections = new ArrayList<>(1);
        tenthCollections.add(parentComponent.o000O00);
        tenthProviders.add(parentComponent.o000O00O);
        oooO0OoO tenthSet = new oooO0OoO(tenthProviders, tenthCollections);
        // The tenth set is wrapped by oO0Oo0O instead of the ooOOOoO0 wrapper used for the other
        // sets.
        oO0Oo0O tenthSetProvider = new oO0Oo0O(tenthSet);
        oO0o0ooO parentRendererProvider = parentComponent.o000Oo0;
        // listenerBundle gathers the first, eighth, tenth and sixth sets with the view binder. It
        // is read only when building the delegate's target at 311.
        oO0O00oo listenerBundle = new oO0O00oo(moduleConfigProvider, moduleProvider, firstSetProvider, eighthSetProvider, parentRendererProvider, viewBinderProvider, sharedProvider, tenthSetProvider, sixthSetProvider);
        oO0oo0Oo jsonDataProvider = new oO0oo0Oo(jsonModule);
        oooO0OO0 backgroundProvider2 = appComponent.OooO0o;
        oooO0OO0 jsonBackgroundProvider = oooO0OO0.OooO0O0(new o0oOoOO(jsonDataProvider, backgroundProvider2, 29));
        oooO0OO0 assetDataProvider3 = oooO0OO0.OooO0O0(new o0oOoOO(assetProvider, scopedAdDataProvider, 7));
        // The eleventh set has no single providers at all (an empty list) and two collection
        // providers, and it is bound together with parentProvider2 and the module at 273.
        List eleventhProviders = Collections.emptyList();
        List eleventhCollections = new ArrayList<>(2);
        eleventhCollections.add(parentComponent.o000O0);
        eleventhCollections.add(assetDataProvider3);
        oooO0OoO eleventhSet = new oooO0OoO(eleventhProviders, eleventhCollections);
        oooO0OO0 parentProvider2 = parentComponent.OooOo0O;
        oooO0OO0 eleventhSetProvider = oooO0OO0.OooO0O0(new o0O0oo0(parentProvider2, eleventhSet, moduleProvider, 11));
        oooO0OO0 parentProvider3 = parentComponent.OooOo0O;
        oO0oo000 parentClientProvider = parentComponent.Oooo;
        oooO0OO0 appCacheProvider2 = appComponent.OooOoo0;
        oO000o00 contextProvider2 = appComponent.OooOO0;
        oOo0o0oO parentClockProvider2 = parentComponent.OooO0Oo;
        oooO0OO0 backgroundProvider3 = appComponent.OooO0o;
        oooO0OO0 sessionStateProvider3 = appComponent.OooOooo;
        oooO0OO0 parentStateProvider3 = parentComponent.OooO0o0;
        oooO0OO0 appLoggerProvider = appComponent.Oooo000;
        // nativeAdProvider takes twenty inputs, including the fifth, third, seventh and eleventh
        // sets. Through nativeAdWrapper it feeds both mediaBinder and the delegate's target.
        oooO0OO0 nativeAdProvider = oooO0OO0.OooO0O0(new oO0oo0(parentProvider3, parentClientProvider, jsonProvider, jsonDataProvider, webViewProvider, appCacheProvider2, fifthSetProvider, thirdSetProvider, seventhSetProvider, moduleProvider, contextProvider2,
                parentClockProvider2, assetProvider, jsonBackgroundProvider, backgroundProvider3, eleventhSetProvider, sessionStateProvider3, parentStateProvider3, appLoggerProvider, sharedProvider2));
        oO0oo0OO nativeAdWrapper = new oO0oo0OO(nativeAdProvider);
        oooO0OO0 contextWrapper = oooO0OO0.OooO0O0(new oO0oOOo(contextProvider2, 6));
        oooO0OO0 executorProvider11 = appComponent.OooO0OO;
        // viewTrackerProvider is shared by mediaBinder at 291 and activeViewProvider at 320.
        oooO0OO0 viewTrackerProvider = oooO0OO0.OooO0O0(new oO00o0(contextWrapper, executorProvider11, parentProvider3, backgroundProvider3, 8));
        oooO0OO0 parentMediaProvider;
        // Both locals hold the same provider; one goes to mediaBinder and the other to
        // mediaDataProvider.
        oooO0OO0 parentMediaProviderCopy = parentMediaProvider = parentComponent.o00000;
        oO00o0 mediaBinder = new oO00o0(parentMediaProvider, jsonDataProvider, viewTrackerProvider, nativeAdWrapper, 9);
        oOO000Oo mediaDataProvider = new oOO000Oo(parentMediaProviderCopy, jsonDataProvider, 0);
        oO0oo0o webViewHandleProvider = new oO0oo0o(webViewProvider);
        oooO0OO0 webViewHandleWrapper = oooO0OO0.OooO0O0(new oO0oOOo(webViewHandleProvider, 8));
        ooOOOOoo appSettings2 = appComponent.Oooo;
        oOo0o0oO parentClockProvider3 = parentComponent.OooO0Oo;
        // This instance is passed to clickHandlerProvider at 305 and again to the delegate's
        // target at 311, so both use the same object.
        oO clickHandlerFactory = new oO(appSettings2, parentClockProvider3, adDataProvider, webViewProvider, mediaBinder, mediaDataProvider, executorProvider11, webViewHandleWrapper);
        // The delegate is created empty and passed to four providers and to clickHandlerProvider
        // before its target is assigned at 311. The return value of call() is read from it at 383.
        oOoOo nativeAdDelegate = new oOoOo();
        oooO0OO0 delegateProvider14 = oooO0OO0.OooO0O0(new o0O0oo0(moduleViewProvider, nativeAdDelegate, webViewProvider, 14));
        oooO0OO0 delegateProvider13 = oooO0OO0.OooO0O0(new o0O0oo0(moduleViewProvider, nativeAdDelegate, webViewProvider, 13));
        oooO0OO0 appFlagsProvider2 = appComponent.OooOo;
        oooO0OO0 delegateFlagsProvider = oooO0OO0.OooO0O0(new oO00o0(moduleViewProvider, nativeAdDelegate, webViewProvider, appFlagsProvider2, 12));
        oooO0OO0 delegateWebViewProvider = oooO0OO0.OooO0O0(new oOO000Oo(nativeAdDelegate, webViewProvider, 3));
        oO0OOo0o appInfoProvider4 = appComponent.OooO0oO;
        oooO0OO0 clickHandlerProvider = oooO0OO0.OooO0O0(new oO00o0(appInfoProvider4, webViewProvider, clickHandlerFactory, nativeAdDelegate, 11));
        oOo0o0oO parentClockProvider4 = parentComponent.OooO0Oo;
        oO0oooOo appClockProvider = new oO0oooOo(appInfoProvider4, parentClockProvider4);
        oooO0OO0 appCacheProvider3 = appComponent.OooOoo0;
        oooO0OO0 appResourceProvider = appComponent.o00Oo0;
        // Closes the dependency cycle: the delegate handed out above now gets its target
        oOoOo.OooO00o(nativeAdDelegate,
                oooO0OO0.OooO0O0(new oO0ooO0o(listenerBundle, executorProvider11, webViewProvider, nativeAdWrapper, clickHandlerFactory, adDataProvider, parentClientProvider, delegateProvider14, delegateProvider13, delegateFlagsProvider, delegateWebViewProvider,
                clickHandlerProvider, appClockProvider, appCacheProvider3, contextProvider2, appInfoProvider4, webViewHandleWrapper, staticProvider, appResourceProvider)));
        oooO0OO0 parentTrackerProvider = parentComponent.o000O0Oo;
        oooO0OO0 parentSchedulerProvider = parentComponent.o000OoO;
        oooO0OO0 engineSetupProvider = oooO0OO0.OooO0O0(new oOO00oO0(thirdSetProvider, secondSetProvider, parentTrackerProvider, ninthSetProvider, parentSchedulerProvider, moduleProvider, moduleRequestProvider, reporterProvider, 1));
        oooO0OO0 parentProvider4 = parentComponent.OooOo0O;
        oooO0OO0 parentModuleProvider2 = oooO0OO0.OooO0O0(new o0oOoOO(parentProvider4, moduleProvider, 27));
        oooO0OO0 executorProvider12 = appComponent.OooO0OO;
        oooO0OO0 activeViewProvider = oooO0OO0.OooO0O0(new oO00o0(executorProvider12, viewTrackerProvider, parentModuleProvider2, reporterProvider, 10));
        oooO0OO0 parentTrackerProvider2 = parentComponent.o000O0Oo;
        oooO0OO0 parentSchedulerProvider2 = parentComponent.o000OoO;
        oooO0OO0 appFlagsProvider3 = appComponent.OooOo;
        oooO0OO0 sessionStateProvider4 = appComponent.OooOooo;
        oooO0OO0 sessionProvider3 = appComponent.OooOooO;
        oooO0OO0 webViewSetupProvider = oooO0OO0.OooO0O0(new oOO00(thirdSetProvider, secondSetProvider, parentTrackerProvider2, ninthSetProvider, parentSchedulerProvider2, seventhSetProvider, appFlagsProvider3, sessionStateProvider4, sessionProvider3,
                reporterProvider, 1));
        // The cast throws ClassCastException if the parent's field holds another type. The same
        // listener, web view and engine are then given to customClickHandler.
        oO0oooOO clickListener = (oO0oooOO) parentComponent.OooO00o.OooOOO;
        oo0O0OO0.OooOooO(clickListener);
        oo0O0OO0.OooOooO(webView);
        oo0O0OO0.OooOooO(engine);
        // The click handler is obtained through oooO0OO0.OooO00o, a different static method from
        // the OooO0O0 wrapper used everywhere else.
        oooO0O0O lazyClickHandler = oooO0OO0.OooO00o(clickHandlerProvider);
        o0Oo0o0o customClickHandler = new o0Oo0o0o(clickListener, webView, engine, lazyClickHandler);
        // The custom click handler is registered under the "/nativeAdCustomClick" path only when
        // its OooOOO field is non-null. Otherwise no handler is added for that path.
        if ((o0OOOo0) customClickHandler.OooOOO != null) {
            ((oOO0O0O) customClickHandler.OooOOOO).OooO0OO("/nativeAdCustomClick", customClickHandler);
        }
        // This is the first OooO0o0 call in the method, and it comes after the delegate's target
        // was assigned. Resolving the engine setup therefore happens with the delegate already
        // complete.
        oOO0O00o engineSetup = (oOO0O00o) engineSetupProvider.OooO0o0();
        oO0OOo0 engineListener = engineSetup.OooO0O0;
        ooooOoOO engineHandlers = engine.OooO00o;
        // A null listener throws here, before engineHandlers.OooO00o runs, so no registration
        // happens with a null callback.
        Objects.requireNonNull(engineListener);
        oOO0O00O engineCallback = new oOO0O00O(engineListener, 0);
        // Four fields of the setup object, plus the callback wrapping its listener, are passed in
        // a single registration call.
        engineHandlers.OooO00o(engineSetup.OooO00o, engineSetup.OooO0OO, engineSetup.OooO0Oo, engineSetup.OooO0o0, engineCallback);
        oOooO00O setupRequestInfo = engineSetup.OooO0o;
        oOooO0 setupOptions = engineSetup.OooO0oO;
        oOOoOOO0 setupReporter = engineSetup.OooO0oo;
        // Reading engine.OooOOO0 and attaching the task both happen inside the engine's monitor,
        // so other code that locks the same engine cannot change the field between the check and
        // the attach. When the field is null, no setup task is scheduled.
        synchronized (engine) {
            oo0o0o pendingLoad = engine.OooOOO0;
            if (pendingLoad != null) {
                o0oOoOo setupTask = new o0oOoOo(engine, setupRequestInfo, setupOptions, setupReporter, 9);
                Executor executor = engine.OooO0o0;
                // The task carries the setup's request info, options and reporter, and is attached
                // to the pending load so that it runs on the engine's own executor.
                pendingLoad.OooO00o(new oo0oOO0O(pendingLoad, 0, setupTask), executor);
            }
        }
        oOO00o0o activeViewTracker = (oOO00o0o) activeViewProvider.OooO0o0();
        oO00000 adWebView = webView.OoooO0();
        // getClass() throws on a null tracker even when the web view below turns out to be null.
        activeViewTracker.getClass();
        // When OoooO0() returns null, the whole block is skipped: no view is monitored and the
        // track and untrack paths are not registered.
        if (adWebView != null) {
            View view = adWebView.Oooo0o();
            ooOOoOOO viewMonitor = activeViewTracker.OooO0OO;
            // After the view is registered, three listeners are added on the tracker's executor,
            // in order: the two oOO00ooo instances with 0 and 1, then the tracker's own OooO0O0.
            // That last listener's OooOOO0 field is set to this web view only after it has been
            // added.
            viewMonitor.o000O00O(view);
            oOO00ooo viewListener = new oOO00ooo(adWebView, 0);
            Executor executor = activeViewTracker.OooO00o;
            viewMonitor.o000Oo0(viewListener, executor);
            viewMonitor.o000Oo0(new oOO00ooo(adWebView, 1), executor);
            oO0OOoOO webViewListener = activeViewTracker.OooO0O0;
            viewMonitor.o000Oo0(webViewListener, executor);
            webViewListener.OooOOO0 = adWebView;
            oO000O adWebViewClient = adWebView.Oooo0OO();
            o0oOo0O0 clickFlag = o0O0oo0O.o0OOOo;
            // The "/click" path is handled here only when the flag evaluates to true and the web
            // view returns a non-null client. Otherwise all three client calls are skipped.
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(clickFlag) && adWebViewClient != null) {
                adWebViewClient.OooOO0("/click");
                oO0oO0oO clickSource = adWebViewClient.OooOo0o;
                oOOoOOO0 clickReporter = activeViewTracker.OooO0Oo;
                adWebViewClient.OooO00o("/click", new o0OOo0oo(clickSource, 0, clickReporter));
                adWebViewClient.OooO0oo(clickReporter, null, null);
            }
            // Track and untrack both wrap the same tracker, with 0 and 1 telling the two oOO00o0O
            // instances apart.
            adWebView.o0000o0O("/trackActiveViewUnit", new oOO00o0O(activeViewTracker, 0));
            adWebView.o0000o0O("/untrackActiveViewUnit", new oOO00o0O(activeViewTracker, 1));
        }
        // The web view setup is resolved last and applied with the owner's OooO0o0 and
        // webView.Oooo(). This is a different accessor from the OoooO0() at 355, and its result is
        // not null-checked here.
        oOO0O0o0 webViewSetup = (oOO0O0o0) webViewSetupProvider.OooO0o0();
        oO00000 innerWebView = webView.Oooo();
        webViewSetup.OooO00o(owner.OooO0o0, innerWebView);
        // The result is whatever the delegate's target produces, cast to oO0ooO0O; a value of
        // another type throws ClassCastException.
        return (oO0ooO0O) nativeAdDelegate.OooO0o0();
    }
}
