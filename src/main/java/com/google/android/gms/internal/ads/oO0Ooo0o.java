/*
 * Builds a graph of provider objects from five constructor arguments, then assembles one oO0OOOoo
 * from them in Oooooo0. The constructor reads providers and values from the oO000oOO and oO000oo0
 * arguments and creates new factories from them. It passes most of these factories through
 * oooO0OO0.OooO0O0, and it groups several of them into oooO0OoO objects built from two lists, each
 * then wrapped in an ooOOOoO0. The results are kept in public final fields, so later factories and
 * Oooooo0 share the same provider objects. Oooooo0 calls OooO0o0() on those providers and joins
 * the results with values read from the oOooOOO and proxy-holder arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every field is public final and is assigned exactly once in the constructor, so the provider
 * graph cannot be rewired after construction.
 */
public final class oO0Ooo0o extends Oooo0o0_2 {
    /**
     * Root source of shared providers and values: executor, contexts, states and failure handlers.
     * The constructor reads many of its fields, and Oooooo0 reads OooOo and Oooo0o from it.
     */
    public final oO000oOO OooO0o0;
    /**
     * Second source of providers. Its single providers and provider collections are fed into
     * nearly every oooO0OoO group built below.
     */
    public final oO000oo0 OooO0o;
    public final oOooOOO OooO0O0;
    /**
     * Proxy holder. Oooooo0 reads OooOOOO, OooOOO and Oooo0o from it directly, and several
     * factories here are built around it.
     */
    public final app.appset.client.OooO0o0_2 OooO0OO;
    /**
     * Only its int OooOOO is read, in Oooooo0, and passed to the result as moduleIndex.
     */
    public final o000Oo0o.OooOOO_2 OooO0Oo;
    public final oO00ooo0 OooO0oO;
    /**
     * Most fields from here down hold what oooO0OO0.OooO0O0 returned for a factory built in the
     * constructor. OooOOOo, OooOOo and OooOOoo instead hold objects created directly with new.
     */
    public final oooO0OO0 OooO0oo;
    public final oooO0OO0 OooO;
    public final oooO0OO0 OooOO0;
    public final oooO0OO0 OooOO0O;
    public final oooO0OO0 OooOO0o;
    public final oooO0OO0 OooOOO0;
    public final oooO0OO0 OooOOO;
    public final oooO0OO0 OooOOOO;
    public final oO0oOOoo OooOOOo;
    public final oooO0OO0 OooOOo0;
    public final oO0 OooOOo;
    public final oO0 OooOOoo;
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

