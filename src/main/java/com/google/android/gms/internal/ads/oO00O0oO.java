/*
 * Builds a graph of value providers from a root component, a parent component and two module
 * objects, then uses some of those providers to assemble one oOO0OO0O on request. The constructor
 * creates each factory from providers made earlier, passes it through oooO0OO0.OooO0O0, and keeps
 * the result in a field or a local, so the order of statements follows the order of dependencies.
 * Many steps fill an element list and a group list, mixing entries taken from the parent with
 * entries built here, pair them in oooO0OoO, and usually wrap that in ooOOOoO0. All fields are
 * final and set only in the constructor, which must finish before Oooooo0 reads them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Component that wires its providers from the root and parent components and the two modules,
 * and assembles its result from them.
 */
public final class oO00O0oO extends Oooo0o0_2 {
    /**
     * The first four fields keep the constructor arguments. Oooooo0 reads all four directly.
     */
    public final oO000oOO OooO0Oo;
    public final oO0O0OOo OooO0o0;
    public final oOooOOO OooO0O0;
    public final oOO0OO0o OooO0OO;
    /**
     * Wraps the first module and is passed as the module input to most factories built below.
     */
    public final oO00ooo0 OooO0o;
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
    public final oooO0OO0 Oooo0o;

    /**
     * Java rejects reading a blank final field by its simple name before it is assigned. So any
     * reordering must keep each field assignment above its first use: for example OooO, assigned
     * at 76, is read at 78, 144, 271, 337 and 378.
     */
    public oO00O0oO(oO000oOO rootComponent, oO0O0OOo parentComponent, oOooOOO module, oOO0OO0o componentModule) {
        OooO0Oo = rootComponent;
        OooO0o0 = parentComponent;
        OooO0O0 = module;
        OooO0OO = componentModule;
        OooO0o = new oO00ooo0(module);
        // This parent provider is the one Oooooo0 casts to Context, so the factories built on it
        // receive a Context.
        oooO0OO0 contextProvider = parentComponent.OooOo;
        o00ooO0o rootBinding = rootComponent.Oooooo;
        OooO0oO = oooO0OO0.OooO0O0(new o0oOoOO(contextProvider, OooO0o, 23));
        oooO0OO0 contextElement = oooO0OO0.OooO0O0(new oO0(OooO0oO, 23));
        oooO0OO0 rootSourceProvider = rootComponent.OoooooO;
        // The wrapped root source goes into two places: the OooO factory and, through
        // pairedProvider, the same factory again.
        oooO0OO0 wrappedSourceProvider = oooO0OO0.OooO0O0(new oO0OOoo0(rootSourceProvider, 18));
        OooO0oo = oooO0OO0.OooO0O0(new oO0OOoo0(OooO0o, 19));
        oO0oOOo parentFactory = parentComponent.OooO0o;
        oO000o00 rootFactory = rootComponent.OooOO0;
        // combinedProvider joins the root factory, OooO0oo and the parent factory. Both of the
        // next two providers are built on it.
        oooO0OO0 combinedProvider = oooO0OO0.OooO0O0(new o0O0oo0(rootFactory, OooO0oo, parentFactory, 2));
        oO0OOo0o rootSource = rootComponent.OooO0oO;
        oooO0OO0 sourceBoundProvider = oooO0OO0.OooO0O0(new o0oOoOO(rootSource, combinedProvider, 3));
        oooO0OO0 pairedProvider = oooO0OO0.OooO0O0(new o0oOoOO(combinedProvider, wrappedSourceProvider, 4));
        oooO0OO0 sharedProvider = rootComponent.OooO0OO;
        oooO0OO0 auxiliaryProvider = rootComponent.OooO0o;
        // OooO joins five providers and is reused below for four element or group entries and as
        // an input of Oooo0o0.
        OooO = oooO0OO0.OooO0O0(new oO00o00O(wrappedSourceProvider, sourceBoundProvider, sharedProvider, pairedProvider,
                auxiliaryProvider, 0));
        oooO0OO0 mainElement = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 6));
        OooOO0 = new oO0oOOoo(componentModule);
        oOO0Oo0O moduleBinding = new oOO0Oo0O(OooOO0);
        oO0oOOo moduleElement = new oO0oOOo(moduleBinding, 15);
        int firstSetConstant = oooO0OoO.OooO0OO;
        // The capacities match the adds that follow: two elements (contextElement, moduleElement)
        // and three groups. The two lists are independent, so interleaving the adds keeps each
        // list in its own add order.
        List firstElements = new ArrayList<>(2);
        List firstGroups = new ArrayList<>(3);
        firstGroups.add(parentComponent.oo000o);
        firstGroups.add(parentComponent.o00oO0o);
        firstElements.add(contextElement);
        firstGroups.add(mainElement);
        firstElements.add(moduleElement);
        oooO0OoO firstSet = new oooO0OoO(firstElements, firstGroups);
        // Oooooo0 reads this first set as oO0OOOO. It is also folded back in at 320 as a group of
        // the fourteenth set.
        OooOO0O = oooO0OO0.OooO0O0(new ooOOOoO0(firstSet, 3));
        // OooOO0o is built from a static value with no inputs. It is then paired with the root's
        // OooO0OO several times (94, 133, 134, 202, 235, 270, 297), each with a different number,
        // and Oooooo0 reads it as oO0o0O0.
        OooOO0o = oooO0OO0.OooO0O0(o0o0000.OooOOOo);
        oooO0OO0 sharedForCache = rootComponent.OooO0OO;
        OooOOO0 = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, sharedForCache, 16));
        oOo000o0 moduleValue = new oOo000o0(module);
        oOo000oo moduleOtherValue = new oOo000oo(module);
        oO0OOo0o laterRootSource = rootComponent.OooO0oO;
        // laterRootSource holds the same root.OooO0oO value that rootSource held at 71, read
        // again.
        oooO0OO0 sourceElement = oooO0OO0.OooO0O0(new oOO0oOoO(laterRootSource, 20));
        OooOOO = oooO0OO0.OooO0O0(o0o0000.OooOo0O);
        ooOOOOoo rootHelper = rootComponent.Oooo;
        oooO0OO0 rootQueueProvider = rootComponent.OoooO00;
        oooO0OO0 rootStateProvider = rootComponent.OooO0Oo;
        // OooOOOO must exist before itemProvider at 110 consumes it. It is also passed directly
        // into Oooo0o0.
        OooOOOO = oooO0OO0.OooO0O0(new oO00OoOO(laterRootSource, rootHelper, sourceElement, OooOOO, rootQueueProvider,
                rootStateProvider, 0));
        oO00ooo0 moduleProvider = OooO0o;
        oO0O0OOo parent = OooO0o0;
        oooO0OO0 parentItemProvider = parent.OooO0oO;
        oooO0OO0 rootFirstProvider = rootComponent.OooOooO;
        oooO0OO0 rootSecondProvider = rootComponent.OooOooo;
        oooO0OO0 itemProvider = oooO0OO0.OooO0O0(new oO00OoOO(rootFirstProvider, rootSecondProvider, moduleProvider,
                moduleOtherValue, OooOOOO, parentItemProvider, 11));
        oO0oOOoO moduleListener = new oO0oOOoO(componentModule, 0);
        oooO0OO0 parentItemForMain = parent.OooO0oO;
        oooO0OO0 sharedForMain = rootComponent.OooO0OO;
        oooO0OO0 parentExtraProvider = parent.o00Ooo;
        oooO0OO0 rootTailProvider = rootComponent.OooOoo0;
        oooO0OO0 cacheProvider = OooOO0o;
        oooO0OO0 parentOptionalProvider = parent.o00o0O;
        oO0O0o0O parentBinding = parent.o0OOO0o;
        // OooOOOo takes thirteen inputs, including itemProvider and the componentModule wrapper
        // OooOO0. It is reused through oO0 with several numbers as an element of the third, fourth
        // (via OooOOo0), fifth, sixth, eighth and twelfth sets.
        OooOOOo = oooO0OO0.OooO0O0(new oO0OOoOo(laterRootSource, sharedForMain, rootStateProvider, moduleValue,
                moduleProvider, parentExtraProvider, itemProvider, moduleListener, OooOO0, rootTailProvider,
                parentOptionalProvider, parentItemForMain, parentBinding, 0));
        OooOOo0 = new oO0(OooOOOo, 12);
        oO000o0 rootHandler = rootComponent.Oooo0oO;
        oooO0OO0 moduleHandlerProvider = oooO0OO0.OooO0O0(new o0oOoOO(moduleProvider, rootHandler, 2));
        // OooOOo0 and OooOOo are not added here. They become elements of the fourth set at 193 and
        // 194.
        OooOOo = new oO0(moduleHandlerProvider, 29);
        oO0oOOo parentFactoryForViews = parent.OooO0o;
        oooO0OO0 rootViewProvider = rootComponent.OoooOoo;
        oooO0OO0 rootLastProvider = rootComponent.OooOo;
        // OooOOoo is wrapped by oO0 with 22, 21, 20 and 17, giving elements of the third, fifth,
        // eleventh and thirteenth sets.
        OooOOoo = oooO0OO0.OooO0O0(new oOO0o0oo(laterRootSource, rootViewProvider, rootLastProvider, moduleValue,
                moduleProvider, rootFirstProvider, parentFactoryForViews, 0));
        oooO0OO0 viewElement = oooO0OO0.OooO0O0(new oO0(OooOOoo, 22));
        oooO0OO0 cacheElement = oooO0OO0.OooO0O0(new o0oOoOO(cacheProvider, sharedForMain, 18));
        oooO0OO0 cacheItem = oooO0OO0.OooO0O0(new o0oOoOO(cacheProvider, sharedForMain, 21));
        List secondElements = new ArrayList<>(1);
        List secondGroups = new ArrayList<>(1);
        secondGroups.add(OooO0o0.o000OOo);
        secondElements.add(cacheItem);
        oooO0OoO secondSet = new oooO0OoO(secondElements, secondGroups);
        oO00ooo0 moduleProviderForSet = OooO0o;
        // The second set is not stored in a field. It is nested: paired with the module provider,
        // wrapped by oO0, and added as one element of the third set at 165.
        oooO0OO0 secondSetProvider = oooO0OO0.OooO0O0(new o0oOoOO(secondSet, moduleProviderForSet, 24));
        oO0 secondSetElement = new oO0(secondSetProvider, 0);
        oO0 mainLoaderElement = new oO0(OooOOOo, 14);
        oooO0OO0 mainGroup = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 5));
        oO000oOO root = OooO0Oo;
        oO0OOo0o rootSourceForState = root.OooO0oO;
        oO0oOOoo moduleState = OooOO0;
        oO000o00 rootFactoryForState;
        // The chained assignment gives both locals the same root.OooOO0. One goes to OooOo00 and
        // the other to OooOo0.
        oO000o00 rootFactoryForDispatch = rootFactoryForState = root.OooOO0;
        OooOo00 = oooO0OO0.OooO0O0(new oO00o0(rootSourceForState, rootFactoryForState, moduleProviderForSet,
                moduleState, 16));
        oO0oOOo parentFactoryForDispatch = OooO0o0.OooOO0o;
        oO0OOo0o rootSourceForDispatch = root.OooO0oO;
        // OooOo0 consumes OooOo00, so the statement at 150 must run first. OooOo0 is later wrapped
        // by ooOOOoO0 with 25, 26 and 27 as elements of the third, eighth and ninth sets.
        OooOo0 = oooO0OO0.OooO0O0(new oO00OoOO(rootSourceForDispatch, moduleState, moduleProviderForSet,
                rootFactoryForDispatch, parentFactoryForDispatch, OooOo00, 2));
        ooOOOoO0 dispatchElement = new ooOOOoO0(OooOo0, 25);
        // Capacities match the adds: seven elements (two from the parent, five built here) and
        // three groups.
        List thirdElements = new ArrayList<>(7);
        List thirdGroups = new ArrayList<>(3);
        thirdElements.add(OooO0o0.o0Oo0oo);
        thirdElements.add(OooO0o0.o0OO00O);
        thirdGroups.add(OooO0o0.oo0o0Oo);
        thirdGroups.add(OooO0o0.o0O0O00);
        thirdElements.add(viewElement);
        thirdElements.add(cacheElement);
        thirdElements.add(secondSetElement);
        thirdElements.add(mainLoaderElement);
        thirdGroups.add(mainGroup);
        thirdElements.add(dispatchElement);
        oooO0OoO thirdSet = new oooO0OoO(thirdElements, thirdGroups);
        // OooOo0O feeds OooOo0o at 174 and is also passed directly into Oooo0o.
        OooOo0O = oooO0OO0.OooO0O0(new ooOOOoO0(thirdSet, 2));
        oO00ooo moduleSource = new oO00ooo(module);
        oO000oOO rootForListeners = OooO0Oo;
        oooO0OO0 rootStateForListeners = rootForListeners.OooO0Oo;
        // Oooooo0 reads OooOo0o as oO0O0O0 and hands it to the componentModule to obtain a Set. It
        // is also wrapped as a group in the fourth, eleventh, twelfth and sixteenth sets.
        OooOo0o = oooO0OO0.OooO0O0(new oO00o0(OooOo0O, OooO0o, rootStateForListeners, moduleSource, 5));
        oO0oOOOO listenerGroup = new oO0oOOOO(componentModule, OooOo0o, 0);
        oO0O0OOo parentForRendering = OooO0o0;
        oOo0o0oO parentConfig = parentForRendering.OooO0o0;
        oO0OOo0o rootSourceForRendering = rootForListeners.OooO0oO;
        oO0oOOo0 renderingSource = new oO0oOOo0(rootSourceForRendering, parentConfig);
        oO0oOOO moduleRendering = new oO0oOOO(componentModule);
        oO0oOOo parentFactoryForRendering = parentForRendering.OooOO0o;
        oooO0OO0 rootRenderingProvider = rootForListeners.OooOOo;
        // Oooooo0 reads OooOo as oO0oOooo and pairs it with an executor. Here it is also added as
        // renderingElement to the fourth set.
        OooOo = oooO0OO0.OooO0O0(new oO00o00O(renderingSource, rootSourceForRendering, rootRenderingProvider,
                moduleRendering, parentFactoryForRendering, 2));
        oO0oOOo renderingElement = new oO0oOOo(OooOo, 0);
        // Six elements and three groups, matching the adds. OooOOO0, OooOOo0 and OooOOo enter the
        // graph only through this set.
        List fourthElements = new ArrayList<>(6);
        List fourthGroups = new ArrayList<>(3);
        fourthElements.add(OooO0o0.o00oO0O);
        fourthGroups.add(OooO0o0.o0ooOO0);
        fourthGroups.add(OooO0o0.o0ooOOo);
        fourthElements.add(OooO0o0.o0ooOoO);
        fourthElements.add(OooOOO0);
        fourthElements.add(OooOOo0);
        fourthElements.add(OooOOo);
        fourthGroups.add(listenerGroup);
        fourthElements.add(renderingElement);
        oooO0OoO fourthSet = new oooO0OoO(fourthElements, fourthGroups);
        // The fourth set feeds OooOooO, fourthSetModuleProvider, Oooo0o0 and Oooo0o.
        OooOoO0 = oooO0OO0.OooO0O0(new ooOOOoO0(fourthSet, 4));
        oooO0OO0 viewGroupElement = oooO0OO0.OooO0O0(new oO0(OooOOoo, 21));
        oO000oOO rootForFifth = OooO0Oo;
        oooO0OO0 sharedForFifth = rootForFifth.OooO0OO;
        oooO0OO0 cacheForFifth = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, sharedForFifth, 15));
        oOo0o0oO parentConfigForFifth = OooO0o0.OooO0o0;
        oooO0OO0 rootConfigProvider = rootForFifth.OoooOOO;
        oooO0OO0 configProvider = oooO0OO0.OooO0O0(new o0oOoOO(rootConfigProvider, parentConfigForFifth, 13));
        oooO0OO0 configGroup = oooO0OO0.OooO0O0(new oO0(configProvider, 19));
        oO0 mainFifthElement = new oO0(OooOOOo, 11);
        // Five elements and three groups, matching the adds. configGroup joins the root's OoooOOO
        // with the parent's OooO0o0.
        List fifthElements = new ArrayList<>(5);
        List fifthGroups = new ArrayList<>(3);
        fifthElements.add(OooO0o0.o000000);
        fifthElements.add(OooO0o0.o000000O);
        fifthGroups.add(OooO0o0.o000000o);
        fifthGroups.add(OooO0o0.o00000);
        fifthElements.add(viewGroupElement);
        fifthElements.add(cacheForFifth);
        fifthGroups.add(configGroup);
        fifthElements.add(mainFifthElement);
        oooO0OoO fifthSet = new oooO0OoO(fifthElements, fifthGroups);
        OooOoO = oooO0OO0.OooO0O0(new ooOOOoO0(fifthSet, 1));
        oO0 mainSixthElement = new oO0(OooOOOo, 16);
        List sixthElements = new ArrayList<>(1);
        List sixthGroups = new ArrayList<>(1);
        sixthGroups.add(OooO0o0.o00000O0);
        sixthElements.add(mainSixthElement);
        oooO0OoO sixthSet = new oooO0OoO(sixthElements, sixthGroups);
        // Oooooo0 reads this sixth set as oO0oO0O.
        OooOoOO = oooO0OO0.OooO0O0(new ooOOOoO0(sixthSet, 15));
        oooO0OO0 rootSecondForModule = OooO0Oo.OooOooo;
        oooO0OO0 moduleSecondProvider = oooO0OO0.OooO0O0(new o0oOoOO(OooO0o, rootSecondForModule, 25));
        oO0 moduleSecondElement = new oO0(moduleSecondProvider, 10);
        List unusedElements = new ArrayList<>(1);
        new ArrayList<>(1).add(OooO0o0.o00000O);
        unusedElements.add(moduleSecondElement);
        int secondSetConstant = oooO0OoO.OooO0OO;
        oooO0OO0 sharedForSeventh = OooO0Oo.OooO0OO;
        oooO0OO0 cacheForSeventh = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, sharedForSeventh, 22));
        List seventhElements = new ArrayList<>(1);
        List seventhGroups = new ArrayList<>(1);
        seventhGroups.add(OooO0o0.o00000OO);
        seventhElements.add(cacheForSeventh);
        oooO0OoO seventhSet = new oooO0OoO(seventhElements, seventhGroups);
        // The seventh set holds one cache-derived element and one parent group. Its provider is
        // reused twice at the end of the constructor, through two locals.
        OooOoo0 = oooO0OO0.OooO0O0(new ooOOOoO0(seventhSet, 16));
        oooO0OO0 contextElementForEighth = oooO0OO0.OooO0O0(new oO0(OooO0oO, 24));
        oO0 mainEighthElement = new oO0(OooOOOo, 15);
        ooOOOoO0 dispatchEighthElement = new ooOOOoO0(OooOo0, 26);
        oO0O0OOo parentForEighth = OooO0o0;
        oooO0OO0 contextProviderForEighth = parentForEighth.OooOo;
        oO000o00 rootFactoryForEighth = OooO0Oo.OooOO0;
        oOo0o0oO parentConfigForEighth = parentForEighth.OooO0o0;
        oO00o0 contextGroupElement = new oO00o0(contextProviderForEighth, rootFactoryForEighth, OooO0o,
                parentConfigForEighth, 6);
        // Eight elements and four groups, matching the adds. Four of the elements and all four
        // groups come from the parent.
        List eighthElements = new ArrayList<>(8);
        List eighthGroups = new ArrayList<>(4);
        eighthElements.add(OooO0o0.o00000Oo);
        eighthGroups.add(OooO0o0.o00000o0);
        eighthElements.add(OooO0o0.o0000Ooo);
        eighthElements.add(OooO0o0.o00000oO);
        eighthGroups.add(OooO0o0.o00000oo);
        eighthGroups.add(OooO0o0.o0000);
        eighthGroups.add(OooO0o0.o0000O00);
        eighthElements.add(OooO0o0.o0000oo);
        eighthElements.add(contextElementForEighth);
        eighthElements.add(mainEighthElement);
        eighthElements.add(dispatchEighthElement);
        eighthElements.add(contextGroupElement);
        oooO0OoO eighthSet = new oooO0OoO(eighthElements, eighthGroups);
        // Oooooo0 reads the eighth set as oO0OOoO, and Oooo0o takes it as an input.
        OooOoo = oooO0OO0.OooO0O0(new ooOOOoO0(eighthSet, 5));
        // OooOooO derives from the fourth set. It becomes a ninth-set element through oO0 with 18,
        // and Oooooo0 reads it as oO00oooo.
        OooOooO = oooO0OO0.OooO0O0(new oO0OOoo0(OooOoO0, 29));
        oO0 fourthSetElement = new oO0(OooOooO, 18);
        oooO0OO0 sharedForNinth = OooO0Oo.OooO0OO;
        oooO0OO0 cacheForNinth = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, sharedForNinth, 20));
        oooO0OO0 mainNinthGroup = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 8));
        ooOOOoO0 dispatchNinthElement = new ooOOOoO0(OooOo0, 27);
        // Three elements and two groups, matching the adds.
        List ninthElements = new ArrayList<>(3);
        List ninthGroups = new ArrayList<>(2);
        ninthGroups.add(OooO0o0.o0000O0);
        ninthElements.add(fourthSetElement);
        ninthElements.add(cacheForNinth);
        ninthGroups.add(mainNinthGroup);
        ninthElements.add(dispatchNinthElement);
        oooO0OoO ninthSet = new oooO0OoO(ninthElements, ninthGroups);
        OooOooo = oooO0OO0.OooO0O0(new ooOOOoO0(ninthSet, 8));
        // The tenth set has no elements. Collections.emptyList returns an immutable list, which is
        // fine because nothing is added to it.
        List tenthElements = Collections.emptyList();
        List tenthGroups = new ArrayList<>(1);
        tenthGroups.add(OooO0o0.o0000O0O);
        oooO0OoO tenthSet = new oooO0OoO(tenthElements, tenthGroups);
        Oooo000 = oooO0OO0.OooO0O0(new ooOOOoO0(tenthSet, 20));
        oooO0OO0 viewEleventhElement = oooO0OO0.OooO0O0(new oO0(OooOOoo, 20));
        ooOOOoO0 listenerEleventhGroup = new ooOOOoO0(OooOo0o, 24);
        List eleventhElements = new ArrayList<>(1);
        List eleventhGroups = new ArrayList<>(1);
        eleventhElements.add(viewEleventhElement);
        eleventhGroups.add(listenerEleventhGroup);
        oooO0OoO eleventhSet = new oooO0OoO(eleventhElements, eleventhGroups);
        Oooo00O = oooO0OO0.OooO0O0(new ooOOOoO0(eleventhSet, 10));
        oO000oOO rootForTwelfth = OooO0Oo;
        oooO0OO0 sharedForTwelfth = rootForTwelfth.OooO0OO;
        oooO0OO0 cacheForTwelfth = oooO0OO0.OooO0O0(new o0oOoOO(OooOO0o, sharedForTwelfth, 17));
        oO0 mainTwelfthElement = new oO0(OooOOOo, 13);
        ooOOOoO0 listenerTwelfthGroup = new ooOOOoO0(OooOo0o, 21);
        oooO0OO0 parentItemForTwelfth = OooO0o0.OooO0oO;
        oO0OOo0o rootSourceForTwelfth = rootForTwelfth.OooO0oO;
        // Oooo00o is read in Oooooo0 as oo00000O. It is also wrapped by ooOOOoO0 with 22 and 23 as
        // elements of the twelfth and fourteenth sets.
        Oooo00o = oooO0OO0.OooO0O0(new oOoOOOoo(rootSourceForTwelfth, parentItemForTwelfth, 21));
        ooOOOoO0 twelfthEntry = new ooOOOoO0(Oooo00o, 22);
        List twelfthElements = new ArrayList<>(3);
        List twelfthGroups = new ArrayList<>(2);
        twelfthGroups.add(OooO0o0.o000OO);
        twelfthElements.add(cacheForTwelfth);
        twelfthElements.add(mainTwelfthElement);
        twelfthGroups.add(listenerTwelfthGroup);
        twelfthElements.add(twelfthEntry);
        oooO0OoO twelfthSet = new oooO0OoO(twelfthElements, twelfthGroups);
        // Unlike most sets, the twelfth is wrapped in oO0OO0Oo, not ooOOOoO0. It reaches the graph
        // only through Oooo0 together with the thirteenth set.
        oO0OO0Oo twelfthSetBinding = new oO0OO0Oo(twelfthSet);
        oooO0OO0 viewThirteenthElement = oooO0OO0.OooO0O0(new oO0(OooOOoo, 17));
        List thirteenthElements = new ArrayList<>(1);
        List thirteenthGroups = Collections.emptyList();
        thirteenthElements.add(viewThirteenthElement);
        oooO0OoO thirteenthSet = new oooO0OoO(thirteenthElements, thirteenthGroups);
        oooO0OO0 rootStateForCombined = OooO0Oo.OooO0Oo;
        // Oooooo0 reads Oooo0 as oO0OO0O, and Oooo0o also takes it.
        Oooo0 = oooO0OO0.OooO0O0(new o0O0oo0(twelfthSetBinding, thirteenthSet, rootStateForCombined, 10));
        // The first set, already a provider in OooOO0O, re-enters here as a group of the
        // fourteenth set.
        oooO0OO0 firstSetGroupProvider = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0O, 3));
        oO0oOOo firstSetGroup = new oO0oOOo(firstSetGroupProvider, 1);
        ooOOOoO0 fourteenthEntry = new ooOOOoO0(Oooo00o, 23);
        List fourteenthElements = new ArrayList<>(1);
        List fourteenthGroups = new ArrayList<>(1);
        fourteenthGroups.add(firstSetGroup);
        fourteenthElements.add(fourteenthEntry);
        oooO0OoO fourteenthSet = new oooO0OoO(fourteenthElements, fourteenthGroups);
        oooO0OO0 fourteenthSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(fourteenthSet, 14));
        // Oooo0O0 pairs the ninth-set provider with the fourteenth-set provider.
        Oooo0O0 = oooO0OO0.OooO0O0(new o0oOoOO(OooOooo, fourteenthSetProvider, 26));
        oooO0OO0 fourthSetModuleProvider = oooO0OO0.OooO0O0(new oOO000Oo(OooOoO0, OooO0o, 4));
        ooOOOoO0 fifteenthEntry = new ooOOOoO0(fourthSetModuleProvider, 28);
        List fifteenthElements = new ArrayList<>(1);
        List fifteenthGroups = Collections.emptyList();
        fifteenthElements.add(fifteenthEntry);
        oooO0OoO fifteenthSet = new oooO0OoO(fifteenthElements, fifteenthGroups);
        Oooo0OO = oooO0OO0.OooO0O0(new ooOOOoO0(fifteenthSet, 18));
        oooO0OO0 mainSixteenthGroup = oooO0OO0.OooO0O0(new o0oOoOO(OooO, OooO0oo, 7));
        ooOOOoO0 listenerSixteenthGroup = new ooOOOoO0(OooOo0o, 29);
        List sixteenthElements = Collections.emptyList();
        List sixteenthGroups = new ArrayList<>(3);
        sixteenthGroups.add(OooO0o0.o0000OO0);
        sixteenthGroups.add(mainSixteenthGroup);
        sixteenthGroups.add(listenerSixteenthGroup);
        // The sixteenth set has only groups. It is passed unwrapped, with the parent context
        // provider and the module provider, into o0O0oo0.
        oooO0OoO sixteenthSet = new oooO0OoO(sixteenthElements, sixteenthGroups);
        oO0O0OOo parentForRequests = OooO0o0;
        oooO0OO0 contextForRequests = parentForRequests.OooOo;
        oO00ooo0 moduleForRequests = OooO0o;
        oooO0OO0 requestSetProvider = oooO0OO0.OooO0O0(new o0O0oo0(contextForRequests, sixteenthSet,
                moduleForRequests, 11));
        oO000oOO rootForRequests = OooO0Oo;
        oO000o00 rootFactoryForRequests = rootForRequests.OooOO0;
        oooO0OO0 contextForFactory = parentForRequests.OooOo;
        // contextFactoryProvider is used twice: inside contextPairProvider and directly as an
        // input of Oooo0o0.
        oooO0OO0 contextFactoryProvider = oooO0OO0.OooO0O0(new o0O0oo0(contextForFactory, rootFactoryForRequests,
                moduleForRequests, 9));
        oooO0OO0 contextPairProvider = oooO0OO0.OooO0O0(new o0oOoOO(contextForFactory, contextFactoryProvider, 14));
        oooO0OO0 sharedForRequests = rootForRequests.OooO0OO;
        oO0oOOOO sharedGroup = new oO0oOOOO(componentModule, sharedForRequests, 1);
        List seventeenthElements = new ArrayList<>(1);
        List seventeenthGroups = new ArrayList<>(1);
        seventeenthGroups.add(OooO0o0.o0000OO);
        seventeenthElements.add(sharedGroup);
        oooO0OoO seventeenthSet = new oooO0OoO(seventeenthElements, seventeenthGroups);
        oooO0OO0 seventeenthSetProvider = oooO0OO0.OooO0O0(new ooOOOoO0(seventeenthSet, 9));
        oooO0OO0 fifthSetProvider = OooOoO;
        oooO0OO0 fourthSetProvider = OooOoO0;
        oO0O0OOo parentForResult = OooO0o0;
        oooO0OO0 parentResultProvider = parentForResult.o0000O;
        oooO0OO0 ninthSetProvider = OooOooo;
        oooO0OO0 parentOutcomeProvider = parentForResult.o0000oO;
        oO000oOO rootForResult = OooO0Oo;
        oooO0OO0 sharedForResult = rootForResult.OooO0OO;
        oooO0OO0 seventhSetProvider;
        oooO0OO0 seventhSetProviderCopy = seventhSetProvider = OooOoo0;
        oooO0OO0 rootTailForResult = rootForResult.OooOoo0;
        oooO0OO0 rootFirstForResult = rootForResult.OooOooO;
        oooO0OO0 rootSecondForResult = rootForResult.OooOooo;
        oooO0OO0 rootLastForResult = rootForResult.OooOo;
        // Oooo0o0 takes eighteen providers. Among them are the fifth, fourth, ninth, seventh and
        // seventeenth sets, OooO, OooOOOO, OooOOO, and five root providers.
        Oooo0o0 = oooO0OO0.OooO0O0(new oOO0OOoo(fifthSetProvider, fourthSetProvider, parentResultProvider,
                ninthSetProvider, parentOutcomeProvider, sharedForResult, requestSetProvider, OooO, contextPairProvider,
                contextFactoryProvider, rootTailForResult, seventeenthSetProvider, rootFirstForResult,
                rootSecondForResult, rootLastForResult, seventhSetProvider, OooOOOO, OooOOO));
        // Oooo0o takes eleven providers. It shares the fifth, fourth, ninth and seventh sets and
        // the parent's o0000oO with Oooo0o0, and adds OooOo0O, OooOoo, Oooo0, Oooo000, Oooo0OO and
        // Oooo00O.
        Oooo0o = oooO0OO0.OooO0O0(new oOOoo00(fifthSetProvider, seventhSetProviderCopy, OooOo0O, fourthSetProvider,
                OooOoo, Oooo0, parentOutcomeProvider, Oooo000, ninthSetProvider, Oooo0OO, Oooo00O, 0));
    }

    /**
     * Builds a new oOO0OO0O on every call, pulling current values from providers and module fields
     * at that moment. Nothing is stored back, so repeated calls only repeat the reads.
     */
    public final oOO0OO0O Oooooo0() {
        oOooOOO module = OooO0O0;
        // The field OooOOO is read here, while the method OooOOO() of the same module is called at
        // 398. The two are distinct members.
        oOooO0Oo moduleFirst = (oOooO0Oo) module.OooOOO;
        oo0O0OO0.OooOooO(moduleFirst);
        oOooO00O moduleSecond = (oOooO00O) module.OooOOOO;
        oo0O0OO0.OooOooO(moduleSecond);
        // Each provider value comes from OooO0o0 and is cast. A value of another type fails here
        // with ClassCastException.
        oO0OOOO firstSetValue = (oO0OOOO) OooOO0O.OooO0o0();
        oO0OOoO eighthSetValue = (oO0OOoO) OooOoo.OooO0o0();
        oO0O0OOo parent = OooO0o0;
        oOooo00 parentValue = parent.OooO0O0.OooOOOO;
        oo0O0OO0.OooOooO(moduleSecond);
        oOOo0O00 parentItem = (oOOo0O00) parent.OooOoOO.OooO0o0();
        oOooO0 moduleResult = module.OooOOO();
        String parentText = (String) parent.OooO0oo.OooO0o0();
        String moduleText = (String) module.OooOOOo;
        // details combines two module values with two parent values and the result of
        // module.OooOOO().
        oO0O0oOO details = new oO0O0oOO(moduleSecond, moduleText, parentItem, moduleResult, parentText);
        oO0o0O0 cacheValue = (oO0o0O0) OooOO0o.OooO0o0();
        // The argument 2 matches the two calls made on this builder before OooOOOo builds the
        // list: one OooOOOO with a parent value and one OooOOO with a single listener pair.
        ooo00000 firstBuilder = oo0OOOoo.OooOOOO(2);
        firstBuilder.OooOOOO(parent.OooO0O0.OooO0oO);
        oOOO00Oo parentListener = (oOOO00Oo) parent.Oooo0o0.OooO0o0();
        o0oo0OO firstExecutor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(firstExecutor);
        // Pairs the parent listener with the static executor from o0oo0OOO.OooO00o.
        firstBuilder.OooOOO(new oOo00OoO(parentListener, firstExecutor));
        oo0OOOoo firstList = firstBuilder.OooOOOo();
        oO0Oo0 firstListeners = new oO0Oo0(firstList);
        oO0oO0O sixthSetValue = (oO0oO0O) OooOoOO.OooO0o0();
        // assembled gathers nine values: two module fields, the first, eighth and sixth sets, a
        // parent value, details, the cache value and the first listener list.
        o0O0oO0 assembled = new o0O0oO0(moduleFirst, moduleSecond, firstSetValue, eighthSetValue, parentValue, details,
                cacheValue, firstListeners, sixthSetValue);
        // The same parent provider that the constructor used as contextProvider.
        Context context = (Context) parent.OooOo.OooO0o0();
        // OooO0OO is declared as oOO0OO0o, so that type is assignable to this local's type. Its
        // OooOOOO and OooOOO fields and its Oooo0o method are read below.
        app.appset.client.OooO0o0_2 moduleBase = OooO0OO;
        oO00000 moduleInstance = (oO00000) moduleBase.OooOOOO;
        // The argument 3 matches the three calls below: one OooOOOO with the Set from Oooo0o and
        // two OooOOO, each with a single pair.
        ooo00000 secondBuilder = oo0OOOoo.OooOOOO(3);
        Set listenerSet = moduleBase.Oooo0o((oO0O0O0) OooOo0o.OooO0o0());
        oo0O0OO0.OooOooO(listenerSet);
        secondBuilder.OooOOOO(listenerSet);
        oO0oOooo renderingValue = (oO0oOooo) OooOo.OooO0o0();
        // Both pairs below use this one executor, which differs from the one used for the first
        // list.
        o0oo0OO secondExecutor = o0oo0OOO.OooO0o;
        secondBuilder.OooOOO(new oOo00OoO(renderingValue, secondExecutor));
        oo00000O twelfthValue = (oo00000O) Oooo00o.OooO0o0();
        secondBuilder.OooOOO(new oOo00OoO(twelfthValue, secondExecutor));
        oo0OOOoo secondList = secondBuilder.OooOOOo();
        oOooooOo secondListeners = new oOooooOo(secondList);
        oO0OO0O combinedValue = (oO0OO0O) Oooo0.OooO0o0();
        oO0Oo0o parentResult = (oO0Oo0o) parent.o0000O.OooO0o0();
        oO00oooo fourthSetValue = (oO00oooo) OooOooO.OooO0o0();
        oo0O0OO0.OooOooO(moduleSecond);
        oo00OOo rootValue = (oo00OOo) OooO0Oo.o00O0O.OooO0o0();
        oOooO0o parentExtra = (oOooO0o) parent.o00Oo0.OooO0o0();
        oO0oOo0O moduleRecord = (oO0oOo0O) moduleBase.OooOOO;
        // moduleInstance, already cast to oO00000, is cast again to oO0000oO. Both casts must
        // succeed at runtime.
        oO0000oO castInstance = (oO0000oO) moduleInstance;
        // Eleven values go into the result, in the order the oOO0OO0O constructor takes them.
        return new oOO0OO0O(assembled, context, castInstance, moduleRecord, secondListeners, combinedValue, parentResult,
                fourthSetValue, moduleSecond, rootValue, parentExtra);
    }
}
