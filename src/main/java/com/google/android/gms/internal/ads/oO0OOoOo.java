/*
 * Acts as a provider whose OooO0o0 builds one of two composite objects from up to thirteen stored
 * providers. The integer fixed at construction picks the object: index 0 yields an oO00OooO, and
 * any other index yields an oO0O000o. Each call asks the stored providers again, in the order
 * written, and the class keeps no result. Several providers are cast to concrete classes, and
 * those classes differ between the two branches, so the providers passed in must match the index
 * chosen.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oO0OOoOo implements oooO0OO {
    /**
     * Branch selector: 0 picks the first build path, and every other value, negatives included,
     * falls to the default path.
     */
    public final int OooO00o;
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

    public oO0OOoOo(oooO0Oo factoryProvider, oooO0Oo hashProvider, oooO0Oo targetFactoryProvider,
            oooO0Oo brandProvider, oooO0Oo versionProvider, oooO0Oo traceFactoryProvider, oooO0Oo payloadProvider,
            oooO0Oo navigatorProvider, oooO0Oo postTaskFactoryProvider, oooO0Oo presetProvider,
            oooO0Oo sourceProvider, oooO0Oo contextProvider, oooO0Oo navigationProvider, int switchingField) {
        OooO00o = switchingField;
        OooO0O0 = factoryProvider;
        OooO0OO = hashProvider;
        OooO0Oo = targetFactoryProvider;
        OooO0o0 = brandProvider;
        OooO0o = versionProvider;
        OooO0oO = traceFactoryProvider;
        OooO0oo = payloadProvider;
        OooO = navigatorProvider;
        OooOO0 = postTaskFactoryProvider;
        OooOO0O = presetProvider;
        OooOO0o = sourceProvider;
        OooOOO0 = contextProvider;
        OooOOO = navigationProvider;
    }

    // Builds the object selected by the index passed to the constructor.
    @Override
    public final Object OooO0o0() {
        switch (OooO00o) {
            case 0:
                {
                    // Some providers are cast to a concrete class and read through OooO00o or a
                    // field instead of OooO0o0. A provider of another class makes these casts
                    // throw ClassCastException.
                    Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                    o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(threadPolicy);
                    Executor executor = (Executor) OooO0OO.OooO0o0();
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) OooO0Oo.OooO0o0();
                    // The value comes from the field OooOOO of the object held by provider
                    // OooO0o0, not from a call on that provider.
                    oOooO0Oo logLevel = (oOooO0Oo) ((oOo000o0) OooO0o0).OooO00o.OooOOO;
                    oo0O0OO0.OooOooO(logLevel);
                    oOooO00O adRequest = ((oO00ooo0) OooO0o).OooO00o();
                    oo000Oo environmentInfo = (oo000Oo) OooO0oO.OooO0o0();
                    oOooOO0 adUrlDispatcher = (oOooOO0) OooO0oo.OooO0o0();
                    View view = (View) OooO.OooO0o0();
                    oO00000 adWebView = (oO00000) OooOO0.OooO0o0();
                    o00o0o0o adSlotHolder = (o00o0o0o) OooOO0O.OooO0o0();
                    o0O0oOoO renderTarget = (o0O0oOoO) OooOO0o.OooO0o0();
                    oo0000Oo cacheStore = (oo0000Oo) OooOOO0.OooO0o0();
                    // As with OooO0o0 above, OooOOO is not called; a field of its OooO00o object
                    // is read directly.
                    oOooOOO componentContext = ((oO0O0o0O) OooOOO).OooO00o.OooO0o0;
                    return new oO00OooO(context, threadPolicy, executor, scheduledExecutorService, logLevel, adRequest,
                            environmentInfo, adUrlDispatcher, view, adWebView, adSlotHolder, renderTarget,
                            componentContext);
                }
            default:
                {
                    // The same fields are read differently here: OooO0O0 must be an oOOOO0OO and
                    // OooO0OO an oOo0o0oO, unlike the casts in case 0.
                    o0O0oO0 serviceComponents = ((oOOOO0OO) OooO0O0).OooO0o0();
                    oOooO0oo adRequestConfig = ((oOo0o0oO) OooO0OO).OooO00o();
                    oOooooo signalBuilder = (oOooooo) OooO0Oo.OooO0o0();
                    ooOOoOOo mapSource = (ooOOoOOo) OooO0o0;
                    Map primaryMap = ((oooO0OOo) mapSource.OooO00o).OooO0o0();
                    Map secondaryMap = ((oooO0OOo) mapSource.OooO0O0).OooO0o0();
                    // Two maps from the nested providers of OooO0o0 are joined into one oOo00Oo0,
                    // with the map from OooO00o first and the map from OooO0O0 second.
                    oOo00Oo0 mapStoreFacade = new oOo00Oo0(primaryMap, secondaryMap);
                    oOOoOoO adLoader = ((oOOoOoOo) OooO0o).OooO0o0();
                    oO0o0Oo clockHolder = (oO0o0Oo) OooO0oO.OooO0o0();
                    oOooO0Oo queueSpec = (oOooO0Oo) OooO0oo.OooO0o0();
                    o0OoOoOo serviceBundle = ((oOOOOo0o) OooO).OooO0o0();
                    oO0O0o signalsBuilder = ((oO0O0O) OooOO0).OooO0o0();
                    o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(threadPolicy);
                    oOo0o mapSetProvider = (oOo0o) OooOO0O;
                    Map providerMap = ((oooO0Oo0) mapSetProvider.OooO00o).OooO00o;
                    oo0O0OO0.OooOooO(threadPolicy);
                    // OooOO0O supplies both the map and the set for the oOOOO0oo handler. The set
                    // is wrapped in oO0o000 before it is passed on with threadPolicy.
                    Set set = ((oooO0OoO) ((oO0o000O) mapSetProvider.OooO0O0).OooO00o).OooO0o0();
                    oO0o000 setWrapper = new oO0o000(set);
                    oOOOO0oo adResponseHandler = new oOOOO0oo(providerMap, threadPolicy, setWrapper);
                    oOOo0O00 signalHolder = (oOOo0O00) OooOO0o.OooO0o0();
                    oOOOOoOO chainedTaskFactory = (oOOOOoOO) OooOOO0;
                    chainedTaskFactory.getClass();
                    oo0O0OO0.OooOooO(threadPolicy);
                    // OooOOO0 is never called as a provider; instead its inner parts OooO00o and
                    // OooO0O0 are taken apart to build the two oOooOOO stages below.
                    oOOOOoO0 signalsTaskFactory = (oOOOOoO0) chainedTaskFactory.OooO00o;
                    signalsTaskFactory.getClass();
                    o0oo0OO diskPolicy = o0oo0OOO.OooO0O0;
                    oo0O0OO0.OooOooO(diskPolicy);
                    oOOOOoo remoteAdsServiceClientTask = ((oOOOOooo) signalsTaskFactory.OooO00o).OooO0o0();
                    oOooOOO serviceContext = new oOooOOO(diskPolicy, threadPolicy, remoteAdsServiceClientTask, 16, false);
                    oOooooo pipelineBuilder = (oOooooo) chainedTaskFactory.OooO0O0.OooO0o0();
                    // The two oOooOOO objects nest: serviceContext, built with 16, becomes the
                    // second argument of pipelineContext, built with 17. Only the outer one
                    // reaches the result.
                    oOooOOO pipelineContext = new oOooOOO(threadPolicy, serviceContext, pipelineBuilder, 17, false);
                    o0O0oO0 signalsComponents = ((oOOOOoo0) OooOOO).OooO0o0();
                    // threadPolicy is read once from o0oo0OOO.OooO00o, so the handler, both stages
                    // and the result all share that one reference.
                    return new oO0O000o(serviceComponents, adRequestConfig, signalBuilder, mapStoreFacade, adLoader,
                            clockHolder, queueSpec, serviceBundle, signalsBuilder, threadPolicy, adResponseHandler,
                            signalHolder, pipelineContext, signalsComponents);
                }
        }
    }
}