    // Wires the scoped providers of this component from the parent components and modules.
    public oO0Ooo0o(oO000oOO adRequestFactory, oO000oo0 firstComponent, oOooOOO componentContext, app.appset.client.OooO0o0_2 proxyHolder, o000Oo0o.OooOOO_2 sessionParams) {
        OooO0o0 = adRequestFactory;
        OooO0o = firstComponent;
        OooO0O0 = componentContext;
        OooO0OO = proxyHolder;
        OooO0Oo = sessionParams;
        // Built before anything else because many later factories take it (for example at 59, 63,
        // 100, 110, 118 and 137). Java rejects reading a blank final field by simple name before
        // it is assigned, so moving this line down breaks compilation.
        OooO0oO = new oO00ooo0(componentContext);
        oooO0OO0 contextProvider = firstComponent.OooOo0o;
        o00ooO0o sharedFactory = adRequestFactory.Oooooo;
        // The same factory class o0oOoOO is reused throughout with different trailing integers (23
        // here, then 3, 4, 6, 16 and so on), so two uses with equal inputs can still differ by
        // that number.
        OooO0oo = oooO0OO0.OooO0O0(new o0oOoOO(contextProvider, OooO0oO, 23));
        oooO0OO0 wrappedContextProvider = oooO0OO0.OooO0O0(new oO0(OooO0oo, 23));
        oooO0OO0 rootDependency = adRequestFactory.OoooooO;
        oooO0OO0 rootDependencyProvider = oooO0OO0.OooO0O0(new oO0OOoo0(rootDependency, 18));
        OooO = oooO0OO0.OooO0O0(new oO0OOoo0(OooO0oO, 19));
        // This shared value is reused as an argument at 66 and again at 118.
        o00ooO0o defaultFactory = o0o0000.OooOOO;
        oO000o00 rootExecutor = adRequestFactory.OooOO0;
        oooO0OO0 executorBoundProvider = oooO0OO0.OooO0O0(new o0O0oo0(rootExecutor, OooO, defaultFactory, 2));
        oO0OOo0o appContext = adRequestFactory.OooO0oO;
        oooO0OO0 contextBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(appContext, executorBoundProvider, 3));
        oooO0OO0 combinedProvider = oooO0OO0.OooO0O0(new o0oOoOO(executorBoundProvider, rootDependencyProvider, 4));
        oooO0OO0 baseProvider = adRequestFactory.OooO0OO;
        oooO0OO0 extraProvider = adRequestFactory.OooO0o;
        // OooOO0 joins five providers: two derived here and three taken from the root. It is
        // reused at 73, 131, 298 and 332, so all four share this one object.
        OooOO0 = oooO0OO0.OooO0O0(new oO00o00O(rootDependencyProvider, contextBoundProvider, baseProvider, combinedProvider, extraProvider, 0));
        oooO0OO0 requestBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0, OooO, 6));
        int setFactoryMarker = oooO0OoO.OooO0OO;
        List broadcasterItems = new ArrayList<>(1);
        List broadcasterCollections = new ArrayList<>(3);
        broadcasterCollections.add(firstComponent.o000000o);
        broadcasterCollections.add(firstComponent.o00000);
        broadcasterItems.add(wrappedContextProvider);
        broadcasterCollections.add(requestBoundProvider);
        // The two lists are filled in interleaved order, but each ArrayList keeps its own add
        // order. The first list ends as [wrappedContextProvider]; the second ends as [o000000o,
        // o00000, requestBoundProvider]. The capacities 1 and 3 only size the lists; a list that
        // outgrows its capacity still grows.
        oooO0OoO broadcasterSet = new oooO0OoO(broadcasterItems, broadcasterCollections);
        OooOO0O = oooO0OO0.OooO0O0(new ooOOOoO0(broadcasterSet, 3));
        // Wraps a static value from o0o0000 directly rather than a new factory. The result is
        // shared by the providers at 85, 120, 121, 183, 216, 250 and 275, and by Oooooo0.
        OooOO0o = oooO0OO0.OooO0O0(o0o0000.OooOOOo);
        oooO0OO0 sessionBase = adRequestFactory.OooO0OO;
        OooOOO0 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, sessionBase, 16));
        oOo000o0 moduleAdapter = new oOo000o0(componentContext);
        oOo000oo moduleSource = new oOo000oo(componentContext);
        oO0OOo0o appContextAgain = adRequestFactory.OooO0oO;
        oooO0OO0 appContextProvider = oooO0OO0.OooO0O0(new oOO0oOoO(appContextAgain, 20));
        // Must be assigned before 94 and 100, which pass OooOOO on. Oooo0O0 at 332 also receives
        // it.
        OooOOO = oooO0OO0.OooO0O0(o0o0000.OooOo0O);
        ooOOOOoo rootConfig = adRequestFactory.Oooo;
        oooO0OO0 rootSettings = adRequestFactory.OoooO00;
        oooO0OO0 rootState = adRequestFactory.OooO0Oo;
        // appContextAgain is the same root OooO0oO value read at 67. It is read again here under
        // another local name and reused at 110 and 118.
        OooOOOO = oooO0OO0.OooO0O0(new oO00OoOO(appContextAgain, rootConfig, appContextProvider, OooOOO, rootSettings, rootState, 0));
        oO00ooo0 moduleProvider = OooO0oO;
        oO000oo0 component = OooO0o;
        oooO0OO0 componentSource = component.OooO0o;
        oooO0OO0 rootFirst = adRequestFactory.OooOooO;
        oooO0OO0 rootSecond = adRequestFactory.OooOooo;
        // signalsProvider combines two root providers, the module provider, moduleSource, OooOOOO
        // and a component provider. Its only use is as an input to OooOOo0 at 110.
        oooO0OO0 signalsProvider = oooO0OO0.OooO0O0(new oO00OoOO(rootFirst, rootSecond, moduleProvider, moduleSource, OooOOOO, componentSource, 11));
        oO0oOOoO proxySource = new oO0oOOoO(proxyHolder, 0);
        OooOOOo = new oO0oOOoo(proxyHolder);
        oooO0OO0 componentSourceAgain = component.OooO0o;
        oooO0OO0 rootBase = adRequestFactory.OooO0OO;
        oooO0OO0 componentFlagProvider = component.o0OOO0o;
        oooO0OO0 idProvider = OooOO0o;
        oooO0OO0 rootExtra = adRequestFactory.OooOoo0;
        oooO0OO0 componentOption = component.o0Oo0oo;
        oO0O0o0O componentConfig = component.o00000Oo;
        // OooOOo0 takes thirteen inputs. Several oO0 objects are later built over it with
        // different integers (12, 14, 11, 16, 15, 13), so all of them depend on this one provider.
        OooOOo0 = oooO0OO0.OooO0O0(new oO0OOoOo(appContextAgain, rootBase, rootState, moduleAdapter, moduleProvider, componentFlagProvider, signalsProvider, proxySource, OooOOOo, rootExtra,
                componentOption, componentSourceAgain, componentConfig, 0));
        // Unlike most fields, OooOOo and OooOOoo hold oO0 objects created directly, not values
        // returned by oooO0OO0.OooO0O0.
        OooOOo = new oO0(OooOOo0, 12);
        oO000o0 rootHandler = adRequestFactory.Oooo0oO;
        oooO0OO0 handlerProvider = oooO0OO0.OooO0O0(new o0oOoOO(moduleProvider, rootHandler, 2));
        OooOOoo = new oO0(handlerProvider, 29);
        oooO0OO0 rootOption = adRequestFactory.OoooOoo;
        oooO0OO0 rootFailure = adRequestFactory.OooOo;
        OooOo00 = oooO0OO0.OooO0O0(new oOO0o0oo(appContextAgain, rootOption, rootFailure, moduleAdapter, moduleProvider, rootFirst, defaultFactory, 0));
        oooO0OO0 clientViewProvider = oooO0OO0.OooO0O0(new oO0(OooOo00, 22));
        oooO0OO0 idBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(idProvider, rootBase, 18));
        oooO0OO0 idLinkedProvider = oooO0OO0.OooO0O0(new o0oOoOO(idProvider, rootBase, 21));
        List idItems = new ArrayList<>(1);
        List idCollections = new ArrayList<>(1);
        idCollections.add(OooO0o.o0000);
        idItems.add(idLinkedProvider);
        // A group with one entry in each list: [idLinkedProvider] and [OooO0o.o0000]. It is then
        // combined with the module provider at 128.
        oooO0OoO idSet = new oooO0OoO(idItems, idCollections);
        oO00ooo0 moduleProviderAgain = OooO0oO;
        oooO0OO0 idSetProvider = oooO0OO0.OooO0O0(new o0oOoOO(idSet, moduleProviderAgain, 24));
        oO0 idSetView = new oO0(idSetProvider, 0);
        oO0 sessionView = new oO0(OooOOo0, 14);
        oooO0OO0 requestLinkedProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0, OooO, 5));
        oO000oOO root = OooO0o0;
        oO0OOo0o rootContext = root.OooO0oO;
        oO0oOOoo proxyAdapter = OooOOOo;
        oO000o00 rootExecutorRef;
        // The chained assignment makes rootExecutorRef and rootExecutorCopy the same root.OooOO0
        // reference. One goes to OooOo0 at 137 and the other to OooOo0O at 140.
        oO000o00 rootExecutorCopy = rootExecutorRef = root.OooOO0;
        OooOo0 = oooO0OO0.OooO0O0(new oO00o0(rootContext, rootExecutorRef, moduleProviderAgain, proxyAdapter, 16));
        o00ooO0o sharedInstance = ooOo0oOO.OooOo0;
        oO0OOo0o rootContextAgain = root.OooO0oO;
        // OooOo0O needs OooOo0, so 137 must run first. It is later wrapped by ooOOOoO0 with 25, 26
        // and 27 at 141, 225 and 251.
        OooOo0O = oooO0OO0.OooO0O0(new oO00OoOO(rootContextAgain, proxyAdapter, moduleProviderAgain, rootExecutorCopy, sharedInstance, OooOo0, 2));
        ooOOOoO0 proxyBinding = new ooOOOoO0(OooOo0O, 25);
        List sourceItems = new ArrayList<>(7);
        List sourceCollections = new ArrayList<>(3);
        sourceItems.add(OooO0o.o00000o0);
        sourceItems.add(OooO0o.o0000Ooo);
        sourceCollections.add(OooO0o.o00000oO);
        sourceCollections.add(OooO0o.o00000oo);
        sourceItems.add(clientViewProvider);
        sourceItems.add(idBoundProvider);
        sourceItems.add(idSetView);
        sourceItems.add(sessionView);
        sourceCollections.add(requestLinkedProvider);
        sourceItems.add(proxyBinding);
        // The first list ends with seven entries (o00000o0, o0000Ooo, clientViewProvider,
        // idBoundProvider, idSetView, sessionView, proxyBinding). The second holds three
        // (o00000oO, o00000oo, requestLinkedProvider), matching the capacities 7 and 3.
        oooO0OoO sourceSet = new oooO0OoO(sourceItems, sourceCollections);
        OooOo0o = oooO0OO0.OooO0O0(new ooOOOoO0(sourceSet, 2));
        oO00ooo moduleState = new oO00ooo(componentContext);
        oO000oOO rootRef = OooO0o0;
        oooO0OO0 rootStateAgain = rootRef.OooO0Oo;
        // OooOo depends on the group provider OooOo0o from 155. It is reused by proxyConsumer,
        // consumerEntry, consumerRecord and consumerTail, and Oooooo0 resolves it to pick the
        // consumer set.
        OooOo = oooO0OO0.OooO0O0(new oO00o0(OooOo0o, OooO0oO, rootStateAgain, moduleState, 5));
        oO0oOOOO proxyConsumer = new oO0oOOOO(proxyHolder, OooOo, 0);
        oOo0o0oO componentExecutor = OooO0o.OooO0o0;
        oO0OOo0o rootContextRef = rootRef.OooO0oO;
        oO0oOOo0 executorContext = new oO0oOOo0(rootContextRef, componentExecutor);
        oO0oOOO proxyState = new oO0oOOO(proxyHolder);
        oooO0OO0 rootScheduler = rootRef.OooOOo;
        // The component executor and root context are first joined in executorContext and then
        // passed again alongside it. Oooooo0 resolves OooOoO0 into the cache listener.
        OooOoO0 = oooO0OO0.OooO0O0(new oO00o00O(executorContext, rootContextRef, rootScheduler, proxyState, sharedInstance, 2));
        oO0oOOo scheduledView = new oO0oOOo(OooOoO0, 0);
        List listenerItems = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(3);
        listenerItems.add(OooO0o.o00000O0);
        listenerCollections.add(OooO0o.o00000O);
        listenerCollections.add(OooO0o.o00000OO);
        listenerItems.add(OooOOO0);
        listenerItems.add(OooOOo);
        listenerItems.add(OooOOoo);
        listenerCollections.add(proxyConsumer);
        listenerItems.add(scheduledView);
        // First list: o00000O0, OooOOO0, OooOOo, OooOOoo, scheduledView (5). Second list: o00000O,
        // o00000OO, proxyConsumer (3).
        oooO0OoO listenerSet = new oooO0OoO(listenerItems, listenerCollections);
        OooOoO = oooO0OO0.OooO0O0(new ooOOOoO0(listenerSet, 4));
        oooO0OO0 clientListProvider = oooO0OO0.OooO0O0(new oO0(OooOo00, 21));
        oO000oOO rootHolder = OooO0o0;
        oooO0OO0 rootBaseAgain = rootHolder.OooO0OO;
        oooO0OO0 idScopedProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, rootBaseAgain, 15));
        oOo0o0oO executorRef = OooO0o.OooO0o0;
        oooO0OO0 rootStore = rootHolder.OoooOOO;
        oooO0OO0 storeProvider = oooO0OO0.OooO0O0(new o0oOoOO(rootStore, executorRef, 13));
        oooO0OO0 storeView = oooO0OO0.OooO0O0(new oO0(storeProvider, 19));
        oO0 sessionAdapter = new oO0(OooOOo0, 11);
        List actionItems = new ArrayList<>(5);
        List actionCollections = new ArrayList<>(3);
        actionItems.add(OooO0o.o0000O00);
        actionItems.add(OooO0o.o0000oo);
        actionCollections.add(OooO0o.o0000oO);
        actionCollections.add(OooO0o.o0000O0);
        actionItems.add(clientListProvider);
        actionItems.add(idScopedProvider);
        actionCollections.add(storeView);
        actionItems.add(sessionAdapter);
        // First list: o0000O00, o0000oo, clientListProvider, idScopedProvider, sessionAdapter (5).
        // Second list: o0000oO, o0000O0, storeView (3).
        oooO0OoO actionSet = new oooO0OoO(actionItems, actionCollections);
        OooOoOO = oooO0OO0.OooO0O0(new ooOOOoO0(actionSet, 1));
        oO0 sessionEntry = new oO0(OooOOo0, 16);
        List eventItems = new ArrayList<>(1);
        List eventCollections = new ArrayList<>(1);
        eventCollections.add(OooO0o.o0000O0O);
        eventItems.add(sessionEntry);
        oooO0OoO eventSet = new oooO0OoO(eventItems, eventCollections);
        // A one-and-one group whose single entry is another oO0 view over OooOOo0. Oooooo0
        // resolves OooOoo0 into the event holder.
        OooOoo0 = oooO0OO0.OooO0O0(new ooOOOoO0(eventSet, 15));
        oooO0OO0 rootTail = OooO0o0.OooOooo;
        oooO0OO0 tailProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO0oO, rootTail, 25));
        oO0 tailView = new oO0(tailProvider, 10);
        List orphanItems = new ArrayList<>(1);
        new ArrayList<>(1).add(OooO0o.o000OO);
        orphanItems.add(tailView);
        int setFactoryMarkerAgain = oooO0OoO.OooO0OO;
        oooO0OO0 rootBaseRef = OooO0o0.OooO0OO;
        oooO0OO0 timeoutSource = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, rootBaseRef, 22));
        List timeoutItems = new ArrayList<>(1);
        List timeoutCollections = new ArrayList<>(1);
        timeoutCollections.add(OooO0o.o0000O);
        timeoutItems.add(timeoutSource);
        oooO0OoO timeoutSet = new oooO0OoO(timeoutItems, timeoutCollections);
        // Same pattern as 207: the one entry is a provider over OooOO0o and the root base, paired
        // with OooO0o.o0000O as the second list.
        OooOoo = oooO0OO0.OooO0O0(new ooOOOoO0(timeoutSet, 16));
        oooO0OO0 serviceView = oooO0OO0.OooO0O0(new oO0(OooO0oo, 24));
        oO0 sessionLink = new oO0(OooOOo0, 15);
        ooOOOoO0 proxyLink = new ooOOOoO0(OooOo0O, 26);
        oO000oo0 componentRef = OooO0o;
        oooO0OO0 componentContextProvider = componentRef.OooOo0o;
        oO000o00 rootExecutorAgain = OooO0o0.OooOO0;
        oOo0o0oO componentExecutorRef = componentRef.OooO0o0;
        oO00o0 contextExecutorBinding = new oO00o0(componentContextProvider, rootExecutorAgain, OooO0oO, componentExecutorRef, 6);
        List eventSourceItems = new ArrayList<>(8);
        List eventSourceCollections = new ArrayList<>(4);
        eventSourceItems.add(OooO0o.o0000OO0);
        eventSourceCollections.add(OooO0o.o0000OO);
        eventSourceItems.add(OooO0o.o0000OOO);
        eventSourceItems.add(OooO0o.o0000OOo);
        eventSourceCollections.add(OooO0o.o0000Oo0);
        eventSourceCollections.add(OooO0o.o0000Oo);
        eventSourceCollections.add(OooO0o.o0000OoO);
        eventSourceItems.add(OooO0o.o0000o0);
        eventSourceItems.add(serviceView);
        eventSourceItems.add(sessionLink);
        eventSourceItems.add(proxyLink);
        eventSourceItems.add(contextExecutorBinding);
        // The first list collects four component providers plus serviceView, sessionLink,
        // proxyLink and contextExecutorBinding (8). The second holds four component providers.
        // Oooooo0 resolves the result, OooOooO, into eventsSource.
        oooO0OoO eventSourceSet = new oooO0OoO(eventSourceItems, eventSourceCollections);
        OooOooO = oooO0OO0.OooO0O0(new ooOOOoO0(eventSourceSet, 5));
        // Re-wraps OooOoO, so OooOoO from 179 must already be assigned.
        oooO0OO0 listenerWrapper = oooO0OO0.OooO0O0(new oO0OOoo0(OooOoO, 29));
        oO0 listenerView = new oO0(listenerWrapper, 18);
        oooO0OO0 rootBaseCopy = OooO0o0.OooO0OO;
        oooO0OO0 idTimedProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, rootBaseCopy, 20));
        ooOOOoO0 proxyTail = new ooOOOoO0(OooOo0O, 27);
        List eventTailItems = new ArrayList<>(3);
        List eventTailCollections = new ArrayList<>(1);
        eventTailCollections.add(OooO0o.o0000o0o);
        eventTailItems.add(listenerView);
        eventTailItems.add(idTimedProvider);
        eventTailItems.add(proxyTail);
        oooO0OoO eventTailSet = new oooO0OoO(eventTailItems, eventTailCollections);
        // OooOooo feeds both Oooo0O0 at 332 and Oooo0OO at 343.
        OooOooo = oooO0OO0.OooO0O0(new ooOOOoO0(eventTailSet, 8));
        // Collections.emptyList() gives an immutable empty list, so the first list of this group
        // has no entries. The same holds for the second list of clientSet at 293 and the first
        // list of requestSet at 300.
        List noItems = Collections.emptyList();
        List timerCollections = new ArrayList<>(1);
        timerCollections.add(OooO0o.o0000o);
        oooO0OoO timerSet = new oooO0OoO(noItems, timerCollections);
        Oooo000 = oooO0OO0.OooO0O0(new ooOOOoO0(timerSet, 20));
        oooO0OO0 clientEntry = oooO0OO0.OooO0O0(new oO0(OooOo00, 20));
        ooOOOoO0 consumerEntry = new ooOOOoO0(OooOo, 24);
        List componentItems = new ArrayList<>(1);
        List componentCollections = new ArrayList<>(1);
        componentItems.add(clientEntry);
        componentCollections.add(consumerEntry);
        oooO0OoO componentSet = new oooO0OoO(componentItems, componentCollections);
        Oooo00O = oooO0OO0.OooO0O0(new ooOOOoO0(componentSet, 10));
        oO000oOO rootInstance = OooO0o0;
        oooO0OO0 rootBaseValue = rootInstance.OooO0OO;
        oooO0OO0 idRecordProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, rootBaseValue, 17));
        oO0 sessionRecord = new oO0(OooOOo0, 13);
        ooOOOoO0 consumerRecord = new ooOOOoO0(OooOo, 21);
        oooO0OO0 componentSourceRef = OooO0o.OooO0o;
        oO0OOo0o rootContextValue = rootInstance.OooO0oO;
        // Oooo00o is shared by storeEntry, storeTail and Oooooo0, which resolves it into the store
        // listener.
        Oooo00o = oooO0OO0.OooO0O0(new oOoOOOoo(rootContextValue, componentSourceRef, 21));
        ooOOOoO0 storeEntry = new ooOOOoO0(Oooo00o, 22);
        List recordItems = new ArrayList<>(3);
        List recordCollections = new ArrayList<>(2);
        recordCollections.add(OooO0o.o0000oO0);
        recordItems.add(idRecordProvider);
        recordItems.add(sessionRecord);
        recordCollections.add(consumerRecord);
        recordItems.add(storeEntry);
        oooO0OoO recordSet = new oooO0OoO(recordItems, recordCollections);
        // Unlike the other groups, recordSet is wrapped by oO0OO0Oo rather than ooOOOoO0 and is
        // not passed through oooO0OO0.OooO0O0.
        oO0OO0Oo recordAdapter = new oO0OO0Oo(recordSet);
        oooO0OO0 clientRecord = oooO0OO0.OooO0O0(new oO0(OooOo00, 17));
        List clientItems = new ArrayList<>(1);
        List noCollections = Collections.emptyList();
        clientItems.add(clientRecord);
        oooO0OoO clientSet = new oooO0OoO(clientItems, noCollections);
        oooO0OO0 rootStateValue = OooO0o0.OooO0Oo;
        // Oooo0 joins the record group, a single-entry client group and the root state. Oooooo0
        // resolves it into the record holder.
        Oooo0 = oooO0OO0.OooO0O0(new o0O0oo0(recordAdapter, clientSet, rootStateValue, 10));
        oooO0OO0 requestRecord = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0, OooO, 7));
        ooOOOoO0 consumerTail = new ooOOOoO0(OooOo, 29);
        List noRequestItems = Collections.emptyList();
        List requestCollections = new ArrayList<>(3);
        requestCollections.add(OooO0o.o0000oOo);
        requestCollections.add(requestRecord);
        requestCollections.add(consumerTail);
        oooO0OoO requestSet = new oooO0OoO(noRequestItems, requestCollections);
        oO000oo0 componentHolder = OooO0o;
        oooO0OO0 contextSource = componentHolder.OooOo0o;
        oO00ooo0 moduleProviderRef = OooO0oO;
        oooO0OO0 requestSetProvider = oooO0OO0.OooO0O0(new o0O0oo0(contextSource, requestSet, moduleProviderRef, 11));
        oO000oOO rootComponent = OooO0o0;
        oO000o00 executorValue = rootComponent.OooOO0;
        oooO0OO0 contextSourceRef = componentHolder.OooOo0o;
        // executorContextProvider must exist before 314, where contextPairProvider combines it
        // with the same component context source.
        oooO0OO0 executorContextProvider = oooO0OO0.OooO0O0(new o0O0oo0(contextSourceRef, executorValue, moduleProviderRef, 9));
        oooO0OO0 contextPairProvider = oooO0OO0.OooO0O0(new o0oOoOO(contextSourceRef, executorContextProvider, 14));
        oooO0OO0 rootBaseEntry = rootComponent.OooO0OO;
        oO0oOOOO proxyBase = new oO0oOOOO(proxyHolder, rootBaseEntry, 1);
        List baseItems = new ArrayList<>(1);
        List baseCollections = new ArrayList<>(1);
        baseCollections.add(OooO0o.o0000oo0);
        baseItems.add(proxyBase);
        oooO0OoO baseSet = new oooO0OoO(baseItems, baseCollections);
        oooO0OO0 baseSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(baseSet, 9));
        oO000oo0 componentInstance = OooO0o;
        oooO0OO0 componentSignals = componentInstance.o0000oOO;
        oO000oOO rootValue = OooO0o0;
        oooO0OO0 rootBaseField = rootValue.OooO0OO;
        oooO0OO0 componentTimer = componentInstance.o0000o0O;
        oooO0OO0 rootExtraField = rootValue.OooOoo0;
        oooO0OO0 rootFirstField = rootValue.OooOooO;
        oooO0OO0 rootSecondField = rootValue.OooOooo;
        oooO0OO0 rootFailureField = rootValue.OooOo;
        // Takes eighteen providers in a fixed positional order. Every field it reads (OooOoOO,
        // OooOoO, OooOooo, OooOO0, OooOoo, OooOOOO, OooOOO) must already be assigned above.
        // Swapping two arguments of the same type would still compile.
        Oooo0O0 = oooO0OO0.OooO0O0(new oOO0OOoo(OooOoOO, OooOoO, componentSignals, OooOooo, componentTimer, rootBaseField, requestSetProvider, OooOO0, contextPairProvider,
                executorContextProvider, rootExtraField, baseSetProvider, rootFirstField, rootSecondField, rootFailureField, OooOoo, OooOOOO, OooOOO));
        oooO0OO0 broadcasterView = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0O, 3));
        oO0oOOo broadcasterEntry = new oO0oOOo(broadcasterView, 1);
        ooOOOoO0 storeTail = new ooOOOoO0(Oooo00o, 23);
        List finalItems = new ArrayList<>(1);
        List finalCollections = new ArrayList<>(1);
        finalCollections.add(broadcasterEntry);
        finalItems.add(storeTail);
        oooO0OoO finalSet = new oooO0OoO(finalItems, finalCollections);
        oooO0OO0 finalSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(finalSet, 14));
        // Assigned last because it needs OooOooo and a group that reaches both OooOO0O (through
        // broadcasterView) and Oooo00o.
        Oooo0OO = oooO0OO0.OooO0O0(new o0oOoOO(OooOooo, finalSetProvider, 26));
    }

    /**
     * Each call builds a new oO0OOOoo. It resolves providers with OooO0o0(), reads fields of the
     * module and proxy holder directly, and passes nine values to the constructor in a fixed
     * order.
     */
    public final oO0OOOoo Oooooo0() {
        oOooOOO module = OooO0O0;
        // The casts check runtime types. If module.OooOOO or module.OooOOOO holds another type, a
        // ClassCastException is thrown before anything is built.
        oOooO0Oo scheduledTask = (oOooO0Oo) module.OooOOO;
        oo0O0OO0.OooOooO(scheduledTask);
        oOooO00O adRequest = (oOooO00O) module.OooOOOO;
        oo0O0OO0.OooOooO(adRequest);
        oO0OOOO broadcaster = (oO0OOOO) OooOO0O.OooO0o0();
        oO0OOoO eventsSource = (oO0OOoO) OooOooO.OooO0o0();
        oO000oo0 component = OooO0o;
        oOooo00 view = component.OooO0O0.OooOOOO;
        oo0O0OO0.OooOooO(adRequest);
        oOOo0O00 errorCode = (oOOo0O00) component.OooOoO.OooO0o0();
        oOooO0 timing = module.OooOOO();
        String componentLabel = (String) component.OooO0oO.OooO0o0();
        String moduleLabel = (String) module.OooOOOo;
        // responseInfo joins the request, module label, error code, timing and component label. It
        // becomes the sixth of the nine parts of serviceComponents at 372.
        oO0O0oOO responseInfo = new oO0O0oOO(adRequest, moduleLabel, errorCode, timing, componentLabel);
        oO0o0O0 idSource = (oO0o0O0) OooOO0o.OooO0o0();
        // The built collection holds the component's OooO0oO contribution plus one oOo00OoO
        // pairing adEvents with the o0oo0OOO.OooO00o executor. It is then wrapped as loggingInfo.
        ooo00000 listenerBuilder = oo0OOOoo.OooOOOO(2);
        listenerBuilder.OooOOOO(component.OooO0O0.OooO0oO);
        oOOO00Oo adEvents = (oOOO00Oo) component.Oooo0OO.OooO0o0();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        listenerBuilder.OooOOO(new oOo00OoO(adEvents, executor));
        oo0OOOoo listeners = listenerBuilder.OooOOOo();
        oO0Oo0 loggingInfo = new oO0Oo0(listeners);
        oO0oO0O eventHolder = (oO0oO0O) OooOoo0.OooO0o0();
        // The argument order is the constructor's positional contract, so the nine values must
        // stay in this order.
        o0O0oO0 serviceComponents = new o0O0oO0(scheduledTask, adRequest, broadcaster, eventsSource, view, responseInfo, idSource, loggingInfo, eventHolder);
        Context context = (Context) component.OooOo0o.OooO0o0();
        app.appset.client.OooO0o0_2 proxy = OooO0OO;
        oO00000 proxyValue = (oO00000) proxy.OooOOOO;
        int moduleIndex = OooO0Oo.OooOOO;
        oO000oOO root = OooO0o0;
        oOO0oO failureHandler = (oOO0oO) root.OooOo.OooO0o0();
        oOooO0Oo scheduledTaskAgain = (oOooO0Oo) module.OooOOO;
        oo0O0OO0.OooOooO(scheduledTaskAgain);
        // Reads module.OooOOO a second time and pairs it with the root failure handler and the
        // integer 18.
        oO0oOoo0 failureBinding = new oO0oOoo0(failureHandler, 18, scheduledTaskAgain);
        ooo00000 consumerBuilder = oo0OOOoo.OooOOOO(3);
        // The proxy holder picks the consumer set from the value OooOo resolves to. That set is
        // added first, followed by two oOo00OoO entries that use the o0oo0OOO.OooO0o executor: the
        // cache listener and the store listener.
        Set consumers = proxy.Oooo0o((oO0O0O0) OooOo.OooO0o0());
        oo0O0OO0.OooOooO(consumers);
        consumerBuilder.OooOOOO(consumers);
        oO0oOooo cacheListener = (oO0oOooo) OooOoO0.OooO0o0();
        o0oo0OO defaultExecutor = o0oo0OOO.OooO0o;
        consumerBuilder.OooOOO(new oOo00OoO(cacheListener, defaultExecutor));
        oo00000O storeListener = (oo00000O) Oooo00o.OooO0o0();
        consumerBuilder.OooOOO(new oOo00OoO(storeListener, defaultExecutor));
        oo0OOOoo consumerSet = consumerBuilder.OooOOOo();
        oOooooOo consumerHolder = new oOooooOo(consumerSet);
        oO0OO0O recordHolder = (oO0OO0O) Oooo0.OooO0o0();
        // Only the OooO0OO field of the resolved root value is kept.
        o0oo0o timeline = ((o0oo0O0O) root.Oooo0o.OooO0o0()).OooO0OO;
        // proxyValue is read as oO00000 at 375 and cast here to oO0000oO. A value of another
        // runtime type throws a ClassCastException at this point.
        oO0000oO sessionValue = (oO0000oO) proxyValue;
        oO0oOo0O proxyInit = (oO0oOo0O) proxy.OooOOO;
        return new oO0OOOoo(serviceComponents, context, sessionValue, moduleIndex, failureBinding, proxyInit, consumerHolder, recordHolder, timeline);
    }
}
