/*
 * Builds a fixed graph of objects when the constructor runs, from a parent oO000oOO and nine
 * module and argument objects, and publishes the results in public fields. The constructor works
 * in stages. It stores the inputs, builds shared pieces, and packs dozens of signal sources into
 * one sorted set for a collector. It then assembles listener sets, two string-keyed setter maps
 * and a string-keyed renderer map, and combines all of these into o00oO0O. Many fields are read
 * back while the constructor is still running, so the order of assignment is a hard rule. Last,
 * OooO00o fills the remaining non-final fields from objects the constructor has already built.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds two groups of public fields: final ones, assigned once in the constructor, and non-final
 * ones, assigned only in OooO00o. Callers read any field directly, since no getters exist.
 */
public final class oO0Oo0Oo {
  /**
   * The non-final fields from here through oo0o0Oo, twenty-four in all, are each assigned in
   * OooO00o and nowhere else. Until the constructor reaches its call to that method, they hold
   * null.
   */
  public oooO0OO0 o0000;
  public oOO0oOoO o00000;
  public oO0o0oO o000000;
  public oO0 o000000O;
  public oooO0OO0 o000000o;
  public oO0o0oO o00000O;
  public oO0o0oO o00000O0;
  public o00ooO0o o00000OO;
  public o00ooO0o o00000Oo;
  public oO0o0oO o00000o0;
  public oooO0OO0 o00000oO;
  public oooO0OO0 o00000oo;
  public o00ooO0o o0000O;
  public oO0o0oO o0000O0;
  public oooO0OO0 o0000O00;
  public oooO0OO0 o0000O0O;
  public oO0o0oO o0000OO0;
  public oooO0OO0 o0000Ooo;
  public oOO0oOoO o0000oO;
  public oO0o0oO o0000oo;
  public oO0o0oO o000OO;
  public oOO0oOoO o000OOo;
  public oooO0OO0 o0O0O00;
  public oO0 oo0o0Oo;
  /**
   * A field initializer runs before the constructor body, so this reference is already set when
   * the constructor reads it at graphInstance. That lets the component pass itself into the
   * objects it builds.
   */
  public final oO0Oo0Oo OooO0o0 = this;
  /**
   * Stored first in the constructor, because later stages hand it back to static oO000oOO
   * accessors under local names such as parent, graphParent and bannerParent. These are all the
   * same object.
   */
  public final oO000oOO OooO0Oo;
  public final oO0o0oO0 OooO00o;
  public final ooOOOoOo OooO0O0;
  public final oO0oOoo0 OooO0OO;
  public final oooO0OO0 OooO0o;
  public final oOoOo OooO0oO;
  public final oOOO0ooO OooO0oo;
  public final oooO0OO0 OooO;
  public final oooO0OO0 OooOO0;
  public final oooO0OOO OooOO0O;
  public final oooO0OO0 OooOO0o;
  public final oooO0OO0 OooOOO0;
  public final oOo0o0oO OooOOO;
  public final oooO0OO0 OooOOOO;
  public final oooO0OO0 OooOOOo;
  public final oooO0OO0 OooOOo0;
  public final oooO0OO0 OooOOo;
  public final oooO0OO0 OooOOoo;
  public final oOO0oOoO OooOo00;
  public final oO0o0oO OooOo0;
  public final oooO0OO0 OooOo0O;
  public final oOO0oOoO OooOo0o;
  public final oooO0OO0 OooOo;
  public final oooO0OO0 OooOoO0;
  public final oooO0OO0 OooOoO;
  public final oooO0OO0 OooOoOO;
  public final oOOOoOOo OooOoo0;
  public final oooO0OO0 OooOoo;
  public final oooO0OO0 OooOooO;
  public final oOOO0oO OooOooo;
  public final oooO0OO0 Oooo000;
  public final oooO0OO0 Oooo00O;
  public final oO00o0O Oooo00o;
  public final o0oOoOO Oooo0;
  public final o0oOoOO Oooo0O0;
  public final o0oOoOO Oooo0OO;
  public final oOO000Oo Oooo0o0;
  public final oOoOOOoo Oooo0o;
  public final oOO000Oo Oooo0oO;
  public final oOoOOOoo Oooo0oo;
  public final oOoOOOoo Oooo;
  public final oOO000Oo OoooO00;
  public final oOoOOOoo OoooO0;
  public final oOoOOOoo OoooO0O;
  public final oOoOOOoo OoooO;
  public final oOoOOOoo OoooOO0;
  public final oOO0oOoO o000oOoO;
  public final oOoOOOoo OoooOOO;
  public final oOO0oOoO OoooOOo;
  public final oOoOOOoo OoooOo0;
  public final oOO000Oo OoooOoO;
  public final oOoOOOoo OoooOoo;
  public final oOoOOOoo Ooooo00;
  public final oOoOOOoo Ooooo0o;
  public final oOO0oOoO OooooO0;
  public final oooO0OO0 OooooOO;
  public final oO0O0oO0 OooooOo;
  public final oooO0OO0 Oooooo0;
  public final oooO0OO0 Oooooo;
  public final oooO0OO0 OoooooO;
  public final oO0O0O Ooooooo;
  public final oooO0OO0 o0OoOo0;
  public final oooO0OO0 ooOO;
  public final oOOOO0OO o00O0O;
  public final ooOOoOOo o00Oo0;
  public final oooO0OO0 o00Ooo;
  public final oooO0OO0 o00o0O;
  public final oooO0OO0 o00ooo;
  public final oO00oOo0 oo000o;
  public final oooO0OO0 o00oO0o;
  public final oooO0OO0 o00oO0O;
  public final oOO0oOoO o0ooOO0;
  public final o00ooO0o o0ooOOo;
  public final oO0 o0ooOoO;
  public final oOO0oOoO o0OOO0o;
  public final oO0o0oO o0Oo0oo;
  public final oO0O0o0O o0OO00O;
  public final oO0oOoo o0000OO;
  public final oOO0oOoO o0000OOO;
  public final oO0o0oO o0000OOo;
  public final o00ooO0o o0000Oo0;
  public final oO0o0ooO o0000Oo;
  public final oO0o0oO o0000OoO;
  public final oOO0oOoO o0000o0;
  public final oO0oo000 o0000o0O;
  public final oooO0OO0 o0000o0o;
  public final o00ooO0o o0000o;
  public final o00ooO0o o0000oO0;

