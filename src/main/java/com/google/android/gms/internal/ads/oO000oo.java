/*
 * Builds the object graph for one ad request from four inputs: the app-wide component oO000oOO,
 * the request component oO0Oo0Oo, the request module oOooOOO and the ad module o000o000.OooO0oO.
 * The constructor runs in a fixed order, because each holder is created only after every holder it
 * takes as input. It stores its results in public final fields, which the two methods later read
 * through OooO0o0(). Oooooo gathers thirteen listener contributions, each paired with an executor,
 * and passes them to the ad module. Oooooo0 calls Oooooo and joins that result with module values
 * and stored holders into an oO0OOOoO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class oO000oo extends Oooo0o0_2 {
    /**
     * The constructor arguments are kept here because both methods read their fields again on
     * every call, not only during wiring.
     */
    public final oO000oOO OooO0Oo;
    public final oO0Oo0Oo OooO0o0;
    public final o000o000.OooO0oO OooO0O0;
    public final oOooOOO OooO0OO;
    /**
     * Wraps the request module and is an input to many bindings below, so the constructor creates
     * it before any of them.
     */
    public final oO00ooo0 OooO0o;
    public final oooO0OO0 OooO0oO;
    public final oooO0OO0 OooO0oo;
    public final oooO0OO0 OooO;
    public final oOo00o0o OooOO0;
    public final oooO0OO0 OooOO0O;
    /**
     * Built from the static o0o0000.OooOOOo and paired with the app executor holder eight times
     * below, each time with a different trailing number from 15 to 22.
     */
    public final oooO0OO0 OooOO0o;
    public final oooO0OO0 OooOOO0;
    public final oOo000o0 OooOOO;
    public final oOo000oo OooOOOO;
    public final oooO0OO0 OooOOOo;
    public final oooO0OO0 OooOOo0;
    public final oO0OOOo0 OooOOo;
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
    /**
     * Created without a delegate and bound only at the end of the constructor; Oooooo0 reaches it
     * through oooO0OO0.OooO00o.
     */
    public final oOoOo Oooo0;
    public final oooO0OO0 Oooo0O0;
    public final oooO0OO0 Oooo0OO;

    // Wires the scoped providers and the listener sets built from the parent component's bindings.
    public oO000oo(oO000oOO appComponent, oO0Oo0Oo requestComponent, oOooOOO requestModule, o000o000.OooO0oO adModule) {
        OooO0Oo = appComponent;
        OooO0o0 = requestComponent;
        OooO0O0 = adModule;
        OooO0OO = requestModule;
        OooO0o = new oO00ooo0(requestModule);
        oooO0OO0 contextProvider = requestComponent.OooOooO;
        o00ooO0o appBinding = appComponent.Oooooo;
        // The first binding that uses OooO0o, which must already be assigned at this point.
        OooO0oO = oooO0OO0.OooO0O0(new o0oOoOO(contextProvider, OooO0o, 23));
        oooO0OO0 contextListener = oooO0OO0.OooO0O0(new oO0(OooO0oO, 23));
        oooO0OO0 appDependency = appComponent.OoooooO;
        oooO0OO0 appDependencyWrapper = oooO0OO0.OooO0O0(new oO0OOoo0(appDependency, 18));
        OooO0oo = oooO0OO0.OooO0O0(new oO0OOoo0(OooO0o, 19));
        o00ooO0o sharedConstant = o0o0000.OooOOOO;
        oO000o00 appSingleton = appComponent.OooOO0;
        oooO0OO0 combinedProvider = oooO0OO0.OooO0O0(new o0O0oo0(appSingleton, OooO0oo, sharedConstant, 2));
        oO0OOo0o appContextBinding = appComponent.OooO0oO;
        oooO0OO0 contextBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(appContextBinding, combinedProvider, 3));
        oooO0OO0 pairedProvider = oooO0OO0.OooO0O0(new o0oOoOO(combinedProvider, appDependencyWrapper, 4));
        oooO0OO0 executorProvider = appComponent.OooO0OO;
        oooO0OO0 appSettingsProvider = appComponent.OooO0o;
        // OooO is paired with OooO0oo three times below, with the numbers 6, 5 and 7, and each
        // result goes into a different listener set (sets 1, 5 and 17).
        OooO = oooO0OO0.OooO0O0(new oO00o00O(appDependencyWrapper, contextBoundProvider, executorProvider, pairedProvider, appSettingsProvider, 0));
        oooO0OO0 requestListeners = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 6));
        OooOO0 = new oOo00o0o(adModule);
        oOO0Oo0O moduleWrapper = new oOO0Oo0O(OooOO0);
        oO0oOOo moduleListener = new oO0oOOo(moduleWrapper, 15);
        int setFactoryConstant = oooO0OoO.OooO0OO;
        // Each set is described by two lists given to oooO0OoO. The first list holds entries that
        // add one element and the second holds entries that add a whole collection, as the
        // matching single and collection builder calls in Oooooo show for set 15. Capacities equal
        // the number of adds, for example 2 and 3 here.
        List singleEntries1 = new ArrayList<>(2);
        List multiEntries1 = new ArrayList<>(3);
        multiEntries1.add(requestComponent.o0ooOO0);
        multiEntries1.add(requestComponent.o0ooOOo);
        singleEntries1.add(contextListener);
        multiEntries1.add(requestListeners);
        singleEntries1.add(moduleListener);
        oooO0OoO setFactory1 = new oooO0OoO(singleEntries1, multiEntries1);
        // ooOOOoO0 turns a set description into a holder. Its trailing number is different for
        // each set built this way (3, 4, 1, 2, 15, 17, 16, 7, 8, 20, 10, 9).
        OooOO0O = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory1, 3));
        OooOO0o = oooO0OO0.OooO0O0(o0o0000.OooOOOo);
        oooO0OO0 executorProvider2 = appComponent.OooO0OO;
        OooOOO0 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, executorProvider2, 16));
        OooOOO = new oOo000o0(requestModule);
        OooOOOO = new oOo000oo(requestModule);
        oO0OOo0o appContextBinding2 = appComponent.OooO0oO;
        oooO0OO0 contextDerivedProvider = oooO0OO0.OooO0O0(new oOO0oOoO(appContextBinding2, 20));
        OooOOOo = oooO0OO0.OooO0O0(o0o0000.OooOo0O);
        ooOOOOoo appService = appComponent.Oooo;
        oooO0OO0 appServiceProvider = appComponent.OoooO00;
        oooO0OO0 appHelperProvider = appComponent.OooO0Oo;
        OooOOo0 = oooO0OO0.OooO0O0(new oO00OoOO(appContextBinding2, appService, contextDerivedProvider, OooOOOo, appServiceProvider, appHelperProvider, 0));
        oO00ooo0 requestSource = OooO0o;
        oO0Oo0Oo component = OooO0o0;
        oooO0OO0 requestOptions = component.Oooooo;
        oooO0OO0 appFirstProvider = appComponent.OooOooO;
        oooO0OO0 appSecondProvider = appComponent.OooOooo;
        oooO0OO0 compositeProvider = oooO0OO0.OooO0O0(new oO00OoOO(appFirstProvider, appSecondProvider, requestSource, OooOOOO, OooOOo0, requestOptions, 11));
        OooOOo = new oO0OOOo0(adModule);
        oooO0OO0 executorProvider3 = appComponent.OooO0OO;
        oooO0OO0 componentFirstProvider = component.o00o0O;
        oooO0OO0 appThirdProvider = appComponent.OooOoo0;
        oooO0OO0 componentSecondProvider = component.o00ooo;
        oooO0OO0 requestOptions2 = component.Oooooo;
        oO0O0o0O componentBinding = component.o0OO00O;
        // OooOOoo takes thirteen inputs, so every one of them has to exist first. oO0 wraps its
        // result six times with the numbers 11 to 16, once each for sets 2, 3, 5, 6, 13 and 15,
        // and Oooooo also reads it directly.
        OooOOoo = oooO0OO0.OooO0O0(new oO0OOoOo(appContextBinding2, executorProvider3, appHelperProvider, OooOOO, requestSource, componentFirstProvider, compositeProvider, OooOOo, OooOO0, appThirdProvider,
                componentSecondProvider, requestOptions2, componentBinding, 0));
        oO0 mainEntry1 = new oO0(OooOOoo, 12);
        oO000o0 appQueue = appComponent.Oooo0oO;
        oooO0OO0 queueProvider = oooO0OO0.OooO0O0(new o0oOoOO(requestSource, appQueue, 2));
        oO0 queueEntry = new oO0(queueProvider, 29);
        List singleEntries2 = new ArrayList<>(4);
        List multiEntries2 = new ArrayList<>(2);
        singleEntries2.add(OooO0o0.o0ooOoO);
        multiEntries2.add(OooO0o0.o0OOO0o);
        multiEntries2.add(OooO0o0.o0Oo0oo);
        singleEntries2.add(OooOOO0);
        singleEntries2.add(mainEntry1);
        singleEntries2.add(queueEntry);
        oooO0OoO setFactory2 = new oooO0OoO(singleEntries2, multiEntries2);
        OooOo00 = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory2, 4));
        oO000oOO appGraph = OooO0Oo;
        oO0OOo0o appContextBinding3 = appGraph.OooO0oO;
        oooO0OO0 appFourthProvider = appGraph.OoooOoo;
        oooO0OO0 appFifthProvider = appGraph.OooOo;
        oooO0OO0 appFirstProvider2 = appGraph.OooOooO;
        // oO0 wraps OooOo0 four times below (21, 22, 20 and 17), and these go into sets 3, 5, 12
        // and 14.
        OooOo0 = oooO0OO0.OooO0O0(new oOO0o0oo(appContextBinding3, appFourthProvider, appFifthProvider, OooOOO, OooO0o, appFirstProvider2, sharedConstant, 0));
        oooO0OO0 secondaryEntry = oooO0OO0.OooO0O0(new oO0(OooOo0, 21));
        oooO0OO0 executorProvider4 = appGraph.OooO0OO;
        oooO0OO0 executorEntry1 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, executorProvider4, 15));
        oOo0o0oO componentModule = OooO0o0.OooOOO;
        oooO0OO0 appSixthProvider = appGraph.OoooOOO;
        oooO0OO0 moduleBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(appSixthProvider, componentModule, 13));
        oooO0OO0 moduleBoundEntry = oooO0OO0.OooO0O0(new oO0(moduleBoundProvider, 19));
        oO0 mainEntry2 = new oO0(OooOOoo, 11);
        List singleEntries3 = new ArrayList<>(5);
        List multiEntries3 = new ArrayList<>(3);
        singleEntries3.add(OooO0o0.oo0o0Oo);
        singleEntries3.add(OooO0o0.o0O0O00);
        multiEntries3.add(OooO0o0.o000OOo);
        multiEntries3.add(OooO0o0.o000000);
        singleEntries3.add(secondaryEntry);
        singleEntries3.add(executorEntry1);
        multiEntries3.add(moduleBoundEntry);
        singleEntries3.add(mainEntry2);
        oooO0OoO setFactory3 = new oooO0OoO(singleEntries3, multiEntries3);
        OooOo0O = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory3, 1));
        oO000oOO appGraph2 = OooO0Oo;
        oO0OOo0o appContextBinding4 = appGraph2.OooO0oO;
        oO00ooo0 requestSource2 = OooO0o;
        oOo00o0o adModuleBinding = OooOO0;
        oO000o00 appSingleton2;
        // Both locals hold the same app singleton; one goes to OooOo0o and the other to OooOo.
        oO000o00 appSingleton3 = appSingleton2 = appGraph2.OooOO0;
        OooOo0o = oooO0OO0.OooO0O0(new oO00o0(appContextBinding4, appSingleton2, requestSource2, adModuleBinding, 16));
        oO0OOo0o appContextBinding5 = appGraph2.OooO0oO;
        // OooOo takes OooOo0o and so must follow it. It is wrapped with 22 for set 5 and with 23
        // for set 15, and Oooooo reads it directly.
        OooOo = oooO0OO0.OooO0O0(new oO00o00O(appContextBinding5, adModuleBinding, requestSource2, appSingleton3, OooOo0o, 1));
        oO0OOoo0 wrappedEntry = new oO0OOoo0(OooOo, 22);
        oooO0OO0 secondaryEntry2 = oooO0OO0.OooO0O0(new oO0(OooOo0, 22));
        oooO0OO0 sharedProvider = OooOO0o;
        oooO0OO0 executorProvider5 = appGraph2.OooO0OO;
        oooO0OO0 executorEntry2 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider5, 18));
        oooO0OO0 executorEntry3 = oooO0OO0.OooO0O0(new o0oOoOO(sharedProvider, executorProvider5, 21));
        List singleEntries4 = new ArrayList<>(1);
        List multiEntries4 = new ArrayList<>(1);
        multiEntries4.add(OooO0o0.o00000O);
        singleEntries4.add(executorEntry3);
        oooO0OoO setFactory4 = new oooO0OoO(singleEntries4, multiEntries4);
        // This one holder goes into two sets: wrapped with 0 for set 5 and with 1 for set 9.
        oooO0OO0 setBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(setFactory4, OooO0o, 24));
        oO0 setBoundEntry = new oO0(setBoundProvider, 0);
        oO0 mainEntry3 = new oO0(OooOOoo, 14);
        oooO0OO0 requestListeners2 = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 5));
        List singleEntries5 = new ArrayList<>(7);
        List multiEntries5 = new ArrayList<>(3);
        singleEntries5.add(OooO0o0.o000000O);
        singleEntries5.add(OooO0o0.o000000o);
        multiEntries5.add(OooO0o0.o00000);
        multiEntries5.add(OooO0o0.o00000O0);
        singleEntries5.add(wrappedEntry);
        singleEntries5.add(secondaryEntry2);
        singleEntries5.add(executorEntry2);
        singleEntries5.add(setBoundEntry);
        singleEntries5.add(mainEntry3);
        multiEntries5.add(requestListeners2);
        oooO0OoO setFactory5 = new oooO0OoO(singleEntries5, multiEntries5);
        OooOoO0 = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory5, 2));
        oO0 mainEntry4 = new oO0(OooOOoo, 16);
        List singleEntries6 = new ArrayList<>(1);
        List multiEntries6 = new ArrayList<>(1);
        multiEntries6.add(OooO0o0.o00000OO);
        singleEntries6.add(mainEntry4);
        oooO0OoO setFactory6 = new oooO0OoO(singleEntries6, multiEntries6);
        OooOoO = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory6, 15));
        oooO0OO0 appSecondProvider2 = OooO0Oo.OooOooo;
        oooO0OO0 requestBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO0o, appSecondProvider2, 25));
        oO0 requestBoundEntry = new oO0(requestBoundProvider, 10);
        List singleEntries7 = new ArrayList<>(1);
        List multiEntries7 = new ArrayList<>(1);
        multiEntries7.add(OooO0o0.o00000Oo);
        singleEntries7.add(requestBoundEntry);
        oooO0OoO setFactory7 = new oooO0OoO(singleEntries7, multiEntries7);
        OooOoOO = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory7, 17));
        oooO0OO0 executorProvider6 = OooO0Oo.OooO0OO;
        oooO0OO0 executorEntry4 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, executorProvider6, 22));
        List singleEntries8 = new ArrayList<>(1);
        List multiEntries8 = new ArrayList<>(1);
        multiEntries8.add(OooO0o0.o00000o0);
        singleEntries8.add(executorEntry4);
        oooO0OoO setFactory8 = new oooO0OoO(singleEntries8, multiEntries8);
        OooOoo0 = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory8, 16));
        oooO0OO0 executorProvider7 = OooO0Oo.OooO0OO;
        oooO0OO0 executorEntry5 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, executorProvider7, 19));
        oO0 setBoundEntry2 = new oO0(setBoundProvider, 1);
        List singleEntries9 = new ArrayList<>(2);
        List multiEntries9 = new ArrayList<>(1);
        multiEntries9.add(OooO0o0.o0000oo);
        singleEntries9.add(executorEntry5);
        singleEntries9.add(setBoundEntry2);
        oooO0OoO setFactory9 = new oooO0OoO(singleEntries9, multiEntries9);
        oooO0OO0 listenerSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory9, 7));
        // OooOoo combines the holders of sets 5 and 9 with OooO0o, so both sets are built before
        // it. It feeds sets 15 and 17, and Oooooo also reads it.
        OooOoo = oooO0OO0.OooO0O0(new o0O0oo0(OooO0o, OooOoO0, listenerSetProvider, 5));
        OooOooO = oooO0OO0.OooO0O0(new oO0(OooO0oO, 24));
        oooO0OO0 wrappedSetProvider = oooO0OO0.OooO0O0(new oO0OOoo0(OooOo00, 29));
        oO0 wrappedSetEntry = new oO0(wrappedSetProvider, 18);
        oooO0OO0 executorProvider8 = OooO0Oo.OooO0OO;
        oooO0OO0 executorEntry6 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, executorProvider8, 20));
        List singleEntries10 = new ArrayList<>(2);
        List multiEntries10 = new ArrayList<>(1);
        multiEntries10.add(OooO0o0.o000OO);
        singleEntries10.add(wrappedSetEntry);
        singleEntries10.add(executorEntry6);
        oooO0OoO setFactory10 = new oooO0OoO(singleEntries10, multiEntries10);
        OooOooo = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory10, 8));
        // The single-entry list is empty, so this set is filled only from the component's
        // collection o0000O.
        List singleEntries11 = Collections.emptyList();
        List multiEntries11 = new ArrayList<>(1);
        multiEntries11.add(OooO0o0.o0000O);
        oooO0OoO setFactory11 = new oooO0OoO(singleEntries11, multiEntries11);
        Oooo000 = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory11, 20));
        oooO0OO0 secondaryEntry3 = oooO0OO0.OooO0O0(new oO0(OooOo0, 20));
        List singleEntries12 = new ArrayList<>(1);
        // The reverse of set 11: this set has one single entry and no collection entries.
        List multiEntries12 = Collections.emptyList();
        singleEntries12.add(secondaryEntry3);
        oooO0OoO setFactory12 = new oooO0OoO(singleEntries12, multiEntries12);
        Oooo00O = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory12, 10));
        oooO0OO0 executorProvider9 = OooO0Oo.OooO0OO;
        oooO0OO0 executorEntry7 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, executorProvider9, 17));
        oO0 mainEntry5 = new oO0(OooOOoo, 13);
        List singleEntries13 = new ArrayList<>(2);
        List multiEntries13 = new ArrayList<>(1);
        multiEntries13.add(OooO0o0.o0000OO0);
        singleEntries13.add(executorEntry7);
        singleEntries13.add(mainEntry5);
        oooO0OoO setFactory13 = new oooO0OoO(singleEntries13, multiEntries13);
        oO0OO0Oo setWrapper = new oO0OO0Oo(setFactory13);
        oooO0OO0 secondaryEntry4 = oooO0OO0.OooO0O0(new oO0(OooOo0, 17));
        List singleEntries14 = new ArrayList<>(1);
        List multiEntries14 = Collections.emptyList();
        singleEntries14.add(secondaryEntry4);
        oooO0OoO setFactory14 = new oooO0OoO(singleEntries14, multiEntries14);
        oO000oOO appGraph3 = OooO0Oo;
        oooO0OO0 appHelperProvider2 = appGraph3.OooO0Oo;
        // Combines the wrapped set 13, set 14 and the app helper holder.
        Oooo00o = oooO0OO0.OooO0O0(new o0O0oo0(setWrapper, setFactory14, appHelperProvider2, 10));
        oO0OOoo0 listenerEntry = new oO0OOoo0(OooOoo, 21);
        oO0OOoo0 wrappedEntry2 = new oO0OOoo0(OooOo, 23);
        oO0Oo0Oo component2 = OooO0o0;
        oooO0OO0 contextProvider2 = component2.OooOooO;
        oOo0o0oO componentModule2 = component2.OooOOO;
        oO000o00 appSingleton4 = appGraph3.OooOO0;
        oO00o0 contextBoundEntry = new oO00o0(contextProvider2, appSingleton4, OooO0o, componentModule2, 1);
        oO0 mainEntry6 = new oO0(OooOOoo, 15);
        List singleEntries15 = new ArrayList<>(8);
        List multiEntries15 = new ArrayList<>(5);
        singleEntries15.add(OooO0o0.o0000Ooo);
        multiEntries15.add(OooO0o0.o00000oO);
        singleEntries15.add(OooO0o0.o00000oo);
        singleEntries15.add(OooO0o0.o0000);
        multiEntries15.add(OooO0o0.o0000OOO);
        multiEntries15.add(OooO0o0.o0000OOo);
        multiEntries15.add(OooO0o0.o0000Oo0);
        singleEntries15.add(OooO0o0.o0000O00);
        multiEntries15.add(listenerEntry);
        singleEntries15.add(wrappedEntry2);
        singleEntries15.add(contextBoundEntry);
        singleEntries15.add(OooOooO);
        singleEntries15.add(mainEntry6);
        oooO0OoO setFactory15 = new oooO0OoO(singleEntries15, multiEntries15);
        // setFactory15 lists the same thirteen contributions that Oooooo adds by hand: eight
        // single entries and five collections, including OooOo, OooOooO, OooOOoo and OooOoo.
        // Combining it with the ad module here therefore matches what Oooooo returns through
        // OooO0O0.
        oO00o0o moduleSetBinding = new oO00o0o(adModule, setFactory15, 0);
        oO00ooo requestBinding = new oO00ooo(requestModule);
        oO0Oo0Oo component3 = OooO0o0;
        oooO0OO0 componentProvider = component3.o00Ooo;
        oooO0OO0 requestStringProvider = component3.OooOOOO;
        // Draws on the request module and on the component holders o00Ooo and OooOOOO, the same
        // sources Oooooo0 reads directly to build oO0O0oOO.
        oO0O0oOo requestInfoBinding = new oO0O0oOo(OooO0o, requestBinding, componentProvider, OooOOOO, requestStringProvider);
        List singleEntries16 = new ArrayList<>(1);
        List multiEntries16 = new ArrayList<>(1);
        multiEntries16.add(OooO0o0.o0000OoO);
        singleEntries16.add(OooO0o0.o0000o0);
        oooO0OoO setFactory16 = new oooO0OoO(singleEntries16, multiEntries16);
        oO0Oo0O setBinding = new oO0Oo0O(setFactory16);
        oO0Oo0Oo component4 = OooO0o0;
        oO0o0ooO componentHandler = component4.o0000Oo;
        // Has the same nine-part shape as the o0O0oO0 that Oooooo0 builds by hand. OooOO0O,
        // OooOO0o and OooOoO sit in the same positions there, and moduleSetBinding takes the place
        // of the Oooooo result.
        oO0O00oo assembledBinding = new oO0O00oo(OooOOO, OooO0o, OooOO0O, moduleSetBinding, componentHandler, requestInfoBinding, OooOO0o, setBinding, OooOoO);
        oO00o0oO adModuleBinding2 = new oO00o0oO(adModule);
        oO0OOO0O adModuleBinding3 = new oO0OOO0O(adModule);
        Oooo0 = new oOoOo();
        oO0oo000 componentConfig = component4.o0000o0O;
        oO000oOO appGraph4 = OooO0Oo;
        oooO0OO0 executorProvider10 = appGraph4.OooO0OO;
        oooO0OO0 contextProvider3;
        oooO0OO0 contextProvider4 = contextProvider3 = component4.OooOooO;
        // Matches, argument for argument, the ten values Oooooo0 passes to oO0OOoO. OooOoOO and
        // Oooo0 sit in the same positions as loaderValue and lazyLoader, which means Oooo0 must
        // already exist here.
        oO00o0Oo loaderBinding = new oO00o0Oo(assembledBinding, contextProvider3, adModuleBinding2, OooOOo, OooOO0, adModuleBinding3, componentConfig, OooOoOO, Oooo0, executorProvider10);
        // loaderFactory is part of the delegate given to Oooo0 on the next statement. That makes
        // Oooo0 reachable from its own factory, so it is created first and bound afterwards.
        oO00o0oo loaderFactory = new oO00o0oo(loaderBinding);
        oO0oOoo componentSource = component4.o0000OO;
        oOo0o0oO componentModule3 = component4.OooOOO;
        oooO0OO0 appFifthProvider2 = appGraph4.OooOo;
        // Binds the delegate created above once its dependencies exist.
        oOoOo.OooO00o(Oooo0, new oO00o00O(contextProvider4, componentSource, componentModule3, loaderFactory, appFifthProvider2, 8));
        oO0OOoo0 listenerEntry2 = new oO0OOoo0(OooOoo, 24);
        oO000oOO appGraph5 = OooO0Oo;
        oO0OOo0o appContextBinding6 = appGraph5.OooO0oO;
        oOo0o0oO componentModule4 = OooO0o0.OooOOO;
        oO0OO0oO moduleContextBinding = new oO0OO0oO(appContextBinding6, componentModule4);
        oooO0OO0 moduleContextProvider = oooO0OO0.OooO0O0(new oO0OOoo0(moduleContextBinding, 27));
        oO0OOoo0 moduleContextEntry = new oO0OOoo0(moduleContextProvider, 25);
        oooO0OO0 executorProvider11 = appGraph5.OooO0OO;
        oO0OoooO moduleExecutorBinding = new oO0OoooO(OooOO0, executorProvider11);
        oO0OOoo0 moduleExecutorEntry = new oO0OOoo0(moduleExecutorBinding, 20);
        oooO0OO0 requestListeners3 = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 7));
        List singleEntries17 = new ArrayList<>(1);
        List multiEntries17 = new ArrayList<>(4);
        multiEntries17.add(OooO0o0.o0000o);
        multiEntries17.add(listenerEntry2);
        singleEntries17.add(moduleContextEntry);
        multiEntries17.add(moduleExecutorEntry);
        multiEntries17.add(requestListeners3);
        oooO0OoO setFactory17 = new oooO0OoO(singleEntries17, multiEntries17);
        oO0Oo0Oo component5 = OooO0o0;
        oooO0OO0 contextProvider5 = component5.OooOooO;
        oO00ooo0 requestSource3 = OooO0o;
        // Oooo0O0 takes set 17, which has to be built first.
        Oooo0O0 = oooO0OO0.OooO0O0(new o0O0oo0(contextProvider5, setFactory17, requestSource3, 11));
        oO000o00 appSingleton5 = OooO0Oo.OooOO0;
        oooO0OO0 contextProvider6 = component5.OooOooO;
        oooO0OO0 contextSingletonProvider = oooO0OO0.OooO0O0(new o0O0oo0(contextProvider6, appSingleton5, requestSource3, 9));
        // contextSingletonProvider is used alone and also inside contextPairProvider, and both are
        // passed to Oooo0OO.
        oooO0OO0 contextPairProvider = oooO0OO0.OooO0O0(new o0oOoOO(contextProvider6, contextSingletonProvider, 14));
        oO00oOo0 componentListener = component5.oo000o;
        oO0OOoo0 componentListenerEntry = new oO0OOoo0(componentListener, 26);
        List singleEntries18 = new ArrayList<>(1);
        List multiEntries18 = new ArrayList<>(1);
        multiEntries18.add(OooO0o0.o0000oO0);
        singleEntries18.add(componentListenerEntry);
        oooO0OoO setFactory18 = new oooO0OoO(singleEntries18, multiEntries18);
        oooO0OO0 listenerSetProvider2 = oooO0OO0.OooO0O0(new ooOOOoO0(setFactory18, 9));
        oO0Oo0Oo component6 = OooO0o0;
        oooO0OO0 componentFirstSet = component6.o0000o0o;
        oooO0OO0 componentSecondSet = component6.o0000O0O;
        oO000oOO appGraph6 = OooO0Oo;
        oooO0OO0 executorProvider12 = appGraph6.OooO0OO;
        oooO0OO0 appThirdProvider2 = appGraph6.OooOoo0;
        oooO0OO0 appFirstProvider3 = appGraph6.OooOooO;
        oooO0OO0 appSecondProvider3 = appGraph6.OooOooo;
        oooO0OO0 appFifthProvider3 = appGraph6.OooOo;
        // Built last because its eighteen inputs include holders assigned throughout the
        // constructor, among them OooOo0O, OooOo00, OooOooo, Oooo0O0, OooO, OooOoo0, OooOOo0 and
        // OooOOOo.
        Oooo0OO = oooO0OO0.OooO0O0(new oOO0OOoo(OooOo0O, OooOo00, componentFirstSet, OooOooo, componentSecondSet, executorProvider12, Oooo0O0, OooO,
                contextPairProvider, contextSingletonProvider, appThirdProvider2, listenerSetProvider2, appFirstProvider3, appSecondProvider3, appFifthProvider3, OooOoo0, OooOOo0, OooOOOo));
    }

    /**
     * Builds the listener collection by reading the current values of the component's holders and
     * of this class's holders. The ad module's Oooo0OO then turns it into the result.
     */
    public final oO0OOoO Oooooo() {
        // The capacity of 13 is the eight single additions (OooOOO) plus the five collection
        // additions (OooOOOO) made below.
        ooo00000 listenersBuilder = oo0OOOoo.OooOOOO(13);
        oO0Oo0Oo component = OooO0o0;
        listenersBuilder.OooOOO((oOo00OoO) component.o0000Ooo.OooO0o0());
        listenersBuilder.OooOOOO((Iterable) component.o00000oO.OooO0o0());
        listenersBuilder.OooOOO((oOo00OoO) component.o00000oo.OooO0o0());
        listenersBuilder.OooOOO((oOo00OoO) component.o0000.OooO0o0());
        oOO0oo00 listenerSource = (oOO0oo00) component.OooOOoo.OooO0o0();
        // The collection from component.OooOOoo and the OooOOoo listener at the end both run on
        // this same executor.
        o0oo0OO defaultExecutor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(defaultExecutor);
        // The superclass's static helper turns the component's source and the default executor
        // into a set of listeners.
        Set sourceListeners = Oooo0o0_2.OooooOO(listenerSource, defaultExecutor);
        oo0O0OO0.OooOooO(sourceListeners);
        listenersBuilder.OooOOOO(sourceListeners);
        listenersBuilder.OooOOOO(component.OooO00o.OooO0o);
        // An empty collection adds no listeners to the result.
        Set emptyListeners = Collections.emptySet();
        oo0O0OO0.OooOooO(emptyListeners);
        listenersBuilder.OooOOOO(emptyListeners);
        listenersBuilder.OooOOO((oOo00OoO) component.o0000O00.OooO0o0());
        oO0OO00o listener = (oO0OO00o) OooOoo.OooO0o0();
        o0oo0OO alternateExecutor;
        // The OooOoo listener is put into a one-element set with the alternate executor, and the
        // new listener built below reuses that executor.
        Set singleListener = Collections.singleton(new oOo00OoO(listener, alternateExecutor = o0oo0OOO.OooO0o));
        oo0O0OO0.OooOooO(singleListener);
        listenersBuilder.OooOOOO(singleListener);
        oO00oOO wrappedListener = (oO00oOO) OooOo.OooO0o0();
        // Unlike the other listeners here, OooOo's listener is paired with a third executor,
        // o0oo0OOO.OooO0o0.
        listenersBuilder.OooOOO(new oOo00OoO(wrappedListener, o0oo0OOO.OooO0o0));
        Context context = (Context) component.OooOooO.OooO0o0();
        app.ads.support.OooO00o_2 appInfo = OooO0Oo.OooO00o.OooO00o;
        oo0O0OO0.OooOooO(appInfo);
        oOooO00O requestInfo = (oOooO00O) OooO0OO.OooOOOO;
        oo0O0OO0.OooOooO(requestInfo);
        oOooO0oo componentInfo = component.OooO0O0.OooO0O0;
        oo0O0OO0.OooOooO(componentInfo);
        // A new oO0OOO0o is built on every call from the context, app info, request info and
        // component info, so no instance is shared between calls.
        listenersBuilder.OooOOO(new oOo00OoO(new oO0OOO0o(context, appInfo, requestInfo, componentInfo, 0), alternateExecutor));
        listenersBuilder.OooOOO((oOo00OoO) OooOooO.OooO0o0());
        oO00OooO mainListener = (oO00OooO) OooOOoo.OooO0o0();
        listenersBuilder.OooOOO(new oOo00OoO(mainListener, defaultExecutor));
        oo0OOOoo listeners = listenersBuilder.OooOOOo();
        return OooO0O0.Oooo0OO(listeners);
    }

    /**
     * Builds the final oO0OOOoO by calling Oooooo for the listeners and assembling the other parts
     * from module fields and stored holders. Each call reads fresh values, and a cast fails with
     * ClassCastException if a module field holds another type.
     */
    public final oO0OOOoO Oooooo0() {
        oOooOOO module = OooO0OO;
        oOooO0Oo moduleBinding = (oOooO0Oo) module.OooOOO;
        oo0O0OO0.OooOooO(moduleBinding);
        oOooO00O requestInfo = (oOooO00O) module.OooOOOO;
        oo0O0OO0.OooOooO(requestInfo);
        oO0OOOO listenerSet = (oO0OOOO) OooOO0O.OooO0o0();
        // Because Oooooo is called here, every call to Oooooo0 builds a new listener collection.
        oO0OOoO listeners = Oooooo();
        oO0Oo0Oo component = OooO0o0;
        oOooo00 componentState = component.OooO00o.OooOOOO;
        oo0O0OO0.OooOooO(requestInfo);
        oOOo0O00 componentValue = (oOOo0O00) component.o00Ooo.OooO0o0();
        oOooO0 moduleValue = module.OooOOO();
        String requestString = (String) component.OooOOOO.OooO0o0();
        String moduleString = (String) module.OooOOOo;
        // The request details are combined here from the module's own fields and two component
        // holders.
        oO0O0oOO requestDetails = new oO0O0oOO(requestInfo, moduleString, componentValue, moduleValue, requestString);
        oO0o0O0 sharedValue = (oO0o0O0) OooOO0o.OooO0o0();
        // The capacity of 2 is one collection from component.OooO00o.OooO0oO plus the single
        // listener paired with the default executor.
        ooo00000 extraBuilder = oo0OOOoo.OooOOOO(2);
        extraBuilder.OooOOOO(component.OooO00o.OooO0oO);
        oOOO00Oo extraListener = (oOOO00Oo) component.OooOo0O.OooO0o0();
        o0oo0OO defaultExecutor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(defaultExecutor);
        extraBuilder.OooOOO(new oOo00OoO(extraListener, defaultExecutor));
        oo0OOOoo extras = extraBuilder.OooOOOo();
        oO0Oo0 extrasBinding = new oO0Oo0(extras);
        oO0oO0O setValue = (oO0oO0O) OooOoO.OooO0o0();
        // Nine parts in the same order as assembledBinding in the constructor.
        o0O0oO0 assembled = new o0O0oO0(moduleBinding, requestInfo, listenerSet, listeners, componentState, requestDetails, sharedValue, extrasBinding, setValue);
        Context context = (Context) component.OooOooO.OooO0o0();
        o000o000.OooO0oO adModule = OooO0O0;
        oOooO00o adInfo = (oOooO00o) adModule.OooOOOo;
        oo0O0OO0.OooOooO(adInfo);
        View view = (View) adModule.OooOOOO;
        oo0O0OO0.OooOooO(view);
        oO0oooOO componentConfig = (oO0oooOO) component.OooO0OO.OooOOO;
        oo0O0OO0.OooOooO(componentConfig);
        oO0oO0oo loaderValue = (oO0oO0oo) OooOoOO.OooO0o0();
        // The constructor has already bound Oooo0 to its delegate, so this handle has something to
        // resolve against.
        oooO0O0O lazyLoader = oooO0OO0.OooO00o(Oooo0);
        Executor executor = (Executor) OooO0Oo.OooO0OO.OooO0o0();
        oO0OO00O adState = (oO0OO00O) adModule.OooOOO;
        // Two casts are applied one after the other, so the field must hold an oO0000oO at run
        // time.
        oO0000oO adConfig = (oO0000oO) (oO00000) adModule.OooOOo0;
        return new oO0OOOoO(assembled, context, adInfo, view, adConfig, adState, componentConfig, loaderValue, lazyLoader, executor);
    }
}
