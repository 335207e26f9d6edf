/*
 * Builds a graph of objects in one constructor from a parent oO000oOO, a module and a
 * configuration, and exposes the pieces as public final fields. Most values are constructed,
 * passed to oooO0OO0.OooO0O0, and the result is handed to later constructors. Each object is made
 * only from the constructor arguments, fields of the parent, static values, or objects built
 * earlier in the same body, so dependencies run strictly top to bottom. Forty-two values, most of
 * them fields, are then gathered through an oOOOo0 builder into one oooO0OoO. That result feeds
 * the final object stored in OoooOo0. The class has no other methods, so all its state is fixed
 * once construction ends.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class oO00O0oo {
    /**
     * OooO00o keeps the parent passed in. Later steps read its fields through the local names
     * component, root and owner, which all refer to this same object.
     */
    public final oO000oOO OooO00o;
    public final oOOO0ooO OooO0O0;
    public final oooO0OO0 OooO0OO;
    public final oOo0o0oO OooO0Oo;
    public final oooO0OO0 OooO0o0;
    public final oooO0OO0 OooO0o;
    public final oooO0OO0 OooO0oO;
    public final oooO0OO0 OooO0oo;
    public final app.signals.OooOO0_2 OooO;
    public final oOOO0oO OooOO0;
    public final oooO0OO0 OooOO0O;
    public final oooO0OO0 OooOO0o;
    public final oOO000Oo OooOOO0;
    public final oOoOOOoo OooOOO;
    public final oOO000Oo OooOOOO;
    public final oOoOOOoo OooOOOo;
    public final oOoOOOoo OooOOo0;
    public final oOO000Oo OooOOo;
    public final oOoOOOoo OooOOoo;
    public final oOoOOOoo OooOo00;
    public final oOoOOOoo OooOo0;
    public final oOoOOOoo OooOo0O;
    public final oOO0oOoO OooOo0o;
    public final oOoOOOoo OooOo;
    public final oOO0oOoO OooOoO0;
    public final oOoOOOoo OooOoO;
    public final oOO000Oo OooOoOO;
    public final oOoOOOoo OooOoo0;
    public final oOoOOOoo OooOoo;
    public final oOoOOOoo OooOooO;
    public final oOO0oOoO OooOooo;
    public final oOoOOOoo Oooo000;
    public final oOoOOOoo Oooo00O;
    public final oOO000Oo Oooo00o;
    public final oOoOOOoo Oooo0;
    public final oOO000Oo Oooo0O0;
    public final oOoOOo0o Oooo0OO;
    public final oOoOOOoo Oooo0o0;
    public final oOoOOoOo Oooo0o;
    public final oOoOOOoo Oooo0oO;
    public final oOoOO0 Oooo0oo;
    public final oOO000Oo Oooo;
    public final oOO0O0OO OoooO00;
    public final oOO000Oo OoooO0;
    public final oOO0oOoO OoooO0O;
    public final oOO0oOoO OoooO;
    public final oO00o0 OoooOO0;
    public final oOoOo o000oOoO;
    public final o0O0oo0 OoooOOO;
    public final oooO0OO0 OoooOOo;
    public final oooO0OO0 OoooOo0;

    /**
     * The order of statements matters. A final field such as OooO0Oo or OooO0oO must be assigned
     * before a later line reads it by simple name, because Java rejects reading a blank final
     * field before it is assigned. Moving a line above its inputs therefore fails to compile.
     */
    public oO00O0oo(oO000oOO parent, o000.Oooo000_2 module, ooOOOoOo configuration) {
        OooO00o = parent;
        // parent.OooO0oO is read again as contextForRequest, contextForLoader, contextForCache and
        // componentContext, and every one of these is the same reference.
        oO0OOo0o context = parent.OooO0oO;
        OooO0O0 = new oOOO0ooO(context);
        // The module is given to app.signals.OooO_2 three times: with 0 here, with 1 for OooO0o,
        // and with 2 for thirdModuleBinding. This yields three separate objects over one module.
        oooO0OO0 moduleBinding = oooO0OO0.OooO0O0(new app.signals.OooO_2(module, 0));
        OooO0OO = oooO0OO0.OooO0O0(ooOo0oOO.Oooo00o);
        oO0OOo0o contextForRequest = parent.OooO0oO;
        oO000o00 sharedBinding = parent.OooOO0;
        // requestBinding takes OooO0O0 and OooO0OO, so both fields must already be assigned above
        // this line.
        oooO0OO0 requestBinding = oooO0OO0.OooO0O0(new oO00o00O(contextForRequest, OooO0O0, sharedBinding, moduleBinding, OooO0OO, 4));
        oooO0OO0 signalsBinding = oooO0OO0.OooO0O0(o0o0000.OooOo0o);
        oooO0OO0 rendererBinding = oooO0OO0.OooO0O0(ooOo0oOO.OooOooO);
        int mapSizeHint = oooO0OOo.OooO0O0;
        // The map receives exactly two entries, SIGNALS and RENDERER, matching the 2 passed here.
        // Each value is first passed to oo0O0OO0.OooOO0o with the label "provider" and then put.
        AbstractMap bindingMap = oo0O0O.OooOo(2);
        oOooooO0 signalsKey = oOooooO0.SIGNALS;
        oo0O0OO0.OooOO0o(signalsBinding, "provider");
        bindingMap.put(signalsKey, signalsBinding);
        oOooooO0 rendererKey = oOooooO0.RENDERER;
        oo0O0OO0.OooOO0o(rendererBinding, "provider");
        bindingMap.put(rendererKey, rendererBinding);
        oooO0OOo keyedBindings = new oooO0OOo(bindingMap);
        // keyedFactory pairs requestBinding with the keyed map. Only its processed form,
        // keyedScoped, is kept, and it ends up first in secondaryList.
        oOO0o0o keyedFactory = new oOO0o0o(requestBinding, keyedBindings);
        oooO0OO0 keyedScoped = oooO0OO0.OooO0O0(new oO0oOOo(keyedFactory, 22));
        // OooO0Oo is built straight from configuration and is later reused under the names
        // configHolder and configDependency, so all three names share one instance.
        OooO0Oo = new oOo0o0oO(configuration);
        OooO0o0 = oooO0OO0.OooO0O0(new oOO0oOoO(OooO0Oo, 15));
        OooO0o = oooO0OO0.OooO0O0(new app.signals.OooO_2(module, 1));
        oO0OOo0o contextForLoader = parent.OooO0oO;
        oooO0OO0 parentScoped = parent.OooOOO;
        oO000o0 parentSettings = parent.Oooo0oO;
        oooO0OO0 parentClient = parent.OooOoOO;
        // OooO0oO needs OooO0Oo, OooO0o0 and OooO0o already assigned. It is read again later as
        // loaderTask and loaderDependency.
        OooO0oO = oooO0OO0.OooO0O0(new oOO0o0oo(contextForLoader, parentScoped, parentSettings, OooO0Oo, OooO0o0, OooO0o, parentClient, 1));
        int listSizeHint = oooO0OoO.OooO0OO;
        // Sized for the two values added next; the second list given to oooO0OoO alongside it is
        // empty.
        List eagerList = new ArrayList<>(2);
        List lazyList = Collections.emptyList();
        eagerList.add(o0o0000.OooOoO);
        eagerList.add(ooOo0oOO.Oooo00O);
        oooO0OoO loaderBindings = new oooO0OoO(eagerList, lazyList);
        oooO0OO0 parentApp = parent.OooO0o;
        oooO0OO0 loaderScoped = oooO0OO0.OooO0O0(new o0O0oo0(OooO0oO, loaderBindings, parentApp, 17));
        oooO0OO0 wrappedLoader = oooO0OO0.OooO0O0(new oO0oOOo(loaderScoped, 27));
        oooO0OO0 parentVersion = parent.Oooo0oo;
        oooO0OOO parentThread = parent.OooOoO;
        oooO0OO0 versionScoped = oooO0OO0.OooO0O0(new oOO000Oo(parentVersion, parentThread, 9));
        // Unlike keyedScoped, its neighbour in secondaryList, versionWrapper is not itself passed
        // to oooO0OO0.OooO0O0.
        oOO0oOoO versionWrapper = new oOO0oOoO(versionScoped, 8);
        oooO0OO0 cacheScoped = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0);
        oO0OOo0o contextForCache = parent.OooO0oO;
        oOOOoOO0 contextHelper = new oOOOoOO0(contextForCache);
        oooO0OO0 parentScheduler = parent.OooO0o0;
        oOOOoOOo helperWithScheduler = new oOOOoOOo(contextHelper, parentScheduler);
        ooOOOOoo parentSupplier = parent.Oooo;
        oOOOoo0 receiverFactory = new oOOOoo0(helperWithScheduler, parentSupplier);
        // monitorFactory is built in layers over the parent's context, scheduler and supplier
        // together with cacheScoped. Only monitorScoped, built from it, is kept.
        oOOOoo monitorFactory = new oOOOoo(cacheScoped, receiverFactory);
        oooO0OO0 monitorScoped = oooO0OO0.OooO0O0(new oOO0oOoO(monitorFactory, 18));
        // The adds below interleave two lists. primaryList ends as [wrappedLoader, monitorScoped]
        // and secondaryList as [keyedScoped, versionWrapper]; only the order within each list
        // follows the add order.
        List primaryList = new ArrayList<>(2);
        List secondaryList = new ArrayList<>(2);
        secondaryList.add(keyedScoped);
        primaryList.add(wrappedLoader);
        secondaryList.add(versionWrapper);
        primaryList.add(monitorScoped);
        oooO0OoO combinedBindings = new oooO0OoO(primaryList, secondaryList);
        oo00000 collectionBinding = new oo00000(combinedBindings);
        oO000oOO component = OooO00o;
        oooO0OO0 componentBinding = component.OooO0Oo;
        // OooO0oo combines the parent's OooO0Oo with collectionBinding. It is read again by
        // OooOO0o, assembled and OoooOo0.
        OooO0oo = oooO0OO0.OooO0O0(new oOoOOOoo(componentBinding, collectionBinding, 20));
        oO0OOo0o componentContext = component.OooO0oO;
        oOOOO0O0 contextWrapper = new oOOOO0O0(componentContext);
        ooOOOOOo parentInfo = component.OooooO0;
        oOOOoO0O infoWrapper = new oOOOoO0O(parentInfo);
        oO0OOo0O parentContextSupplier = component.Ooooo0o;
        oooO0OO0 parentSession = component.OooooOO;
        oooO0OO0 parentTimer = component.OooOOOo;
        oO00o00O sessionFactory = new oO00o00O(componentContext, parentContextSupplier, infoWrapper, parentSession, parentTimer, 5);
        // sharedExecutor reads the same parent field as componentBinding, so both names hold one
        // reference. It is the second argument of most of the objects built below.
        oooO0OO0 sharedExecutor = component.OooO0Oo;
        oOOO0oo adFactory = new oOOO0oo(sharedExecutor, contextWrapper, sessionFactory);
        // OooO holds adFactory. sessionFactory inside it takes the parent's context, context
        // supplier, info, session and timer.
        OooO = new app.signals.OooOO0_2(adFactory);
        // configScoped feeds OooOO0, OooOO0O, OooOO0o, configFactory, networkFactory and
        // threadTask, so it must stay above all of them.
        oooO0OO0 configScoped = oooO0OO0.OooO0O0(new oO0O0Oo0(configuration, componentContext, 1));
        OooOO0 = new oOOO0oO(configScoped);
        // OooOO0O takes both configScoped and OooOO0, so OooOO0 has to be assigned on the line
        // before.
        OooOO0O = oooO0OO0.OooO0O0(new oOO000Oo(configScoped, OooOO0, 15));
        OooOO0o = oooO0OO0.OooO0O0(new oOO000Oo(OooO0oo, configScoped, 14));
        oOo0o0oO configHolder = OooO0Oo;
        oooO0OO0 parentRequest = component.OoooO0;
        oooO0OO0 parentFlags = component.Oooo0o;
        oOoO0ooO requestFactory = new oOoO0ooO(parentRequest, configHolder, componentContext, parentFlags);
        // From here most fields pair a factory with sharedExecutor and a trailing number. The
        // classes oOO000Oo and oOoOOOoo recur many times, each with a different trailing number.
        OooOOO0 = new oOO000Oo(requestFactory, sharedExecutor, 24);
        oooO0OO0 thirdModuleBinding = oooO0OO0.OooO0O0(new app.signals.OooO_2(module, 2));
        oOoOo00 moduleFactory = new oOoOo00(componentContext, thirdModuleBinding);
        OooOOO = new oOoOOOoo(moduleFactory, sharedExecutor, 10);
        oooO0OO0 parentSource = component.OooO;
        oooO0OO0 parentSettingsSource = component.OooOOo0;
        oooO0OO0 parentStateSource = component.OoooO0O;
        oOoOO00 tripleFactory = new oOoOO00(parentSource, parentSettingsSource, parentStateSource);
        OooOOOO = new oOO000Oo(tripleFactory, sharedExecutor, 25);
        oOoOOo0 configFactory = new oOoOOo0(configScoped);
        OooOOOo = new oOoOOOoo(configFactory, sharedExecutor, 4);
        oOoOOo00 contextFactory = new oOoOOo00(componentContext);
        OooOOo0 = new oOoOOOoo(contextFactory, sharedExecutor, 3);
        oOoOOO00 contextTask = new oOoOOO00(componentContext);
        OooOOo = new oOO000Oo(contextTask, sharedExecutor, 29);
        oO000o00 componentShared = component.OooOO0;
        oO000OoO componentValue = component.OooOo0;
        oOoOo0oO contextValueFactory = new oOoOo0oO(componentContext, componentShared, componentValue);
        OooOOoo = new oOoOOOoo(contextValueFactory, sharedExecutor, 13);
        // OooOo00 takes parentRequest directly, with no intermediate factory, unlike its
        // neighbours.
        OooOo00 = new oOoOOOoo(parentRequest, sharedExecutor, 15);
        oOoOoOo0 contextSignalFactory = new oOoOoOo0(componentContext);
        OooOo0 = new oOoOOOoo(contextSignalFactory, sharedExecutor, 16);
        oooO0OO0 logSource = component.OoooO;
        OooOo0O = new oOoOOOoo(logSource, sharedExecutor, 0);
        // OooOo0o, OooOoO0 and OooOooo take only sharedExecutor and a number.
        OooOo0o = new oOO0oOoO(sharedExecutor, 28);
        oooO0OO0 trackerSource = component.OooOOo;
        oOoOo0o0 trackerFactory = new oOoOo0o0(componentContext, trackerSource);
        OooOo = new oOoOOOoo(trackerFactory, sharedExecutor, 12);
        OooOoO0 = new oOO0oOoO(sharedExecutor, 27);
        oooO0OO0 pingSource = component.OoooOO0;
        oOoOOooo pingFactory = new oOoOOooo(pingSource);
        OooOoO = new oOoOOOoo(pingFactory, sharedExecutor, 9);
        oOoOO0OO flagsFactory = new oOoOO0OO(parentFlags);
        OooOoOO = new oOO000Oo(flagsFactory, sharedExecutor, 27);
        ooOOOooo contextProviderFactory = new ooOOOooo(componentContext);
        OooOoo0 = new oOoOOOoo(contextProviderFactory, sharedExecutor, 14);
        // defaultThread is a static value rather than a parent field. It is reused for o000oOoO
        // further down.
        oooO0OOO defaultThread = oooO0OOO.OooO0O0;
        oOoOOOO0 threadFactory = new oOoOOOO0(defaultThread);
        OooOoo = new oOoOOOoo(threadFactory, sharedExecutor, 1);
        // secondModuleBinding is OooO0o, the module object built with value 1. It also feeds
        // networkFactory and threadTask.
        oooO0OO0 secondModuleBinding = OooO0o;
        oooO0OO0 mediaSource = component.OooOOoo;
        oOoOOOoO mediaFactory = new oOoOOOoO(mediaSource, configHolder, secondModuleBinding);
        OooOooO = new oOoOOOoo(mediaFactory, sharedExecutor, 2);
        OooOooo = new oOO0oOoO(sharedExecutor, 26);
        oooO0OO0 routerSource = component.OooOo0O;
        oOoOOoo routerFactory = new oOoOOoo(routerSource);
        Oooo000 = new oOoOOOoo(routerFactory, sharedExecutor, 8);
        oOoOOo configWrapper = new oOoOOo(configHolder);
        Oooo00O = new oOoOOOoo(configWrapper, sharedExecutor, 6);
        oooO0OO0 formatSource = component.Oooo0OO;
        oOo0O000 formatFactory = new oOo0O000(configHolder, formatSource);
        Oooo00o = new oOO000Oo(formatFactory, sharedExecutor, 23);
        oOoOo0O0 nameFactory = new oOoOo0O0(componentContext, configHolder, componentShared);
        Oooo0 = new oOoOOOoo(nameFactory, sharedExecutor, 11);
        oOooOOOO sharedFactory = new oOooOOOO(componentShared);
        Oooo0O0 = new oOO000Oo(sharedFactory, sharedExecutor, 28);
        Oooo0OO = new oOoOOo0o(componentContext);
        // Oooo0o0 passes componentContext where its siblings pass sharedExecutor. It is added
        // through Oooo0oo, the same builder method used for OooOooo.
        Oooo0o0 = new oOoOOOoo(Oooo0OO, componentContext, 5);
        oooO0OO0 metadataSource = component.o000oOoO;
        Oooo0o = new oOoOOoOo(componentContext, metadataSource);
        Oooo0oO = new oOoOOOoo(Oooo0o, sharedExecutor, 7);
        Oooo0oo = new oOoOO0(componentContext);
        Oooo = new oOO000Oo(Oooo0oo, sharedExecutor, 26);
        oooO0OO0 appSource = component.OooO0o;
        oO000o0 settingsSource = component.Oooo0oO;
        oooO0OO0 settingsScoped = oooO0OO0.OooO0O0(new o0O0oo0(appSource, settingsSource, configHolder, 6));
        // appScoped depends on settingsScoped and reaches OoooO00 twice, once directly and once
        // through appWrapper.
        oooO0OO0 appScoped = oooO0OO0.OooO0O0(new o0oOoOO(appSource, settingsScoped, 12));
        oO0O0oO0 appWrapper = new oO0O0oO0(appScoped);
        oooO0OO0 contextSettings = oooO0OO0.OooO0O0(new oOoOOOoo(componentContext, settingsSource, 19));
        oooO0OO0 loaderTask = OooO0oO;
        oooO0OO0 parentHost = component.OooOOO0;
        oooO0OO0 parentLocal = component.OoooOOO;
        oooO0OO0 parentStorage = component.OoooOOo;
        OoooO00 = new oOO0O0OO(componentContext, appWrapper, parentHost, appScoped, contextSettings, configHolder, loaderTask, parentLocal, parentStorage, 3);
        OoooO0 = new oOO000Oo(appSource, configHolder, 18);
        OoooO0O = new oOO0oOoO(thirdModuleBinding, 24);
        oO0O0Oo configValue = new oO0O0Oo(configuration);
        OoooO = new oOO0oOoO(configValue, 29);
        OoooOO0 = new oO00o0(OooOO0, OooOO0O, componentContext, loaderTask, 20);
        // The field is read back as this.o000oOoO when it is added to the builder.
        this.o000oOoO = new oOoOo(defaultThread, 0);
        OoooOOO = new o0O0oo0(configHolder, componentShared, settingsSource, 27);
        oooO0OO0 inputSource = component.OooOoo0;
        oooO0OO0 inputScoped = oooO0OO0.OooO0O0(new oOO000Oo(inputSource, componentContext, 13));
        // inputTask, networkFactory, cacheConfigTask, threadTask, flagsTask, contextTypedTask and
        // supplierTask are not stored in fields. They reach the rest of the graph only through the
        // builder.
        oOO000Oo inputTask = new oOO000Oo(inputScoped, sharedExecutor, 19);
        oooO0OO0 parentSourceScoped = oooO0OO0.OooO0O0(new oOO0oOoO(parentSource, 21));
        oooO0OO0 parentNetwork = component.OooOO0o;
        oooO0OO0 parentQueue = component.OooOOOO;
        oOO00oO0 networkFactory = new oOO00oO0(sharedExecutor, secondModuleBinding, parentNetwork, configScoped, configHolder, parentSourceScoped, parentSource, parentQueue, 4);
        oOoOOOoo cacheConfigTask = new oOoOOOoo(OooO0OO, OooO0o0, 17);
        oooO0OOO componentThread = component.OooOoO;
        oO00o00O threadTask = new oO00o00O(sharedExecutor, secondModuleBinding, configScoped, configHolder, componentThread, 9);
        o0O0oo0 flagsTask = new o0O0oo0(componentContext, parentFlags, sharedExecutor, 28);
        oOO0oOoO contextTypedTask = new oOO0oOoO(componentContext, 23);
        oOOo00Oo contextOnlyFactory = new oOOo00Oo(componentContext);
        ooOOOOoo componentSupplier = component.Oooo;
        oO00OoOO supplierTask = new oO00OoOO(componentSupplier, componentContext, sharedExecutor, contextOnlyFactory, configHolder, componentShared, 8);
        // The 40 and 2 equal the counts of calls that follow. Forty values go through OoooO00, and
        // two, OooOooo and Oooo0o0, go through Oooo0oo.
        oOOOo0 builder = new oOOOo0(40, 2);
        builder.OoooO00(OooOOO0);
        builder.OoooO00(OooOOO);
        builder.OoooO00(OooOOOO);
        builder.OoooO00(OooOOOo);
        builder.OoooO00(OooOOo0);
        builder.OoooO00(OooOOo);
        builder.OoooO00(OooOOoo);
        builder.OoooO00(OooOo00);
        builder.OoooO00(OooOo0);
        builder.OoooO00(OooOo0O);
        builder.OoooO00(OooOo0o);
        builder.OoooO00(OooOo);
        builder.OoooO00(OooOoO0);
        builder.OoooO00(OooOoO);
        builder.OoooO00(OooOoOO);
        builder.OoooO00(OooOoo0);
        builder.OoooO00(OooOoo);
        builder.OoooO00(OooOooO);
        builder.Oooo0oo(OooOooo);
        builder.OoooO00(Oooo000);
        builder.OoooO00(Oooo00O);
        builder.OoooO00(Oooo00o);
        builder.OoooO00(Oooo0);
        builder.OoooO00(Oooo0O0);
        builder.Oooo0oo(Oooo0o0);
        builder.OoooO00(Oooo0oO);
        builder.OoooO00(Oooo);
        builder.OoooO00(OoooO00);
        builder.OoooO00(OoooO0);
        builder.OoooO00(OoooO0O);
        builder.OoooO00(OoooO);
        builder.OoooO00(OoooOO0);
        builder.OoooO00(this.o000oOoO);
        builder.OoooO00(OoooOOO);
        builder.OoooO00(inputTask);
        // This is the only builder entry taken from a parent field rather than built in this
        // constructor.
        builder.OoooO00(OooO00o.OoooOo0);
        builder.OoooO00(networkFactory);
        builder.OoooO00(cacheConfigTask);
        builder.OoooO00(threadTask);
        builder.OoooO00(flagsTask);
        builder.OoooO00(contextTypedTask);
        builder.OoooO00(supplierTask);
        // allBindings is the builder's single result and is consumed only by outputFactory.
        oooO0OoO allBindings = builder.OoooO0();
        oO000oOO root = OooO00o;
        oooO0OO0 rootTimer = root.OooOOOo;
        // OoooOOo must be assigned before outputFactory, which takes it along with allBindings.
        OoooOOo = oooO0OO0.OooO0O0(new oOoOo(rootTimer, 9));
        oO0OOo0o rootContext = root.OooO0oO;
        oooO0OO0 rootOutput = root.OooOo;
        oOooooOO outputFactory = new oOooooOO(rootContext, allBindings, OoooOOo, rootOutput);
        oooO0OO0 rootApp = root.OooO0o;
        oooO0OO0 rootLocal = root.OoooOOO;
        oooO0OO0 appConfigScoped = oooO0OO0.OooO0O0(new oO00o0(rootApp, rootLocal, OooO0Oo, OooO0o0, 4));
        oooO0OO0 appConfigWrapped = oooO0OO0.OooO0O0(new oO0(appConfigScoped, 9));
        List noBindings = Collections.emptyList();
        List wrappedList = new ArrayList<>(1);
        wrappedList.add(appConfigWrapped);
        // Here the first list is empty and the single value sits in the second list, the reverse
        // of loaderBindings.
        oooO0OoO wrappedBindings = new oooO0OoO(noBindings, wrappedList);
        oooO0OO0 wrappedScoped = oooO0OO0.OooO0O0(new ooOOOoO0(wrappedBindings, 13));
        oO000oOO owner = OooO00o;
        oO000o00 ownerShared = owner.OooOO0;
        oOo0o0oO configDependency = OooO0Oo;
        ooOOOOoo ownerSupplier;
        // ownerSupplier and ownerSupplierCopy both come from owner.Oooo and refer to one object.
        // The first goes to assembled and the second to ownerScoped.
        ooOOOOoo ownerSupplierCopy = ownerSupplier = owner.Oooo;
        // assembled takes eleven values built above, including outputFactory and wrappedScoped, so
        // it must come after both.
        oO0O0O assembled = new oO0O0O(OooO0oo, ownerShared, OooOO0, OooO0O0, OooOO0O, OooOO0o, ownerSupplier, OooO0OO, outputFactory, configDependency, wrappedScoped);
        oooO0OO0 loaderDependency = OooO0oO;
        oooO0OO0 ownerState = owner.Oooo0O0;
        oooO0OO0 stateScoped = oooO0OO0.OooO0O0(new app.signals.OooOo0_2(ownerState, loaderDependency, OooO0o0));
        oooO0OO0 stateWrapped = oooO0OO0.OooO0O0(new app.ads3.OooOoO0_2(stateScoped, 1));
        oO0OOo0o ownerContext = owner.OooO0oO;
        oO000o00 ownerExecutor = owner.OooOO0;
        oooO0OO0 ownerSettings = owner.OooOOo0;
        oooO0OO0 ownerTimer = owner.OooOOOo;
        oooO0OO0 ownerScoped = oooO0OO0.OooO0O0(new oO00OoOO(ownerContext, configDependency, ownerExecutor, ownerSupplierCopy, ownerSettings, ownerTimer, 1));
        oooO0OO0 ownerWrapped = oooO0OO0.OooO0O0(new oO0(ownerScoped, 28));
        oooO0OO0 ownerLoader = owner.OooOo0o;
        oooO0OO0 loaderWrapped = oooO0OO0.OooO0O0(new oO0(ownerLoader, 26));
        oooO0OO0 ownerBundle = owner.OooOOO;
        oooO0OO0 bundleScoped = oooO0OO0.OooO0O0(new oOO000Oo(loaderDependency, ownerBundle, 7));
        oooO0OO0 bundleWrapped = oooO0OO0.OooO0O0(new oO0oOOo(bundleScoped, 26));
        // Sized for the four values added next, which keep this order. The second list given to
        // oooO0OoO is empty.
        List finalList = new ArrayList<>(4);
        List finalCollections = Collections.emptyList();
        finalList.add(stateWrapped);
        finalList.add(ownerWrapped);
        finalList.add(loaderWrapped);
        finalList.add(bundleWrapped);
        oooO0OoO finalBindings = new oooO0OoO(finalList, finalCollections);
        oooO0OO0 finalScoped = oooO0OO0.OooO0O0(new ooOOOoO0(finalBindings, 19));
        // OoooOo0 is assigned last because it takes OooO0oo, OooO, assembled and finalScoped.
        // Through outputFactory, assembled reaches every builder entry.
        OoooOo0 = oooO0OO0.OooO0O0(new oO00o0(OooO0oo, OooO, assembled, finalScoped, 21));
    }
}