  /**
   * Each argument has a narrow reach. externalModule feeds only Oooo00o, loaderModule only
   * rendererLoader, and requestArgument only OooOO0O. rendererModule feeds two renderer sources,
   * and secondaryModule feeds three objects. Passing a different object changes only the objects
   * built from it.
   */
  public oO0Oo0Oo(oO000oOO component, o00o0oO externalModule, oO0oOoo0 primaryModule, oO0o0oO0 listenerModule, ooOOOoOo adModule, oOO0O000 loaderModule, oOOooO00 rendererModule, oO0oOoo0 secondaryModule, oOoo0o00 requestArgument, oOoo00oo optionsArgument)
  {
    // The component goes into OooO0Oo before any other step, since later stages reach the parent
    // through this field rather than through the parameter.
    OooO0Oo = component;
    OooO00o = listenerModule;
    OooO0O0 = adModule;
    OooO0OO = primaryModule;
    oO0OOo0o contextProvider = component.OooO0oO;
    oO000o0 settingsProvider;
    // The assignment inside the argument list stores component.Oooo0oO in settingsProvider, so the
    // same reference is passed again to OooOOOo below without reading the component a second time.
    OooO0o = oooO0OO0.OooO0O0(new oOoOOOoo(contextProvider, settingsProvider = component.Oooo0oO, 19));
    // Takes the already wrapped OooO0o instead of a new oOoOOOoo, so OooO0oO and any other reader
    // of OooO0o share one object.
    OooO0oO = new oOoOo(OooO0o, 7);
    oO0OOo0o componentContext;
    // componentContext, contextProvider and later appContext all read the same component field,
    // component.OooO0oO. They name one value under three local names.
    OooO0oo = new oOOO0ooO(componentContext = component.OooO0oO);
    OooO = oooO0OO0.OooO0O0(ooOo0oOO.Oooo00o);
    o00ooO0o sharedFactory = ooOo0oOO.OooOo0O;
    // Builds OooOO0 before it is needed as the first link of the chain OooOO0, OooOO0o, OooOOO0.
    // The shared factory from ooOo0oOO goes in together with OooO.
    OooOO0 = oooO0OO0.OooO0O0(new oO00o00O(componentContext, OooO0oo, component.OooOO0, sharedFactory, OooO, 4));
    // OooOO0O holds the request argument. It must be assigned here, because OooOO0o reads it on
    // the next line and requestSignal reads it again much later.
    OooOO0O = oooO0OOO.OooO0O0(requestArgument);
    // OooOO0o is read by OooOOO0 next, by prefsListener and networkPrefsListener, and in OooO00o
    // by three oO0oOOo objects built with 16, 18 and 20.
    OooOO0o = oooO0OO0.OooO0O0(new oOO000Oo(OooOO0, OooOO0O, 6));
    OooOOO0 = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0o, 17));
    // OooOOO wraps adModule and is the most reused object here. It is aliased as moduleSource,
    // adModuleProvider, rendererAdModule and finalAdModule, which all point at this single
    // instance.
    OooOOO = new oOo0o0oO(adModule);
    OooOOOO = oooO0OO0.OooO0O0(new oOO0oOoO(OooOOO, 15));
    // commonFactory is a static value reused by OooOOOo, commonSet, moduleSettingsSignal,
    // sessionSignal, instanceSignal and o00O0O. All of them get the same object.
    o00ooO0o commonFactory = o0o0000.OooOOOO;
    oooO0OO0 adConfigProvider;
    // adConfigProvider is captured here by assignment inside the argument list and passed again to
    // OooOOo0 on the next line.
    OooOOOo = oooO0OO0.OooO0O0(new oOO0o0oo(componentContext, adConfigProvider = component.OooOOO, settingsProvider, OooOOO, OooOOOO, commonFactory, component.OooOoOO, 1));
    OooOOo0 = oooO0OO0.OooO0O0(new oOO000Oo(OooOOOo, adConfigProvider, 7));
    OooOOo = oooO0OO0.OooO0O0(new oO0oOOo(OooOOo0, 24));
    OooOOoo = oooO0OO0.OooO0O0(new oOO000Oo(component.Oooo0oo, component.OooOoO, 9));
    // OooOo00, OooOo0 and OooOo0o go unwrapped into eventSet further down. OooOo00 and OooOo0
    // enter through Oooo0oo, and OooOo0o through OoooO00.
    OooOo00 = new oOO0oOoO(OooOOoo, 1);
    OooOo0 = new oO0o0oO(listenerModule, 2);
    OooOo0O = oooO0OO0.OooO0O0(new o0O0oo0(component.OooOo0O, OooOOO, OooOOOO, 19));
    OooOo0o = new oOO0oOoO(OooOo0O, 11);
    OooOo = oooO0OO0.OooO0O0(o0o0000.OooOo0o);
    OooOoO0 = oooO0OO0.OooO0O0(ooOo0oOO.OooOooO);
    int i = oooO0OOo.OooO0O0;
    // Creates a map sized for two entries. The two puts below fill it with the SIGNALS and
    // RENDERER keys.
    AbstractMap map = oo0O0O.OooOo(2);
    oOooooO0 signalsKey = oOooooO0.SIGNALS;
    oooO0OO0 signalsProvider = OooOo;
    // Each provider passes through oo0O0OO0.OooOO0o with the label "provider" before it is put in
    // the map. The RENDERER entry below follows the same order.
    oo0O0OO0.OooOO0o(signalsProvider, "provider");
    map.put(signalsKey, signalsProvider);
    oOooooO0 rendererKey = oOooooO0.RENDERER;
    oooO0OO0 rendererProvider = OooOoO0;
    oo0O0OO0.OooOO0o(rendererProvider, "provider");
    map.put(rendererKey, rendererProvider);
    // The two-entry map is wrapped into typeMapFactory and joined with OooOO0 as typeMapListener.
    // OooOoO then wraps that listener, and listenerSet picks up OooOoO.
    oooO0OOo typeMapFactory = new oooO0OOo(map);
    oOO0o0o typeMapListener = new oOO0o0o(OooOO0, typeMapFactory);
    OooOoO = oooO0OO0.OooO0O0(new oO0oOOo(typeMapListener, 22));
    // In every call to oooO0OoO.OooO00o in this file, the first number equals the OoooO00 calls
    // and the second equals the Oooo0oo calls made on that builder before OoooO0. Here (2, 0) is
    // followed by two OoooO00 calls.
    oOOOo0 startupSetBuilder = oooO0OoO.OooO00o(2, 0);
    startupSetBuilder.OoooO00(o0o0000.OooOoO);
    startupSetBuilder.OoooO00(ooOo0oOO.Oooo00O);
    oooO0OoO startupSet = startupSetBuilder.OoooO0();
    // startupProvider combines OooOOOo, built earlier, with the two-element startupSet. It is
    // wrapped once more as startupListener before it joins listenerSet.
    oooO0OO0 startupProvider = oooO0OO0.OooO0O0(new o0O0oo0(OooOOOo, startupSet, component.OooO0o, 17));
    oooO0OO0 startupListener = oooO0OO0.OooO0O0(new oO0oOOo(startupProvider, 27));
    // OooOOoo is used with several trailing integers across the file: 8 here, then 1, 4 and 3,
    // then 2 and 0 for o0ooOO0 and o0OOO0o, and 6, 7 and 5 in OooO00o. Each call creates a
    // separate oOO0oOoO.
    oOO0oOoO identityListener = new oOO0oOoO(OooOOoo, 8);
    OooOoOO = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0);
    oO0OOo0o appContext;
    // appContext is captured here and later passed to OooOooO, moduleSignal, sharedSignal and
    // commonContextSignal.
    oOOOoOO0 contextWrapper = new oOOOoOO0(appContext = component.OooO0oO);
    OooOoo0 = new oOOOoOOo(contextWrapper, component.OooO0o0);
    oOOOoo0 bridgeSource = new oOOOoo0(OooOoo0, component.Oooo);
    oOOOoo bridge = new oOOOoo(OooOoOO, bridgeSource);
    oooO0OO0 bridgeListener = oooO0OO0.OooO0O0(new oOO0oOoO(bridge, 18));
    // Builder sized (2, 2). OooOoO and identityListener go in through Oooo0oo, and startupListener
    // and bridgeListener through OoooO00, which matches both counts.
    oOOOo0 listenerSetBuilder = oooO0OoO.OooO00o(2, 2);
    listenerSetBuilder.Oooo0oo(OooOoO);
    listenerSetBuilder.OoooO00(startupListener);
    listenerSetBuilder.Oooo0oo(identityListener);
    listenerSetBuilder.OoooO00(bridgeListener);
    oooO0OoO listenerSet = listenerSetBuilder.OoooO0();
    oo00000 listenerSetHolder = new oo00000(listenerSet);
    oooO0OO0 requestProvider;
    // requestProvider is component.OooO0Oo, captured inline. It becomes the second argument of the
    // signals Oooo0 through Oooo0oo, each paired with its own source.
    OooOoo = oooO0OO0.OooO0O0(new oOoOOOoo(requestProvider = component.OooO0Oo, listenerSetHolder, 20));
    // OooOooO is read widely: by OooOooo, Oooo000, Oooo00O, externalSignal, idSignal,
    // sessionSignal, instanceSignal, cookieSetter, adSource and networkSource. It must exist
    // before any of them is built.
    OooOooO = oooO0OO0.OooO0O0(new oO0O0Oo0(adModule, appContext, 1));
    OooOooo = new oOOO0oO(OooOooO);
    // Oooo000 takes both OooOooO and OooOooo, which wraps OooOooO, so it gets the same underlying
    // object twice.
    Oooo000 = oooO0OO0.OooO0O0(new oOO000Oo(OooOooO, OooOooo, 15));
    Oooo00O = oooO0OO0.OooO0O0(new oOO000Oo(OooOoo, OooOooO, 14));
    Oooo00o = new oO00o0O(externalModule);
    oOo0o0oO moduleSource = OooOOO;
    oOo00Oo moduleSignal = new oOo00Oo(component.OoooO00, appContext, moduleSource, Oooo00o);
    // Oooo0 and Oooo0O0 both start from moduleSource (OooOOO). Oooo0 also takes component.OoooO00,
    // appContext and Oooo00o, while Oooo0O0 takes moduleSource alone.
    Oooo0 = new o0oOoOO(moduleSignal, requestProvider, 9);
    oOoOOO0 moduleOnlySignal = new oOoOOO0(moduleSource);
    Oooo0O0 = new o0oOoOO(moduleOnlySignal, requestProvider, 10);
    // commonSet holds the single element commonFactory, which matches the (1, 0) size. The same
    // set is reused by externalSignal, commonContextSignal and commonSetSignal.
    oOOOo0 commonSetBuilder = oooO0OoO.OooO00o(1, 0);
    commonSetBuilder.OoooO00(commonFactory);
    oooO0OoO commonSet = commonSetBuilder.OoooO0();
    oOoOOoOO externalSignal = new oOoOOoOO(Oooo00o, OooOooO, commonSet);
    Oooo0OO = new o0oOoOO(externalSignal, requestProvider, 11);
    oOo0o0oO adModuleProvider = OooOOO;
    oooO0OO0 sharedSignalProvider;
    // sharedSignalProvider is captured inline from component.OoooO0. It is reused raw as the
    // source of OoooO0O, so the parent's object is shared by two signals.
    oOoO0ooO sharedSignal = new oOoO0ooO(sharedSignalProvider = component.OoooO0, adModuleProvider, appContext, component.Oooo0o);
    Oooo0o0 = new oOO000Oo(sharedSignal, requestProvider, 24);
    oOoOo00 commonContextSignal = new oOoOo00(appContext, commonSet);
    Oooo0o = new oOoOOOoo(commonContextSignal, requestProvider, 10);
    oOoOO00 componentSignal = new oOoOO00(component.OooO, component.OooOOo0, component.OoooO0O);
    Oooo0oO = new oOO000Oo(componentSignal, requestProvider, 25);
    oOoOOo0 idSignal = new oOoOOo0(OooOooO);
    Oooo0oo = new oOoOOOoo(idSignal, requestProvider, 4);
    // From here on most signals follow one pattern: a source made from a static oO000oOO accessor,
    // paired with an executor from a fresh oO000oOO.OooOO0O(component) call. Each signal makes its
    // own accessor calls.
    oO0OOo0o deviceContext = oO000oOO.OooOo0(component);
    oOoOOo00 deviceSignal = new oOoOOo00(deviceContext);
    oooO0OO0 deviceExecutor = oO000oOO.OooOO0O(component);
    Oooo = new oOoOOOoo(deviceSignal, deviceExecutor, 3);
    oO0OOo0o screenContext = oO000oOO.OooOo0(component);
    oOoOOO00 screenSignal = new oOoOOO00(screenContext);
    oooO0OO0 screenExecutor = oO000oOO.OooOO0O(component);
    OoooO00 = new oOO000Oo(screenSignal, screenExecutor, 29);
    oO0OOo0o clockContext = oO000oOO.OooOo0(component);
    oO000o00 clock = oO000oOO.OooOOO(component);
    oOoOo0oO clockSignal = new oOoOo0oO(clockContext, clock, component.OooOo0);
    oooO0OO0 clockExecutor = oO000oOO.OooOO0O(component);
    OoooO0 = new oOoOOOoo(clockSignal, clockExecutor, 13);
    oooO0OO0 sharedExecutor = oO000oOO.OooOO0O(component);
    OoooO0O = new oOoOOOoo(sharedSignalProvider, sharedExecutor, 15);
    oO0OOo0o localeContext = oO000oOO.OooOo0(component);
    oOoOoOo0 localeSignal = new oOoOoOo0(localeContext);
    oooO0OO0 localeExecutor = oO000oOO.OooOO0O(component);
    OoooO = new oOoOOOoo(localeSignal, localeExecutor, 16);
    oooO0OO0 componentExecutor = oO000oOO.OooOO0O(component);
    OoooOO0 = new oOoOOOoo(component.OoooO, componentExecutor, 0);
    new oOo00oo0(25);
    oooO0OO0 deferredExecutor = oO000oOO.OooOO0O(component);
    // Unlike its neighbours, o000oOoO is built from an executor alone, with no source. OoooOOo and
    // OooooO0 follow the same shape.
    o000oOoO = new oOO0oOoO(deferredExecutor, 28);
    oooO0OO0 preferences = oO000oOO.OooOO0o(component);
    oO0OOo0o preferencesContext = oO000oOO.OooOo0(component);
    oOoOo0o0 preferencesSignal = new oOoOo0o0(preferencesContext, preferences);
    oooO0OO0 preferencesExecutor = oO000oOO.OooOO0O(component);
    OoooOOO = new oOoOOOoo(preferencesSignal, preferencesExecutor, 12);
    new oOo00oo0(24);
    oooO0OO0 pendingExecutor = oO000oOO.OooOO0O(component);
    OoooOOo = new oOO0oOoO(pendingExecutor, 27);
    oooO0OO0 browser = oO000oOO.OooOO0(component);
    oOoOOooo browserSignal = new oOoOOooo(browser);
    oooO0OO0 browserExecutor = oO000oOO.OooOO0O(component);
    OoooOo0 = new oOoOOOoo(browserSignal, browserExecutor, 9);
    oooO0OO0 identity = oO000oOO.OooOOoo(component);
    oOoOO0OO identitySignal = new oOoOO0OO(identity);
    oooO0OO0 identityExecutor = oO000oOO.OooOO0O(component);
    OoooOoO = new oOO000Oo(identitySignal, identityExecutor, 27);
    oO0OOo0o audioContext = oO000oOO.OooOo0(component);
    ooOOOooo audioSignal = new ooOOOooo(audioContext);
    oooO0OO0 audioExecutor = oO000oOO.OooOO0O(component);
    OoooOoo = new oOoOOOoo(audioSignal, audioExecutor, 14);
    oooO0OOO options = oooO0OOO.OooO0O0(optionsArgument);
    oOoOOOO0 optionsSignal = new oOoOOOO0(options);
    oooO0OO0 optionsExecutor = oO000oOO.OooOO0O(component);
    Ooooo00 = new oOoOOOoo(optionsSignal, optionsExecutor, 1);
    oOoOOOoO moduleSettingsSignal = new oOoOOOoO(component.OooOOoo, adModuleProvider, commonFactory);
    oooO0OO0 moduleSettingsExecutor = oO000oOO.OooOO0O(component);
    Ooooo0o = new oOoOOOoo(moduleSettingsSignal, moduleSettingsExecutor, 2);
    new oOo00oo0(23);
    oooO0OO0 queuedExecutor = oO000oOO.OooOO0O(component);
    OooooO0 = new oOO0oOoO(queuedExecutor, 26);
    oooO0OO0 inspector = oO000oOO.OooOo(component);
    oOoOOoo inspectorSource = new oOoOOoo(inspector);
    oooO0OO0 inspectorExecutor = oO000oOO.OooOO0O(component);
    oOoOOOoo inspectorSignal = new oOoOOOoo(inspectorSource, inspectorExecutor, 8);
    oOoOOo adModuleSource = new oOoOOo(adModuleProvider);
    oooO0OO0 adModuleExecutor = oO000oOO.OooOO0O(component);
    oOoOOOoo adModuleSignal = new oOoOOOoo(adModuleSource, adModuleExecutor, 6);
    oOo0O000 adModuleExtraSource = new oOo0O000(adModuleProvider, component.Oooo0OO);
    oooO0OO0 adModuleExtraExecutor = oO000oOO.OooOO0O(component);
    oOO000Oo adModuleExtraSignal = new oOO000Oo(adModuleExtraSource, adModuleExtraExecutor, 23);
    oO0OOo0o timedContext = oO000oOO.OooOo0(component);
    oO000o00 timedClock = oO000oOO.OooOOO(component);
    oOoOo0O0 timedSource = new oOoOo0O0(timedContext, adModuleProvider, timedClock);
    oooO0OO0 timedExecutor = oO000oOO.OooOO0O(component);
    oOoOOOoo timedSignal = new oOoOOOoo(timedSource, timedExecutor, 11);
    oO000o00 clockOnly = oO000oOO.OooOOO(component);
    oOooOOOO clockOnlySource = new oOooOOOO(clockOnly);
    oooO0OO0 clockOnlyExecutor = oO000oOO.OooOO0O(component);
    oOO000Oo clockOnlySignal = new oOO000Oo(clockOnlySource, clockOnlyExecutor, 28);
    oO0OOo0o packageContext = oO000oOO.OooOo0(component);
    oOoOOo0o packageSource = new oOoOOo0o(packageContext);
    oO0OOo0o packageSignalContext = oO000oOO.OooOo0(component);
    // packageSignal breaks the pattern. Its second argument is a second context from OooOo0 rather
    // than an executor from OooOO0O.
    oOoOOOoo packageSignal = new oOoOOOoo(packageSource, packageSignalContext, 5);
    oO0OOo0o memoryContext = oO000oOO.OooOo0(component);
    oOoOOoOo memorySource = new oOoOOoOo(memoryContext, component.o000oOoO);
    oooO0OO0 memoryExecutor = oO000oOO.OooOO0O(component);
    oOoOOOoo memorySignal = new oOoOOOoo(memorySource, memoryExecutor, 7);
    oO0OOo0o batteryContext = oO000oOO.OooOo0(component);
    oOoOO0 batterySource = new oOoOO0(batteryContext);
    oooO0OO0 batteryExecutor = oO000oOO.OooOO0O(component);
    oOO000Oo batterySignal = new oOO000Oo(batterySource, batteryExecutor, 26);
    oooO0OO0 storage = oO000oOO.OooOo00(component);
    oO000o0 storedSettings = oO000oOO.OooOOOO(component);
    // storedSettingsProvider feeds OooooOO, and OooooOO feeds OooooOo. OooooOO is then read by
    // preloadSignal, storageListener, networkStorageListener, o0ooOoO and OooO00o, so it must be
    // assigned before all of them.
    oooO0OO0 storedSettingsProvider = oooO0OO0.OooO0O0(new o0O0oo0(storage, storedSettings, adModuleProvider, 6));
    oooO0OO0 preloadStorage = oO000oOO.OooOo00(component);
    OooooOO = oooO0OO0.OooO0O0(new o0oOoOO(preloadStorage, storedSettingsProvider, 12));
    OooooOo = new oO0O0oO0(OooooOO);
    oO0OOo0o preloadContext = oO000oOO.OooOo0(component);
    oooO0OO0 preloadStatus = oO000oOO.OooOOO0(component);
    oooO0OO0 preloadSource = OooOOOo;
    oooO0OO0 preloadRequests = oO000oOO.OooO0Oo(component);
    // preloadSignal gets both OooooOo and the OooooOO it wraps, along with OooO0o, OooOOO, OooOOOo
    // as preloadSource, and several parent values.
    oOO0O0OO preloadSignal = new oOO0O0OO(preloadContext, OooooOo, preloadStatus, OooooOO, OooO0o, adModuleProvider, preloadSource, preloadRequests, component.OoooOOo, 3);
    oooO0OO0 moduleStorage = oO000oOO.OooOo00(component);
    oOO000Oo moduleStorageSignal = new oOO000Oo(moduleStorage, adModuleProvider, 18);
    oOO0oOoO commonSetSignal = new oOO0oOoO(commonSet, 24);
    oO0O0Oo adModuleWrapper = new oO0O0Oo(adModule);
    oOO0oOoO adModuleWrapperSignal = new oOO0oOoO(adModuleWrapper, 29);
    oO0OOo0o lookupContext = oO000oOO.OooOo0(component);
    // lookupSignal reuses OooOooo and Oooo000 from earlier and OooOOOo as preloadSource, so it
    // depends on three fields assigned well before this line.
    oO00o0 lookupSignal = new oO00o0(OooOooo, Oooo000, lookupContext, preloadSource, 20);
    oOoOo requestSignal = new oOoOo(OooOO0O, 0);
    oO000o00 configClock = oO000oOO.OooOOO(component);
    oO000o0 configSettings = oO000oOO.OooOOOO(component);
    o0O0oo0 configSignal = new o0O0oo0(adModuleProvider, configClock, configSettings, 27);
    oooO0OO0 cache = oO000oOO.OooOo0o(component);
    oO0OOo0o cacheContext = oO000oOO.OooOo0(component);
    // The cache provider is wrapped by oooO0OO0.OooO0O0 before being paired with its executor.
    // Most other sources are paired unwrapped.
    oooO0OO0 cacheProvider = oooO0OO0.OooO0O0(new oOO000Oo(cache, cacheContext, 13));
    oooO0OO0 cacheExecutor = oO000oOO.OooOO0O(component);
    oOO000Oo cacheSignal = new oOO000Oo(cacheProvider, cacheExecutor, 19);
    oooO0OO0 session = oO000oOO.OooO(component);
    // Oooooo0 wraps one oO000oOO.OooO(component) result. sessionSignal then gets both Oooooo0 and
    // a second, separate OooO call as sessionSource.
    Oooooo0 = oooO0OO0.OooO0O0(new oOO0oOoO(session, 21));
    oooO0OO0 sessionExecutor = oO000oOO.OooOO0O(component);
    oooO0OO0 sessionSource = oO000oOO.OooO(component);
    oOO00oO0 sessionSignal = new oOO00oO0(sessionExecutor, commonFactory, component.OooOO0o, OooOooO, adModuleProvider, Oooooo0, sessionSource, component.OooOOOO, 4);
    oOoOOOoo sessionSettingsSignal = new oOoOOOoo(OooO, OooOOOO, 17);
    oooO0OO0 instanceExecutor = oO000oOO.OooOO0O(component);
    oooO0OOO componentInstance = oO000oOO.OooO0o(component);
    oO00o00O instanceSignal = new oO00o00O(instanceExecutor, commonFactory, OooOooO, adModuleProvider, componentInstance, 9);
    oO0OOo0o identityContext = oO000oOO.OooOo0(component);
    oooO0OO0 identityForContext = oO000oOO.OooOOoo(component);
    oooO0OO0 identityTaskExecutor = oO000oOO.OooOO0O(component);
    o0O0oo0 identityTaskSignal = new o0O0oo0(identityContext, identityForContext, identityTaskExecutor, 28);
    oO0OOo0o plainContext = oO000oOO.OooOo0(component);
    oOO0oOoO plainContextSignal = new oOO0oOoO(plainContext, 23);
    oO0OOo0o topicsContext = oO000oOO.OooOo0(component);
    oOOo00Oo topicsSource = new oOOo00Oo(topicsContext);
    ooOOOOoo topicsScheduler = oO000oOO.OooO0O0(component);
    oO0OOo0o topicsSignalContext = oO000oOO.OooOo0(component);
    oooO0OO0 topicsExecutor = oO000oOO.OooOO0O(component);
    oO000o00 topicsClock = oO000oOO.OooOOO(component);
    oO00OoOO topicsSignal = new oO00OoOO(topicsScheduler, topicsSignalContext, topicsExecutor, topicsSource, adModuleProvider, topicsClock, 8);
    // Sized (43, 2). The OoooO00 calls from here to topicsSignal number 43, and the two Oooo0oo
    // calls add OooooO0 and packageSignal. Adding or removing an entry without changing these
    // numbers breaks the match that every builder in this file keeps.
    oOOOo0 signalSetBuilder = oooO0OoO.OooO00o(43, 2);
    signalSetBuilder.OoooO00(Oooo0);
    signalSetBuilder.OoooO00(Oooo0O0);
    signalSetBuilder.OoooO00(Oooo0OO);
    signalSetBuilder.OoooO00(Oooo0o0);
    signalSetBuilder.OoooO00(Oooo0o);
    signalSetBuilder.OoooO00(Oooo0oO);
    signalSetBuilder.OoooO00(Oooo0oo);
    signalSetBuilder.OoooO00(Oooo);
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
    signalSetBuilder.Oooo0oo(OooooO0);
    signalSetBuilder.OoooO00(inspectorSignal);
    signalSetBuilder.OoooO00(adModuleSignal);
    signalSetBuilder.OoooO00(adModuleExtraSignal);
    signalSetBuilder.OoooO00(timedSignal);
    signalSetBuilder.OoooO00(clockOnlySignal);
    signalSetBuilder.Oooo0oo(packageSignal);
    signalSetBuilder.OoooO00(memorySignal);
    signalSetBuilder.OoooO00(batterySignal);
    signalSetBuilder.OoooO00(preloadSignal);
    signalSetBuilder.OoooO00(moduleStorageSignal);
    signalSetBuilder.OoooO00(commonSetSignal);
    signalSetBuilder.OoooO00(adModuleWrapperSignal);
    signalSetBuilder.OoooO00(lookupSignal);
    signalSetBuilder.OoooO00(requestSignal);
    signalSetBuilder.OoooO00(configSignal);
    signalSetBuilder.OoooO00(cacheSignal);
    // This entry comes directly from the parent's OoooOo0 field rather than from anything built in
    // this constructor.
    signalSetBuilder.OoooO00(OooO0Oo.OoooOo0);
    signalSetBuilder.OoooO00(sessionSignal);
    signalSetBuilder.OoooO00(sessionSettingsSignal);
    signalSetBuilder.OoooO00(instanceSignal);
    signalSetBuilder.OoooO00(identityTaskSignal);
    signalSetBuilder.OoooO00(plainContextSignal);
    signalSetBuilder.OoooO00(topicsSignal);
    // signalSet is read only by signalCollector, which combines it with signalContext, the Oooooo
    // timer and signalConfig.
    oooO0OoO signalSet = signalSetBuilder.OoooO0();
    oO000oOO parent = OooO0Oo;
    oooO0OO0 timer = oO000oOO.OooOo0O(parent);
    // Oooooo is reused by signalCollector, o00O0O, o00ooo, networkAdapter, bannerAdLoader and
    // adFormatLoader, so all of them get this one wrapped object.
    Oooooo = oooO0OO0.OooO0O0(new oOoOo(timer, 10));
    oO0OOo0o signalContext = oO000oOO.OooOo0(parent);
    oooO0OO0 signalConfig = oO000oOO.OooO0oo(parent);
    oOooooOO signalCollector = new oOooooOO(signalContext, signalSet, Oooooo, signalConfig);
    oooO0OO0 cachedStorage = oO000oOO.OooOo00(parent);
    oooO0OO0 cachedRequests = oO000oOO.OooO0Oo(parent);
    // OoooooO feeds cachedListener, which goes into a (0, 1) set wrapped as cachedListeners.
    // OooO00o also reads OoooooO when it builds o00000oO.
    OoooooO = oooO0OO0.OooO0O0(new oO00o0(cachedStorage, cachedRequests, OooOOO, OooOOOO, 4));
    oooO0OO0 cachedListener = oooO0OO0.OooO0O0(new oO0(OoooooO, 9));
    oOOOo0 cachedSetBuilder = oooO0OoO.OooO00o(0, 1);
    cachedSetBuilder.Oooo0oo(cachedListener);
    oooO0OoO cachedSet = cachedSetBuilder.OoooO0();
    oooO0OO0 cachedListeners = oooO0OO0.OooO0O0(new ooOOOoO0(cachedSet, 13));
    oO000oOO graphParent = OooO0Oo;
    oO000o00 adClock = oO000oOO.OooOOO(graphParent);
    ooOOOOoo adScheduler = oO000oOO.OooO0O0(graphParent);
    // Ooooooo brings together the request provider, clocks, identifiers, signalCollector, OooOOO
    // and cachedListeners. It is later handed to adLoader and to o00oO0O.
    Ooooooo = new oO0O0O(OooOoo, adClock, OooOooo, OooO0oo, Oooo000, Oooo00O, adScheduler, OooO, signalCollector, OooOOO, cachedListeners);
    oO0OOo0o adContext = oO000oOO.OooOo0(graphParent);
    ooOOOOoo adLoaderScheduler = oO000oOO.OooO0O0(graphParent);
    // adLoader is wrapped as o0OoOo0. o0OoOo0 is read twice: by adLoaderListener here and by
    // o0000O00 in OooO00o, so it must be assigned before that method is called.
    oOOOoo0o adLoader = new oOOOoo0o(adContext, Ooooooo, OooOoOO, OooOoo0, adLoaderScheduler);
    ooOOOOoo adLoaderExecutorScheduler = oO000oOO.OooO0O0(graphParent);
    o0OoOo0 = oooO0OO0.OooO0O0(new oOO000Oo(adLoader, adLoaderExecutorScheduler, 16));
    oooO0OO0 adLoaderListener = oooO0OO0.OooO0O0(new oOO0oOoO(o0OoOo0, 16));
    // Sized (5, 2). Five OoooO00 calls (OooO0oO, OooOOO0, OooOOo, OooOo0o, adLoaderListener) and
    // two Oooo0oo calls (OooOo00, OooOo0).
    oOOOo0 eventSetBuilder = oooO0OoO.OooO00o(5, 2);
    eventSetBuilder.OoooO00(OooO0oO);
    eventSetBuilder.OoooO00(OooOOO0);
    eventSetBuilder.OoooO00(OooOOo);
    eventSetBuilder.Oooo0oo(OooOo00);
    eventSetBuilder.Oooo0oo(OooOo0);
    eventSetBuilder.OoooO00(OooOo0o);
    eventSetBuilder.OoooO00(adLoaderListener);
    oooO0OoO eventSet = eventSetBuilder.OoooO0();
    // ooOO wraps listenerModule with eventSet. It is read by delayRenderer and bannerAdLoader.
    ooOO = oooO0OO0.OooO0O0(new oO00o0o(listenerModule, eventSet, 1));
    oO000oOO eventParent = OooO0Oo;
    oooO0OOO eventInstance = oO000oOO.OooO0o(eventParent);
    oO0OOo0o eventContext = oO000oOO.OooOo0(eventParent);
    oO000o00 eventClock = oO000oOO.OooOOO(eventParent);
    // o00O0O is built from parent values plus OooOOO, commonFactory, Oooooo and OooOOOo, and
    // becomes the first argument of o00oO0O.
    o00O0O = new oOOOO0OO(eventInstance, eventContext, eventClock, OooOOO, commonFactory, Oooooo, OooOOOo);
    oO0OOoo0 npaSetter = new oO0OOoo0(eventParent.OoooOoO, 15);
    oooO0OO0 inspectorForServerData = oO000oOO.OooOo(eventParent);
    oO0OOoo0 inspectorServerDataSetter = new oO0OOoo0(inspectorForServerData, 12);
    // For oooO0OOo.OooO00o(n), n equals the number of OooOo0O entries added: 2 here, then 9 and 7
    // below. The keys are literal strings, so a caller must look entries up by exactly these
    // spellings.
    oOO0oo0O consentSetterBuilder = oooO0OOo.OooO00o(2);
    consentSetterBuilder.OooOo0O("setAppMeasurementNPA", npaSetter);
    consentSetterBuilder.OooOo0O("setInspectorServerData", inspectorServerDataSetter);
    oooO0OOo consentSetters = consentSetterBuilder.OooOoo();
    oO0OOoo0 cookieSetter = new oO0OOoo0(OooOooO, 16);
    oO000oOO setterParent = OooO0Oo;
    oooO0OO0 browserForRender = oO000oOO.OooOO0(setterParent);
    oO0OOoo0 renderInBrowserSetter = new oO0OOoo0(browserForRender, 14);
    ooOOOOoo urlOptOutScheduler = oO000oOO.OooO0O0(setterParent);
    // urlOptOutSetting is wrapped by oooO0OO0.OooO0O0 before it goes in the map, while
    // verticalOptOutSetting goes in unwrapped. The two values therefore differ in type.
    oooO0OO0 urlOptOutSetting = oooO0OO0.OooO0O0(new oO0OOoo0(urlOptOutScheduler, 8));
    ooOOOOoo verticalOptOutScheduler = oO000oOO.OooO0O0(setterParent);
    oO0OOoo0 verticalOptOutSetting = new oO0OOoo0(verticalOptOutScheduler, 9);
    oO0OOo0o consentConfigContext = oO000oOO.OooOo0(setterParent);
    oO0OOoo0 consentConfigSetter = new oO0OOoo0(consentConfigContext, 13);
    oooO0OO0 inspectorForGesture = oO000oOO.OooOo(setterParent);
    oO0OOoo0 inspectorGestureSetter = new oO0OOoo0(inspectorForGesture, 10);
    oooO0OO0 inspectorForTestMode = oO000oOO.OooOo(setterParent);
    oO0OOoo0 testModeSetter = new oO0OOoo0(inspectorForTestMode, 17);
    // This entry is built by oooO0Ooo.OooO00o from a static o0o0000 value, unlike the other eight,
    // which are oO0OOoo0 instances.
    oooO0Oo privacyApiConsentSetter = oooO0Ooo.OooO00o(o0o0000.OooOOO0);
    // Reuses topicsSource from the topicsSignal step, so the signal and this setter share one
    // oOOo00Oo instance.
    oO0OOoo0 topicsSetter = new oO0OOoo0(topicsSource, 11);
    oOO0oo0O settingSetterBuilder = oooO0OOo.OooO00o(9);
    settingSetterBuilder.OooOo0O("setCookie", cookieSetter);
    settingSetterBuilder.OooOo0O("setRenderInBrowser", renderInBrowserSetter);
    settingSetterBuilder.OooOo0O("contentUrlOptedOutSetting", urlOptOutSetting);
    settingSetterBuilder.OooOo0O("contentVerticalOptedOutSetting", verticalOptOutSetting);
    settingSetterBuilder.OooOo0O("setAppMeasurementConsentConfig", consentConfigSetter);
    settingSetterBuilder.OooOo0O("setInspectorGesture", inspectorGestureSetter);
    settingSetterBuilder.OooOo0O("setTestMode", testModeSetter);
    settingSetterBuilder.OooOo0O("setPrivacyPreservingApiConsent", privacyApiConsentSetter);
    settingSetterBuilder.OooOo0O("invokeGetTopicsApiWithRecordObservation", topicsSetter);
    oooO0OOo settingSetters = settingSetterBuilder.OooOoo();
    // o00Oo0 takes the two-entry consent map first and the nine-entry settings map second.
    o00Oo0 = new ooOOoOOo(consentSetters, settingSetters);
    oO000oOO rendererParent = OooO0Oo;
    oooO0OO0 rendererSource = rendererParent.OoooOoo;
    oooO0OO0 rendererConfig = oO000oOO.OooO0oo(rendererParent);
    oOOoOo rendererSettings = new oOOoOo(rendererSource, rendererParent.OooO0oo, rendererConfig);
    // o00Ooo is read by rendererLoader, recursiveRendererBanner, bannerAdLoader and o00oO0O.
    o00Ooo = oooO0OO0.OooO0O0(new oO0O0Oo0(adModule, OooOOOO, 0));
    oooO0OO0 rendererStorage = oO000oOO.OooOo00(rendererParent);
    oooO0OO0 rendererPolicy = oO000oOO.OooOOOo(rendererParent);
    // rendererLoader is the only user of loaderModule. It is shared by recursiveRendererBanner,
    // loaderFallback and bannerAdLoader.
    oooO0OO0 rendererLoader = oooO0OO0.OooO0O0(new oO00o00O(loaderModule, rendererStorage, rendererSettings, o00Ooo, rendererPolicy));
    oO0O0oO adModuleRenderer = new oO0O0oO(adModule);
    oooO0OO0 rendererDefaults = oooO0OO0.OooO0O0(o0o0000.OooOooO);
    oO000o00 rendererClock = oO000oOO.OooOOO(rendererParent);
    oooO0OO0 rendererStatus = oO000oOO.OooOOO0(rendererParent);
    oooO0OO0 rendererCache = oO000oOO.OooOo00(rendererParent);
    oooO0OO0 rendererCacheStore = oO000oOO.OooOo0o(rendererParent);
    // o00o0O must be assigned here, because mergedLoader reads it a few steps later and passes it
    // to loaderFallback and bannerAdLoader.
    this.o00o0O = oooO0OO0.OooO0O0(new oOO0O0OO(rendererLoader, rendererClock, OooooOo, rendererStatus, OooOooO, adModuleRenderer, rendererDefaults, rendererCache, rendererCacheStore, 4));
    // graphInstance wraps this component, through OooO0o0. It is aliased later as
    // thirdPartyInstance, so firstPartyRenderer, delayRenderer, thirdPartyAdapter and
    // customRenderer all get this same instance.
    oooO0OOO graphInstance = oooO0OOO.OooO00o(OooO0o0);
    oooO0OO0 adSource = OooOooO;
    oOOo0o adSourceBinding = new oOOo0o(adSource, graphInstance);
    oO000oOO bannerParent = OooO0Oo;
    oooO0OO0 bannerSession = oO000oOO.OooO(bannerParent);
    oOOoo0 bannerSessionSource = new oOOoo0(Oooooo0, bannerSession);
    oooO0OO0 bannerRequests = OooOoo;
    oooO0OO0 bannerStore = oO000oOO.OooOoO0(bannerParent);
    // rtbRendererBanner combines the request provider OooOoo, a store, adSourceBinding and the
    // session source. It is stored under "RtbRendererBanner".
    oO00o0 rtbRendererBanner = new oO00o0(bannerRequests, bannerStore, adSourceBinding, bannerSessionSource, 2);
    oO0OOo0o bannerContext = oO000oOO.OooOo0(bannerParent);
    oooO0OO0 bannerExecutor = oO000oOO.OooOO0O(bannerParent);
    o00ooo = oooO0OO0.OooO0O0(new o0O0oo0(bannerContext, bannerExecutor, Oooooo, 0));
    oo000o = new oO00oOo0(secondaryModule);
    oooO0OO0 bannerCache = oO000oOO.OooOo0o(bannerParent);
    oO000o00 bannerClock = oO000oOO.OooOOO(bannerParent);
    oO000oOO.OooOOo(bannerParent);
    oooO0OO0 bannerFlags = oO000oOO.OooOOo0(bannerParent);
    oooO0OO0 bannerHandler = oO000oOO.OooO0OO(bannerParent);
    // bannerLoader gathers o00ooo, OooOO0 and oo000o with parent values. It is read only by
    // firstPartyRenderer.
    oooO0OO0 bannerLoader = oooO0OO0.OooO0O0(new oOO00oO0(adSource, bannerCache, o00ooo, bannerClock, OooOO0, oo000o, bannerFlags, bannerHandler, 2));
    oO000o00 firstPartyClock = oO000oOO.OooOOO(bannerParent);
    oOo0o0oO rendererAdModule = OooOOO;
    oooO0OO0 firstPartyTimer = oooO0OO0.OooO0O0(new o0O0oo0(adSource, firstPartyClock, rendererAdModule, 8));
    oooO0OO0 firstPartyEvents = oO000oOO.OooO0oO(bannerParent);
    oOOo0Ooo firstPartyRenderer = new oOOo0Ooo(graphInstance, adSource, firstPartyEvents, bannerLoader, rendererAdModule, firstPartyTimer);
    oooO0OO0 delayExecutor = oO000oOO.OooOO0O(bannerParent);
    oooO0OO0 mergedLoader = this.o00o0O;
    // delayRenderer wraps firstPartyRenderer. Both are then passed to firstPartyRendererBanner,
    // and delayRenderer is also stored under its own key, so one object is reachable two ways.
    oOOo0oO delayRenderer = new oOOo0oO(graphInstance, firstPartyRenderer, ooOO, delayExecutor, OooOOOo);
    oOOo0oO firstPartyDelayBannerRenderer;
    o0O0oo0 firstPartyRendererBanner = new o0O0oo0(rendererAdModule, firstPartyDelayBannerRenderer = delayRenderer, firstPartyRenderer, 3);
    oO00oO00 recursiveSwitcherSource = new oO00oO00(rendererAdModule);
    ooOOO0Oo adModuleRecursion = new ooOOO0Oo(adModule);
    oOOooO0O rendererModuleSource = new oOOooO0O(rendererModule);
    oO0o0oo listenerModuleSource = new oO0o0oo(listenerModule);
    oO0oOooO primaryModuleSource = new oO0oOooO(primaryModule);
    oooO0OO0 secondaryModuleSource = oooO0OO0.OooO0O0(new oOo00oO0(secondaryModule, 1));
    oooO0OOO recursiveInstance = oO000oOO.OooO0o(bannerParent);
    // recursiveRendererBanner takes wrappers over adModule, rendererModule, listenerModule,
    // primaryModule and secondaryModule, plus oo000o, Oooo00o, rendererLoader and o00Ooo.
    oOOoOOoO recursiveRendererBanner = new oOOoOOoO(recursiveInstance, adModuleRecursion, rendererModuleSource, listenerModuleSource, primaryModuleSource, oo000o, Oooo00o, secondaryModuleSource, rendererLoader, o00Ooo);
    oooO0OO0 thirdPartyEvents = oO000oOO.OooO0oO(bannerParent);
    oooO0OOO thirdPartyInstance;
    o0O0oo0 thirdPartyAdapter = new o0O0oo0(adSource, thirdPartyInstance = graphInstance, thirdPartyEvents, 21);
    oooO0OO0 thirdPartyStore = oO000oOO.OooOoO0(bannerParent);
    oooO0OO0 thirdPartyRequests;
    oOOoo0Oo thirdPartyRendererBanner = new oOOoo0Oo(thirdPartyRequests = bannerRequests, thirdPartyStore, bannerParent.Ooooo00, thirdPartyAdapter);
    // recursiveRendererSwitcher holds recursiveRendererBanner and thirdPartyRendererBanner, which
    // are themselves stored under their own keys below.
    o0O0oo0 recursiveRendererSwitcher = new o0O0oo0(recursiveSwitcherSource, recursiveRendererBanner, thirdPartyRendererBanner, 4);
    oOOooO0 customRendererSource = new oOOooO0(rendererModule);
    oooO0OO0 customStore = oO000oOO.OooOoO0(bannerParent);
    oO00o00O customRenderer = new oO00o00O(adSource, thirdPartyInstance, thirdPartyRequests, customStore, customRendererSource, 7);
    // Seven keys map to seven objects. Some of these objects are also held inside other entries,
    // so a change to one object affects every key that reaches it.
    oOO0oo0O rendererMapBuilder = oooO0OOo.OooO00o(7);
    rendererMapBuilder.OooOo0O("RtbRendererBanner", rtbRendererBanner);
    rendererMapBuilder.OooOo0O("FirstPartyRendererBanner", firstPartyRendererBanner);
    rendererMapBuilder.OooOo0O("RecursiveRendererSwitcher", recursiveRendererSwitcher);
    rendererMapBuilder.OooOo0O("ThirdPartyRendererBanner", thirdPartyRendererBanner);
    rendererMapBuilder.OooOo0O("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
    rendererMapBuilder.OooOo0O("CustomRenderer", customRenderer);
    rendererMapBuilder.OooOo0O("RecursiveRendererBanner", recursiveRendererBanner);
    oooO0OOo rendererMap = rendererMapBuilder.OooOoo();
    // o00oO0o wraps the renderer map. loaderFallback and bannerAdLoader both read it.
    o00oO0o = oooO0OO0.OooO0O0(new oO0OOoo0(rendererMap, 28));
    oO000oOO loaderParent = OooO0Oo;
    oooO0OO0 loaderExecutor = oO000oOO.OooOO0O(loaderParent);
    oooO0OO0 mergedLoaderRef;
    oOOoOO0O loaderFallback = new oOOoOO0O(loaderExecutor, o00oO0o, rendererLoader, mergedLoaderRef = mergedLoader);
    oO0OOo0o loaderContext = oO000oOO.OooOo0(loaderParent);
    oooO0OO0 loaderPolicy = oO000oOO.OooOOOo(loaderParent);
    oooO0OO0 loaderTaskExecutor = oO000oOO.OooOO0O(loaderParent);
    // bannerAdLoader brings together the request provider, rendererLoader, ooOO, mergedLoaderRef,
    // o00oO0o, o00Ooo, Oooooo, loaderFallback and OooOOOo. It is passed into o00oO0O.
    oOOoOoOo bannerAdLoader = new oOOoOoOo(loaderContext, OooOoo, rendererLoader, ooOO, mergedLoaderRef, loaderPolicy, o00oO0o, loaderTaskExecutor, o00Ooo, Oooooo, loaderFallback,
        OooOOOo);
    oO0 storageListener = new oO0(OooooOO, 7);
    oooO0OO0 prefsListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0o, 19));
    // Sized (2, 0): two OoooO00 calls, storageListener and prefsListener.
    oOOOo0 loadListenerSetBuilder = oooO0OoO.OooO00o(2, 0);
    loadListenerSetBuilder.OoooO00(storageListener);
    loadListenerSetBuilder.OoooO00(prefsListener);
    oooO0OoO loadListenerSet = loadListenerSetBuilder.OoooO0();
    oooO0OO0 loadListeners = oooO0OO0.OooO0O0(new ooOOOoO0(loadListenerSet, 12));
    // absentInstance is built from null. It goes to o00oO0O as its seventh argument.
    oooO0OOO absentInstance = oooO0OOO.OooO0O0(null);
    oO000oOO nativeParent = OooO0Oo;
    oO0OOo0o nativeContext = oO000oOO.OooOo0(nativeParent);
    oOOOO0o0 nativeContextSource = new oOOOO0o0(nativeContext);
    // nativeSettings is reused by adFormatSettings further down, so the native and format paths
    // share one oOOOoO0O.
    oOOOoO0O nativeSettings = new oOOOoO0O(nativeParent.OooooO0);
    oO0OOo0o nativeAssetContext = oO000oOO.OooOo0(nativeParent);
    oooO0OO0 nativeTimer = oO000oOO.OooOo0O(nativeParent);
    oO00o00O nativeAssets;
    // nativeAssets and nativeAssetLoader are one object, assigned inline. It is read by
    // nativeLoader and by networkAssets.
    oO00o00O nativeAssetLoader = nativeAssets = new oO00o00O(nativeAssetContext, nativeParent.Ooooo0o, nativeSettings, nativeParent.OooooOO, nativeTimer, 5);
    oooO0OO0 nativeLoaderTimer = oO000oOO.OooOo0O(nativeParent);
    oO0OOo0o nativeLoaderContext = oO000oOO.OooOo0(nativeParent);
    oO000o00 nativeClock = oO000oOO.OooOOO(nativeParent);
    oOOOOo0o nativeLoader = new oOOOOo0o(nativeContextSource, nativeAssets, nativeLoaderTimer, nativeLoaderContext, nativeClock);
    oOOO0oo0 networkSource = new oOOO0oo0(OooOooO);
    oOOO0oO0 networkAssets = new oOOO0oO0(networkSource, nativeAssetLoader);
    oO0OOo0o networkContext = oO000oOO.OooOo0(nativeParent);
    oooO0OO0 networkExecutor = oO000oOO.OooOO0O(nativeParent);
    oO00OoOO networkAdapter = new oO00OoOO(networkContext, OooOOO, networkAssets, networkExecutor, OooOoOO, Oooooo, 4);
    // A one-entry map under the literal key "Network". Code that looks up any other key finds
    // nothing here.
    AbstractMap adapterMap = oo0O0O.OooOo(1);
    adapterMap.put("Network", networkAdapter);
    oooO0Oo0 adapterMapFactory = new oooO0Oo0(adapterMap);
    oO0 networkStorageListener = new oO0(OooooOO, 6);
    oooO0OO0 networkPrefsListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0o, 21));
    oO000oOO listenerParent = OooO0Oo;
    oO0OOo0o listenerContext = oO000oOO.OooOo0(listenerParent);
    oO000o00 listenerClock = oO000oOO.OooOOO(listenerParent);
    ooOOOOoo listenerScheduler = oO000oOO.OooO0O0(listenerParent);
    oooO0OO0 listenerHandler = oO000oOO.OooO0o0(listenerParent);
    oooO0OO0 listenerTimer = oO000oOO.OooOo0O(listenerParent);
    oooO0OO0 timedListenerSource = oooO0OO0.OooO0O0(new oO00OoOO(listenerContext, OooOOO, listenerClock, listenerScheduler, listenerHandler, listenerTimer, 1));
    oooO0OO0 timedListener = oooO0OO0.OooO0O0(new oO0(timedListenerSource, 27));
    oooO0OO0 parentListener = oooO0OO0.OooO0O0(new oO0(listenerParent.OooOo0o, 25));
    oooO0OO0 flagsListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOOo0, 23));
    oOO0oOoO identityChangeListener = new oOO0oOoO(OooOOoo, 4);
    oO0o0oO moduleEventListener = new oO0o0oO(listenerModule, 11);
    oOO0oOoO timerListener = new oOO0oOoO(OooOo0O, 10);
    oO0OOo0o prefsContext = oO000oOO.OooOo0(listenerParent);
    oooO0OO0 prefs = oO000oOO.OooOO0o(listenerParent);
    oOOOO0oO prefsSource = new oOOOO0oO(prefsContext, prefs);
    oooO0OO0 prefsChangeListener = oooO0OO0.OooO0O0(new oOO0oOoO(prefsSource, 14));
    oooO0OO0 secondaryListener = oooO0OO0.OooO0O0(new oOo00oO0(secondaryModule, 0));
    // Sized (8, 2). Eight OoooO00 calls, plus identityChangeListener and moduleEventListener
    // through Oooo0oo.
    oOOOo0 adListenerSetBuilder = oooO0OoO.OooO00o(8, 2);
    adListenerSetBuilder.OoooO00(networkStorageListener);
    adListenerSetBuilder.OoooO00(networkPrefsListener);
    adListenerSetBuilder.OoooO00(timedListener);
    adListenerSetBuilder.OoooO00(parentListener);
    adListenerSetBuilder.OoooO00(flagsListener);
    adListenerSetBuilder.Oooo0oo(identityChangeListener);
    adListenerSetBuilder.Oooo0oo(moduleEventListener);
    adListenerSetBuilder.OoooO00(timerListener);
    adListenerSetBuilder.OoooO00(prefsChangeListener);
    adListenerSetBuilder.OoooO00(secondaryListener);
    oooO0OoO adListenerSet = adListenerSetBuilder.OoooO0();
    // adListeners is shared: it goes into adapterListeners with the "Network" map, and it is
    // passed directly to adFormatLoader.
    oO0o000O adListeners = new oO0o000O(adListenerSet);
    oOo0o adapterListeners = new oOo0o(adapterMapFactory, adListeners);
    oO000oOO appOpenParent = OooO0Oo;
    oO0OOo0o appOpenContext = oO000oOO.OooOo0(appOpenParent);
    oooO0OO0 appOpenExecutor = oO000oOO.OooOO0O(appOpenParent);
    oOOOOooo appOpenSource = new oOOOOooo(appOpenContext, appOpenExecutor);
    oOOOOoO0 appOpenFactory = new oOOOOoO0(appOpenSource);
    oooO0OO0 appOpenRequests = OooOoo;
    // appOpenLoader pairs appOpenFactory with OooOoo, the same request provider that
    // appOpenRequests names.
    oOOOOoOO appOpenLoader = new oOOOOoOO(appOpenFactory, appOpenRequests);
    oO0OOo0o adFormatContext = oO000oOO.OooOo0(appOpenParent);
    oooO0OO0 adFormatExecutor = oO000oOO.OooOO0O(appOpenParent);
    oOOOOooO adFormatSource = new oOOOOooO(adFormatContext, adFormatExecutor);
    oO0OOo0o adFormatSettingsContext = oO000oOO.OooOo0(appOpenParent);
    oO00o0 adFormatSettings = new oO00o0(adFormatSettingsContext, appOpenParent.OooooOo, appOpenParent.Oooooo0, nativeSettings, 14);
    oOOOOo adFormat = new oOOOOo(adFormatSource, adFormatSettings);
    oOo0o0oO finalAdModule = OooOOO;
    oO000o00 finalClock = oO000oOO.OooOOO(appOpenParent);
    oooO0OO0 finalTimer = oO000oOO.OooOo0O(appOpenParent);
    oO0OOo0o finalContext = oO000oOO.OooOo0(appOpenParent);
    oOOOOoo0 adFormatLoader = new oOOOOoo0(adListeners, adFormat, appOpenRequests, finalAdModule, finalClock, finalTimer, Oooooo, finalContext);
    // o00oO0O depends on almost every earlier stage: o00O0O, OooOOO, the request provider, o00Oo0,
    // bannerAdLoader, loadListeners, absentInstance, nativeLoader, Ooooooo, adapterListeners,
    // o00Ooo, appOpenLoader and adFormatLoader. It must stay after all of them.
    o00oO0O = oooO0OO0.OooO0O0(new oO0OOoOo(o00O0O, finalAdModule, appOpenRequests, o00Oo0, bannerAdLoader, loadListeners, absentInstance, nativeLoader, Ooooooo,
        adapterListeners, o00Ooo, appOpenLoader, adFormatLoader, 1));
    oooO0OO0 identityRef = OooOOoo;
    o0ooOO0 = new oOO0oOoO(identityRef, 2);
    // o00ooO0o is built here with one integer (18, 19, 22, 20). In OooO00o it is built with an
    // integer and false (21, 23, 24).
    o0ooOOo = new o00ooO0o(18);
    o0ooOoO = new oO0(OooooOO, 3);
    o0OOO0o = new oOO0oOoO(identityRef, 0);
    o0Oo0oo = new oO0o0oO(listenerModule, 5);
    o0OO00O = new oO0O0o0O(adModule);
    // Called after every field that OooO00o reads is assigned: OooooOO, OooOO0o, OooOOoo, OooOOo0,
    // OoooooO and o0OoOo0. If the call were moved above those assignments, it would read null.
    OooO00o(listenerModule);
    o0000OO = new oO0oOoo(primaryModule);
    o0000OOO = new oOO0oOoO(OooOOoo, 3);
    o0000OOo = new oO0o0oO(listenerModule, 6);
    o0000Oo0 = new o00ooO0o(19);
    o0000Oo = new oO0o0ooO(listenerModule);
    o0000OoO = new oO0o0oO(listenerModule, 7);
    o0000o0 = new oOO0oOoO(OooOo0O, 9);
    o0000o0O = new oO0oo000(primaryModule);
    oO0o0oO trailingListener = new oO0o0oO(listenerModule, 8);
    oOOOo0 trailingSetBuilder = oooO0OoO.OooO00o(0, 1);
    trailingSetBuilder.Oooo0oo(trailingListener);
    oooO0OoO trailingSet = trailingSetBuilder.OoooO0();
    // Sized (0, 1): trailingListener alone, through Oooo0oo.
    o0000o0o = oooO0OO0.OooO0O0(new ooOOOoO0(trailingSet, 6));
    o0000o = new o00ooO0o(22);
    o0000oO0 = new o00ooO0o(20);
  }

  /**
   * Assigns all twenty-four non-final fields from fields the constructor has already built, plus
   * the parameter. The constructor passes the same listenerModule it stored in OooO00o. The method
   * is public, so each later call replaces all twenty-four fields with new objects.
   */
  public final void OooO00o(oO0o0oO0 listenerModule)
  {
    oooO0OO0 storage;
    // storage aliases OooooOO and is reused for o000000O and o0000Ooo, so these three oO0 objects
    // share one source. Only the trailing integer differs.
    oo0o0Oo = new oO0(storage = OooooOO, 2);
    oooO0OO0 prefs = OooOO0o;
    // prefs aliases OooOO0o. It feeds three oO0oOOo instances with 16, 18 and 20, each wrapped by
    // oooO0OO0.OooO0O0.
    o0O0O00 = oooO0OO0.OooO0O0(new oO0oOOo(prefs, 16));
    oooO0OO0 identity = OooOOoo;
    o000OOo = new oOO0oOoO(identity, 6);
    o000000 = new oO0o0oO(listenerModule, 1);
    o000000O = new oO0(storage, 4);
    o000000o = oooO0OO0.OooO0O0(new oO0oOOo(prefs, 18));
    o00000 = new oOO0oOoO(identity, 7);
    o00000O0 = new oO0o0oO(listenerModule, 4);
    o00000O = new oO0o0oO(listenerModule, 10);
    o00000OO = new o00ooO0o(21, false);
    o00000Oo = new o00ooO0o(23, false);
    o00000o0 = new oO0o0oO(listenerModule, 13);
    o0000Ooo = oooO0OO0.OooO0O0(new oO0(storage, 5));
    o00000oO = oooO0OO0.OooO0O0(new oO0(OoooooO, 8));
    o00000oo = oooO0OO0.OooO0O0(new oO0oOOo(prefs, 20));
    oooO0OO0 flags = OooOOo0;
    o0000 = oooO0OO0.OooO0O0(new oO0oOOo(flags, 25));
    // Reads o0OoOo0. This is the field that forces the constructor to call this method only after
    // adLoader has been wrapped.
    o0000O00 = oooO0OO0.OooO0O0(new oOO0oOoO(o0OoOo0, 17));
    o0000oo = new oO0o0oO(listenerModule, 9);
    o0000oO = new oOO0oOoO(identity, 5);
    o0000O0 = new oO0o0oO(listenerModule, 12);
    int i = oooO0OoO.OooO0OO;
    List individualProviders = Collections.emptyList();
    // The list order puts o0000oO first and o0000O0 second, so both fields must be assigned above
    // this line.
    List collectionProviders = new ArrayList<>(2);
    collectionProviders.add(o0000oO);
    collectionProviders.add(o0000O0);
    // Builds oooO0OoO directly rather than through oooO0OoO.OooO00o, from an empty first list and
    // the two-element second list.
    oooO0OoO listenerSet = new oooO0OoO(individualProviders, collectionProviders);
    // o0000O0O wraps the two-element set with 11.
    o0000O0O = oooO0OO0.OooO0O0(new ooOOOoO0(listenerSet, 11));
    o000OO = new oO0o0oO(listenerModule, 0);
    o0000O = new o00ooO0o(24, false);
    o0000OO0 = new oO0o0oO(listenerModule, 3);
  }
}
