/*
 * Builds one large graph of provider objects on top of a parent oO000oOO, in a single constructor,
 * from the modules and bound instances passed in, and stores the nodes that later code needs in
 * public final fields. Each step reads parent fields, parent accessor results, module objects or
 * fields assigned by earlier steps. The order of the constructor therefore follows the dependency
 * order of the graph. Groups of nodes are gathered by oooO0OoO builders into sets, or into
 * string-keyed maps, and these feed larger nodes. The chains meet in o000000O, which OooO0o0
 * unwraps; the other accessors read a module field or unwrap o0ooOoO or OooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/**
 * Generated dependency graph that wires the providers of this component
 * on top of its parent component and modules.
 */
public final class oO000oo0
  implements oO0O0OO
{
  /**
   * Points at this very instance. Java runs field initializers before the constructor body, so
   * this value is already set when the constructor wraps it with oooO0OOO.OooO00o as selfInstance
   * for selfBinding, firstPartyRenderer and thirdPartyBinding.
   */
  public final oO000oo0 OooO0Oo = this;
  /**
   * The parent component. Besides direct field reads, the constructor passes it to static oO000oOO
   * accessors. It also reaches it through local aliases (parentRef, component, appOpenParent,
   * networkParent, requestParent and others), and each of these holds this same reference.
   */
  public final oO000oOO OooO0OO;
  public final ooOOOoOo OooO00o;
  public final oO0o0oO0 OooO0O0;
  /**
   * Wraps appModule. Later steps read it under the local names appModuleProvider,
   * appModuleFactory, moduleFactory and requestModuleFactory, and all of them refer to this one
   * object.
   */
  public final oOo0o0oO OooO0o0;
  public final oooO0OO0 OooO0o;
  public final oooO0OO0 OooO0oO;
  public final oooO0OO0 OooO0oo;
  /**
   * Built from seven inputs without an oooO0OO0.OooO0O0 wrapper. Its only reader is the o000000O
   * step.
   */
  public final oOOOO0OO OooO;
  public final oOOO0ooO OooOO0;
  public final oooO0OO0 OooOO0O;
  public final oooO0OO0 OooOO0o;
  public final oooO0OO0 OooOOO0;
  public final oooO0OO0 OooOOO;
  public final oooO0OO0 OooOOOO;
  public final oooO0OO0 OooOOOo;
  public final oooO0OO0 OooOOo0;
  public final oOO0oOoO OooOOo;
  public final oooO0OO0 OooOOoo;
  public final oOOOoOOo OooOo00;
  public final oooO0OO0 OooOo0;
  public final oooO0OO0 OooOo0O;
  public final oooO0OO0 OooOo0o;
  public final oOOo00Oo OooOo;
  public final ooOOoOOo OooOoO0;
  public final oooO0OO0 OooOoO;
  public final oooO0OO0 OooOoOO;
  public final oooO0OO0 OooOoo0;
  public final oOoOo OooOoo;
  /**
   * Holds boundInstance after oooO0OOO.OooO0O0. It feeds OooOooo and signal33Source.
   */
  public final oooO0OOO OooOooO;
  public final oooO0OO0 OooOooo;
  public final oooO0OO0 Oooo000;
  public final oooO0OO0 Oooo00O;
  public final oooO0OO0 Oooo00o;
  public final oOO0oOoO Oooo0;
  public final oO0o0oO Oooo0O0;
  public final oooO0OO0 Oooo0OO;
  public final oOO0oOoO Oooo0o0;
  public final oOOO0oO Oooo0o;
  public final oooO0OO0 Oooo0oO;
  public final oooO0OO0 Oooo0oo;
  public final oOO000Oo Oooo;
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
  /**
   * The store node. Six oO0 wrappers are built over it with the distinct integers 2 to 7, and
   * oo000o and signal28Source also read it.
   */
  public final oooO0OO0 o00ooo;
  public final oO0O0oO0 oo000o;
  public final oooO0OO0 o00oO0o;
  public final oooO0OO0 o00oO0O;
  public final oO0O0O o0ooOO0;
  public final oooO0OO0 o0ooOOo;
  public final oooO0OO0 o0ooOoO;
  public final oooO0OO0 o0OOO0o;
  public final oooO0OO0 o0Oo0oo;
  public final oOOoOoOo o0OO00O;
  public final oooO0OO0 oo0o0Oo;
  /**
   * Built from a null argument. The only reader is the o000000O step.
   */
  public final oooO0OOO o0O0O00;
  public final oOOOoO0O o000OOo;
  public final oOOOOo0o o000000;
  public final oooO0OO0 o000000O;
  public final oOO0oOoO o000000o;
  public final o00ooO0o o00000;
  public final oO0 o00000O0;
  public final oOO0oOoO o00000O;
  public final oO0o0oO o00000OO;
  public final oO0O0o0O o00000Oo;
  public final oO0 o00000o0;
  public final oooO0OO0 o0000Ooo;
  public final oOO0oOoO o00000oO;
  public final oO0o0oO o00000oo;
  public final oO0o0oO o0000;
  public final oO0 o0000O00;
  public final oooO0OO0 o0000oo;
  public final oOO0oOoO o0000oO;
  public final oO0o0oO o0000O0;
  public final o00ooO0o o0000O0O;
  public final o00ooO0o o000OO;
  public final oO0o0oO o0000O;
  public final oooO0OO0 o0000OO0;
  public final oooO0OO0 o0000OO;
  public final oooO0OO0 o0000OOO;
  public final oooO0OO0 o0000OOo;
  public final oOO0oOoO o0000Oo0;
  public final oO0o0oO o0000Oo;
  public final o00ooO0o o0000OoO;
  public final oooO0OO0 o0000o0;
  public final oooO0OO0 o0000o0O;
  public final oO0o0oO o0000o0o;
  public final o00ooO0o o0000o;
  public final oO0o0oO o0000oO0;
  public final oooO0OO0 o0000oOO;
  public final o00ooO0o o0000oOo;
  public final o00ooO0o o0000oo0;
  
  /**
   * Of the four module and bound arguments, extraModule is read exactly once (for OooOoOO), and
   * boundInstance and otherBoundInstance each pass once through oooO0OOO.OooO0O0. parent and
   * module are read throughout. The parent is stored first because nearly every later step reads
   * it.
   */
  public oO000oo0(oO000oOO parent, oO0o0oO0 module, ooOOOoOo appModule, oOO0O000 extraModule, oOoo0o00 boundInstance, oOoo00oo otherBoundInstance)
  {
    this.OooO0OO = parent;
    this.OooO00o = appModule;
    this.OooO0O0 = module;
    this.OooO0o0 = new oOo0o0oO(appModule);
    oooO0OO0 parentSource = parent.OooOOOo;
    this.OooO0o = oooO0OO0.OooO0O0(new oOoOo(parentSource, 10));
    oOo0o0oO appModuleProvider = this.OooO0o0;
    // OooO0oO must be assigned before OooO0oo on the next statement, which takes it as an input.
    // The same wrapped object is later handed to OooOoO, Oooo0OO, signal38Source and o00oO0O, so
    // all of them share one node.
    this.OooO0oO = oooO0OO0.OooO0O0(new oOO0oOoO(appModuleProvider, 15));
    o00ooO0o sharedFactory = o0o0000.OooOOO;
    oO0OOo0o contextProvider;
    // contextProvider is captured from parent.OooO0oO by the assignment inside the argument list.
    // It is reused for OooO, OooOO0 and OooOO0o. The same oOO0o0oO class is built again with a
    // trailing 2 for firstPartyRenderer.
    this.OooO0oo = oooO0OO0.OooO0O0(new oOO0o0oo(contextProvider = parent.OooO0oO, parent.OooOOO, parent.Oooo0oO, appModuleProvider, this.OooO0oO, sharedFactory, parent.OooOoOO, 1));
    oooO0OOO parentInstance;
    oO000o00 parentFactory;
    // OooO reads OooO0o and OooO0oo, so it cannot move above them. parentInstance and
    // parentFactory are captured here from the parent for OooOOo0 and OooOO0o.
    this.OooO = new oOOOO0OO(parentInstance = parent.OooOoO, contextProvider, parentFactory = parent.OooOO0, appModuleProvider, sharedFactory, this.OooO0o, this.OooO0oo);
    this.OooOO0 = new oOOO0ooO(contextProvider);
    this.OooOO0O = oooO0OO0.OooO0O0(ooOo0oOO.Oooo00o);
    o00ooO0o staticFactory = ooOo0oOO.OooOo0;
    // Reads OooOO0 and OooOO0O from the two steps above. The result later feeds the stage factory,
    // OooOooo and firstPartyLoader.
    this.OooOO0o = oooO0OO0.OooO0O0(new oO00o00O(contextProvider, this.OooOO0, parentFactory, staticFactory, this.OooOO0O, 4));
    this.OooOOO0 = oooO0OO0.OooO0O0(o0o0000.OooOo0o);
    this.OooOOO = oooO0OO0.OooO0O0(ooOo0oOO.OooOooO);
    int i = oooO0OOo.OooO0O0;
    // Two-entry map keyed by oOooooO0 values. The 2 passed to oo0O0O.OooOo matches the two puts
    // below, just as adapterMap later uses 1 for its single "Network" entry. Each provider is
    // passed with the label "provider" to oo0O0OO0.OooOO0o before the put.
    AbstractMap stageMap = oo0O0O.OooOo(2);
    oOooooO0 signalsKey = oOooooO0.SIGNALS;
    oooO0OO0 signalsProvider = this.OooOOO0;
    oo0O0OO0.OooOO0o(signalsProvider, "provider");
    stageMap.put(signalsKey, signalsProvider);
    oOooooO0 rendererKey = oOooooO0.RENDERER;
    oooO0OO0 rendererProvider = this.OooOOO;
    oo0O0OO0.OooOO0o(rendererProvider, "provider");
    stageMap.put(rendererKey, rendererProvider);
    oooO0OOo stageMapFactory = new oooO0OOo(stageMap);
    oOO0o0o stageFactory = new oOO0o0o(this.OooOO0o, stageMapFactory);
    // The stage map and OooOO0o combine in oOO0o0o, and the result is wrapped by oO0oOOo with tag
    // 22. OooOOOO is one of the four contributors to listenerSet.
    this.OooOOOO = oooO0OO0.OooO0O0(new oO0oOOo(stageFactory, 22));
    // In every oooO0OoO.OooO00o(a, b) call in this constructor, a equals the number of OoooO00
    // calls and b the number of Oooo0oo calls made before OoooO0. Here that is 2 and 0.
    // listenerSetBuilder uses (2, 2), eventListenerSetBuilder (0, 1), and signalSetBuilder (40,
    // 2). Adding a contributor means raising the matching number.
    oOOOo0 firstSetBuilder = oooO0OoO.OooO00o(2, 0);
    firstSetBuilder.OoooO00(o0o0000.OooOoO);
    firstSetBuilder.OoooO00(ooOo0oOO.Oooo00O);
    oooO0OoO firstSet = firstSetBuilder.OoooO0();
    // Joins OooO0oo, the two static members in firstSet and the parent's OooO0o. The result is
    // wrapped again by oO0oOOo with tag 27 for OooOOOo.
    oooO0OO0 firstSetConsumer = oooO0OO0.OooO0O0(new o0O0oo0(this.OooO0oo, firstSet, parent.OooO0o, 17));
    this.OooOOOo = oooO0OO0.OooO0O0(new oO0oOOo(firstSetConsumer, 27));
    this.OooOOo0 = oooO0OO0.OooO0O0(new oOO000Oo(parent.Oooo0oo, parentInstance, 9));
    // OooOOo0 is the source for nine oOO0oOoO nodes in this constructor. They use the integers 8
    // here, then 1, 4, 2, 0, 7, 6, 3 and 5, so each of 0 through 8 appears once and no two of
    // these nodes share arguments.
    this.OooOOo = new oOO0oOoO(this.OooOOo0, 8);
    this.OooOOoo = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0);
    oOOOoOO0 contextWrapper = new oOOOoOO0(contextProvider);
    this.OooOo00 = new oOOOoOOo(contextWrapper, parent.OooO0o0);
    ooOOOOoo parentService;
    // parentService is captured from parent.Oooo here and reused by contentUrlHandler and
    // contentVerticalHandler. OooOo0 is then built from OooOOoo and this combined source through
    // oOOOoo.
    oOOOoo0 combinedSource = new oOOOoo0(this.OooOo00, parentService = parent.Oooo);
    oOOOoo combinedWrapper = new oOOOoo(this.OooOOoo, combinedSource);
    this.OooOo0 = oooO0OO0.OooO0O0(new oOO0oOoO(combinedWrapper, 18));
    // The four entries come from OooOOOO, OooOOOo, OooOOo and OooOo0, so all four must be assigned
    // above. The holder feeds OooOo0O, which in turn reaches Oooo0oo, o0ooOO0, rtbRenderer,
    // thirdPartyRenderer, the presenter, o0OO00O, requestBinding and requestHandler.
    oOOOo0 listenerSetBuilder = oooO0OoO.OooO00o(2, 2);
    listenerSetBuilder.Oooo0oo(this.OooOOOO);
    listenerSetBuilder.OoooO00(this.OooOOOo);
    listenerSetBuilder.Oooo0oo(this.OooOOo);
    listenerSetBuilder.OoooO00(this.OooOo0);
    oooO0OoO listenerSet = listenerSetBuilder.OoooO0();
    oo00000 listenerSetHolder = new oo00000(listenerSet);
    this.OooOo0O = oooO0OO0.OooO0O0(new oOoOOOoo(parent.OooO0Oo, listenerSetHolder, 20));
    // Two handlers go into this separate map sized 2, and nine more go into the oOO0oo0O(9)
    // builder below. The eleven names are distinct across both maps, and ooOOoOOo receives the two
    // maps side by side as OooOoO0.
    oO0OOoo0 npaHandler = new oO0OOoo0(parent.OoooOoO, 15);
    oooO0OO0 inspectorSource;
    // inspectorSource is captured from parent.OooOo0O. It also feeds inspectorGestureHandler (10)
    // and testModeHandler (17), so the trailing integer is all that tells these three oO0OOoo0
    // objects apart.
    oO0OOoo0 inspectorServerDataHandler = new oO0OOoo0(inspectorSource = parent.OooOo0O, 12);
    AbstractMap earlyHandlerMap = oo0O0O.OooOo(2);
    earlyHandlerMap.put("setAppMeasurementNPA", npaHandler);
    earlyHandlerMap.put("setInspectorServerData", inspectorServerDataHandler);
    oooO0OOo earlyHandlers = new oooO0OOo(earlyHandlerMap);
    oO0OOo0o parentContext;
    // Must be assigned before cookieHandler, which reads it. The same node is read later as
    // moduleContextProvider, moduleContext and moduleContextRef, and by o0OOO0o and networkInput.
    this.OooOo0o = oooO0OO0.OooO0O0(new oO0O0Oo0(appModule, parentContext = parent.OooO0oO, 1));
    oO0OOoo0 cookieHandler = new oO0OOoo0(this.OooOo0o, 16);
    oO0OOoo0 renderInBrowserHandler = new oO0OOoo0(parent.OoooOO0, 14);
    // Of the oO0OOoo0 handlers placed in the maps, this is the only one passed through
    // oooO0OO0.OooO0O0.
    oooO0OO0 contentUrlHandler = oooO0OO0.OooO0O0(new oO0OOoo0(parentService, 8));
    oO0OOoo0 contentVerticalHandler = new oO0OOoo0(parentService, 9);
    oO0OOoo0 consentConfigHandler = new oO0OOoo0(parentContext, 13);
    oO0OOoo0 inspectorGestureHandler = new oO0OOoo0(inspectorSource, 10);
    oO0OOoo0 testModeHandler = new oO0OOoo0(inspectorSource, 17);
    // This value comes from oooO0Ooo.OooO00o over a static member, not from oO0OOoo0, so the late
    // map holds more than one value type.
    oooO0Oo privacyApiHandler = oooO0Ooo.OooO00o(o0o0000.OooOOO0);
    // OooOo is also an input to signal42Source further down.
    this.OooOo = new oOOo00Oo(parentContext);
    oO0OOoo0 topicsHandler = new oO0OOoo0(this.OooOo, 11);
    // The 9 matches the nine OooOOOO calls that follow. OooOoo then yields the oooO0OOo map used
    // as lateHandlers.
    oOO0oo0O handlerMapBuilder = new oOO0oo0O(9);
    handlerMapBuilder.OooOOOO("setCookie", cookieHandler);
    handlerMapBuilder.OooOOOO("setRenderInBrowser", renderInBrowserHandler);
    handlerMapBuilder.OooOOOO("contentUrlOptedOutSetting", contentUrlHandler);
    handlerMapBuilder.OooOOOO("contentVerticalOptedOutSetting", contentVerticalHandler);
    handlerMapBuilder.OooOOOO("setAppMeasurementConsentConfig", consentConfigHandler);
    handlerMapBuilder.OooOOOO("setInspectorGesture", inspectorGestureHandler);
    handlerMapBuilder.OooOOOO("setTestMode", testModeHandler);
    handlerMapBuilder.OooOOOO("setPrivacyPreservingApiConsent", privacyApiHandler);
    handlerMapBuilder.OooOOOO("invokeGetTopicsApiWithRecordObservation", topicsHandler);
    oooO0OOo lateHandlers = handlerMapBuilder.OooOoo();
    this.OooOoO0 = new ooOOoOOo(earlyHandlers, lateHandlers);
    oO000oOO parentRef = this.OooO0OO;
    oooO0OO0 storageSource = parentRef.OoooOoo;
    // Built from three parent fields. Its only reader is OooOoOO.
    oOOoOo storageFactory = new oOOoOo(storageSource, parentRef.OooO0oo, parentRef.OooOo);
    oooO0OO0 appModuleSingleton = this.OooO0oO;
    // Uses the same oO0O0Oo0 class as OooOo0o, but with OooO0oO and tag 0 instead of the parent
    // context and tag 1. OooOoO later reaches OooOoOO, recursiveRenderer, o0OO00O and o000000O.
    this.OooOoO = oooO0OO0.OooO0O0(new oO0O0Oo0(appModule, appModuleSingleton, 0));
    // This is the only step that reads extraModule. OooOoOO then feeds o0OOO0o, recursiveRenderer,
    // the presenter (as configRef) and o0OO00O.
    this.OooOoOO = oooO0OO0.OooO0O0(new oO00o00O(extraModule, parentRef.OooO0o, storageFactory, this.OooOoO, parentRef.OooOooo));
    oO0OOo0o contextRef;
    this.OooOoo0 = oooO0OO0.OooO0O0(new oOoOOOoo(contextRef = parentRef.OooO0oO, parentRef.Oooo0oO, 19));
    this.OooOoo = new oOoOo(this.OooOoo0, 7);
    this.OooOooO = oooO0OOO.OooO0O0(boundInstance);
    // OooOooo joins OooOO0o with the bound instance. Six oO0oOOo nodes are built from it with the
    // distinct tags 17 (Oooo000), 19, 18, 16, 20 and 21, covering 16 through 21.
    this.OooOooo = oooO0OO0.OooO0O0(new oOO000Oo(this.OooOO0o, this.OooOooO, 6));
    this.Oooo000 = oooO0OO0.OooO0O0(new oO0oOOo(this.OooOooo, 17));
    // Oooo00O reads OooO0oo and a parent field. Three oO0oOOo nodes derive from it: Oooo00o (24),
    // rendererListener (23) and o0000OOo (25).
    this.Oooo00O = oooO0OO0.OooO0O0(new oOO000Oo(this.OooO0oo, parentRef.OooOOO, 7));
    this.Oooo00o = oooO0OO0.OooO0O0(new oO0oOOo(this.Oooo00O, 24));
    this.Oooo0 = new oOO0oOoO(this.OooOOo0, 1);
    // This is the first of twelve oO0o0oO nodes built over module. Their integers are 2, 11, 5, 4,
    // 10, 1, 13, 6, 12, 0, 3 and 8, and no two are equal.
    this.Oooo0O0 = new oO0o0oO(module, 2);
    oOo0o0oO appModuleFactory = this.OooO0o0;
    // Oooo0OO reads a parent node, appModuleFactory and the wrapped OooO0oO. Oooo0o0 (tag 11) and
    // stageListener (tag 10) are both built over it.
    this.Oooo0OO = oooO0OO0.OooO0O0(new o0O0oo0(parentRef.OooOo0O, appModuleFactory, appModuleSingleton, 19));
    this.Oooo0o0 = new oOO0oOoO(this.Oooo0OO, 11);
    oooO0OO0 moduleContextProvider = this.OooOo0o;
    // Oooo0o is stored without a wrapper and read by Oooo0oO, signal32Source and o0ooOO0, so those
    // three receive the same instance.
    this.Oooo0o = new oOOO0oO(moduleContextProvider);
    this.Oooo0oO = oooO0OO0.OooO0O0(new oOO000Oo(moduleContextProvider, this.Oooo0o, 15));
    this.Oooo0oo = oooO0OO0.OooO0O0(new oOO000Oo(this.OooOo0O, moduleContextProvider, 14));
    // From here to signal42Source, each signal source is paired with a parent-derived provider in
    // an oOO000Oo, oOoOOOoo or oOO0oOoO node. The nodes enter signalSetBuilder in the order they
    // are built. Signals 1 to 5 take the parent's OooO0Oo field as their second input.
    oOoO0ooO signal1Source = new oOoO0ooO(parentRef.OoooO0, appModuleFactory, contextRef, parentRef.Oooo0o);
    this.Oooo = new oOO000Oo(signal1Source, parentRef.OooO0Oo, 24);
    // A one-element set holding sharedFactory, matching the (1, 0) counts. It is read by
    // signal2Source and signal30Source.
    oOOOo0 sharedFactorySetBuilder = oooO0OoO.OooO00o(1, 0);
    sharedFactorySetBuilder.OoooO00(sharedFactory);
    oooO0OoO sharedFactorySet = sharedFactorySetBuilder.OoooO0();
    oO000oOO component = this.OooO0OO;
    oO0OOo0o signal2Context = component.OooO0oO;
    oOoOo00 signal2Source = new oOoOo00(signal2Context, sharedFactorySet);
    oooO0OO0 componentSource;
    this.OoooO00 = new oOoOOOoo(signal2Source, componentSource = component.OooO0Oo, 10);
    oOoOO00 signal3Source = new oOoOO00(component.OooO, component.OooOOo0, component.OoooO0O);
    this.OoooO0 = new oOO000Oo(signal3Source, componentSource, 25);
    oooO0OO0 moduleContext = this.OooOo0o;
    oOoOOo0 signal4Source = new oOoOOo0(moduleContext);
    this.OoooO0O = new oOoOOOoo(signal4Source, componentSource, 4);
    oOoOOo00 signal5Source = new oOoOOo00(component.OooO0oO);
    this.OoooO = new oOoOOOoo(signal5Source, componentSource, 3);
    // From here on, the parent is mostly read through static oO000oOO accessors such as OooOo0,
    // OooOO0O and OooOOO. A fresh call is made for each use rather than keeping one local.
    oO0OOo0o signal6Context = oO000oOO.OooOo0(component);
    oOoOOO00 signal6Source = new oOoOOO00(signal6Context);
    oooO0OO0 signal6Provider = oO000oOO.OooOO0O(component);
    this.OoooOO0 = new oOO000Oo(signal6Source, signal6Provider, 29);
    oO0OOo0o signal7Context = oO000oOO.OooOo0(component);
    oO000o00 signal7Factory = oO000oOO.OooOOO(component);
    oOoOo0oO signal7Source = new oOoOo0oO(signal7Context, signal7Factory, component.OooOo0);
    oooO0OO0 signal7Provider = oO000oOO.OooOO0O(component);
    this.o000oOoO = new oOoOOOoo(signal7Source, signal7Provider, 13);
    oooO0OO0 signal8Provider = oO000oOO.OooOO0O(component);
    this.OoooOOO = new oOoOOOoo(component.OoooO0, signal8Provider, 15);
    oO0OOo0o signal9Context = oO000oOO.OooOo0(component);
    oOoOoOo0 signal9Source = new oOoOoOo0(signal9Context);
    oooO0OO0 signal9Provider = oO000oOO.OooOO0O(component);
    this.OoooOOo = new oOoOOOoo(signal9Source, signal9Provider, 16);
    oooO0OO0 signal10Provider = oO000oOO.OooOO0O(component);
    this.OoooOo0 = new oOoOOOoo(component.OoooO, signal10Provider, 0);
    new oOo00oo0(25);
    oooO0OO0 signal11Provider = oO000oOO.OooOO0O(component);
    this.OoooOoO = new oOO0oOoO(signal11Provider, 28);
    oooO0OO0 signal12Input = oO000oOO.OooOO0o(component);
    oO0OOo0o signal12Context = oO000oOO.OooOo0(component);
    oOoOo0o0 signal12Source = new oOoOo0o0(signal12Context, signal12Input);
    oooO0OO0 signal12Provider = oO000oOO.OooOO0O(component);
    this.OoooOoo = new oOoOOOoo(signal12Source, signal12Provider, 12);
    new oOo00oo0(24);
    oooO0OO0 signal13Provider = oO000oOO.OooOO0O(component);
    this.Ooooo00 = new oOO0oOoO(signal13Provider, 27);
    oooO0OO0 signal14Input = oO000oOO.OooOO0(component);
    oOoOOooo signal14Source = new oOoOOooo(signal14Input);
    oooO0OO0 signal14Provider = oO000oOO.OooOO0O(component);
    this.Ooooo0o = new oOoOOOoo(signal14Source, signal14Provider, 9);
    oooO0OO0 signal15Input = oO000oOO.OooOOoo(component);
    oOoOO0OO signal15Source = new oOoOO0OO(signal15Input);
    oooO0OO0 signal15Provider = oO000oOO.OooOO0O(component);
    this.OooooO0 = new oOO000Oo(signal15Source, signal15Provider, 27);
    oO0OOo0o signal16Context = oO000oOO.OooOo0(component);
    ooOOOooo signal16Source = new ooOOOooo(signal16Context);
    oooO0OO0 signal16Provider = oO000oOO.OooOO0O(component);
    this.OooooOO = new oOoOOOoo(signal16Source, signal16Provider, 14);
    // This is the only use of otherBoundInstance: it is wrapped by oooO0OOO.OooO0O0 and fed to
    // signal17Source.
    oooO0OOO signal17Instance = oooO0OOO.OooO0O0(otherBoundInstance);
    oOoOOOO0 signal17Source = new oOoOOOO0(signal17Instance);
    oooO0OO0 signal17Provider = oO000oOO.OooOO0O(component);
    this.OooooOo = new oOoOOOoo(signal17Source, signal17Provider, 1);
    oOo0o0oO moduleFactory = this.OooO0o0;
    oOoOOOoO signal18Source = new oOoOOOoO(component.OooOOoo, moduleFactory, sharedFactory);
    oooO0OO0 signal18Provider = oO000oOO.OooOO0O(component);
    this.Oooooo0 = new oOoOOOoo(signal18Source, signal18Provider, 2);
    new oOo00oo0(23);
    oooO0OO0 signal19Provider = oO000oOO.OooOO0O(component);
    this.Oooooo = new oOO0oOoO(signal19Provider, 26);
    oooO0OO0 signal20Input = oO000oOO.OooOo(component);
    oOoOOoo signal20Source = new oOoOOoo(signal20Input);
    oooO0OO0 signal20Provider = oO000oOO.OooOO0O(component);
    this.OoooooO = new oOoOOOoo(signal20Source, signal20Provider, 8);
    oOoOOo signal21Source = new oOoOOo(moduleFactory);
    oooO0OO0 signal21Provider = oO000oOO.OooOO0O(component);
    this.Ooooooo = new oOoOOOoo(signal21Source, signal21Provider, 6);
    oOo0O000 signal22Source = new oOo0O000(moduleFactory, component.Oooo0OO);
    oooO0OO0 signal22Provider = oO000oOO.OooOO0O(component);
    this.o0OoOo0 = new oOO000Oo(signal22Source, signal22Provider, 23);
    oO0OOo0o signal23Context = oO000oOO.OooOo0(component);
    oO000o00 signal23Factory = oO000oOO.OooOOO(component);
    oOoOo0O0 signal23Source = new oOoOo0O0(signal23Context, moduleFactory, signal23Factory);
    oooO0OO0 signal23Provider = oO000oOO.OooOO0O(component);
    this.ooOO = new oOoOOOoo(signal23Source, signal23Provider, 11);
    oO000o00 signal24Factory = oO000oOO.OooOOO(component);
    oOooOOOO signal24Source = new oOooOOOO(signal24Factory);
    oooO0OO0 signal24Provider = oO000oOO.OooOO0O(component);
    this.o00O0O = new oOO000Oo(signal24Source, signal24Provider, 28);
    oO0OOo0o signal25Context = oO000oOO.OooOo0(component);
    oOoOOo0o signal25Source = new oOoOOo0o(signal25Context);
    oO0OOo0o signal25SecondContext = oO000oOO.OooOo0(component);
    // Unlike its neighbours, this node takes a second OooOo0 result as its second input instead of
    // an OooOO0O provider. It enters the set through Oooo0oo rather than OoooO00.
    this.o00Oo0 = new oOoOOOoo(signal25Source, signal25SecondContext, 5);
    oO0OOo0o signal26Context = oO000oOO.OooOo0(component);
    oOoOOoOo signal26Source = new oOoOOoOo(signal26Context, component.o000oOoO);
    oooO0OO0 signal26Provider = oO000oOO.OooOO0O(component);
    this.o00Ooo = new oOoOOOoo(signal26Source, signal26Provider, 7);
    oO0OOo0o signal27Context = oO000oOO.OooOo0(component);
    oOoOO0 signal27Source = new oOoOO0(signal27Context);
    oooO0OO0 signal27Provider = oO000oOO.OooOO0O(component);
    this.o00o0O = new oOO000Oo(signal27Source, signal27Provider, 26);
    oooO0OO0 storeSource = oO000oOO.OooOo00(component);
    oO000o0 storeFactory = oO000oOO.OooOOOO(component);
    // storeProvider is an intermediate that is read only by the o00ooo step. oo000o then wraps
    // o00ooo, and signal28Source receives both o00ooo and oo000o.
    oooO0OO0 storeProvider = oooO0OO0.OooO0O0(new o0O0oo0(storeSource, storeFactory, moduleFactory, 6));
    oooO0OO0 storeSecondSource = oO000oOO.OooOo00(component);
    this.o00ooo = oooO0OO0.OooO0O0(new o0oOoOO(storeSecondSource, storeProvider, 12));
    this.oo000o = new oO0O0oO0(this.o00ooo);
    oO0OOo0o signal28Context = oO000oOO.OooOo0(component);
    oooO0OO0 signal28Input = oO000oOO.OooOOO0(component);
    oooO0OO0 sharedProvider = this.OooO0oo;
    oooO0OO0 signal28Extra = oO000oOO.OooO0Oo(component);
    oOO0O0OO signal28Source = new oOO0O0OO(signal28Context, this.oo000o, signal28Input, this.o00ooo, this.OooOoo0, moduleFactory, sharedProvider, signal28Extra, component.OoooOOo, 3);
    oooO0OO0 signal29Input = oO000oOO.OooOo00(component);
    oOO000Oo signal29Source = new oOO000Oo(signal29Input, moduleFactory, 18);
    oOO0oOoO signal30Source = new oOO0oOoO(sharedFactorySet, 24);
    oO0O0Oo signal31Input = new oO0O0Oo(appModule);
    oOO0oOoO signal31Source = new oOO0oOoO(signal31Input, 29);
    oO0OOo0o signal32Context = oO000oOO.OooOo0(component);
    oO00o0 signal32Source = new oO00o0(this.Oooo0o, this.Oooo0oO, signal32Context, sharedProvider, 20);
    oOoOo signal33Source = new oOoOo(this.OooOooO, 0);
    oO000o00 signal34Factory = oO000oOO.OooOOO(component);
    oO000o0 signal34SecondFactory = oO000oOO.OooOOOO(component);
    o0O0oo0 signal34Source = new o0O0oo0(moduleFactory, signal34Factory, signal34SecondFactory, 27);
    oooO0OO0 signal35Input = oO000oOO.OooOo0o(component);
    oO0OOo0o signal35Context = oO000oOO.OooOo0(component);
    // The inner pair is wrapped first and then combined with a provider from the parent, giving
    // two layers for this signal.
    oooO0OO0 signal35Inner = oooO0OO0.OooO0O0(new oOO000Oo(signal35Input, signal35Context, 13));
    oooO0OO0 signal35Provider = oO000oOO.OooOO0O(component);
    oOO000Oo signal35Source = new oOO000Oo(signal35Inner, signal35Provider, 19);
    oooO0OO0 parentLoaderSource = oO000oOO.OooO(component);
    // o00oO0o reads a parent source. signal37Source and appOpenLoader both read the same wrapped
    // node.
    this.o00oO0o = oooO0OO0.OooO0O0(new oOO0oOoO(parentLoaderSource, 21));
    oooO0OO0 signal37Provider = oO000oOO.OooOO0O(component);
    oooO0OO0 signal37Input = oO000oOO.OooO(component);
    o00ooO0o sharedFactoryAlias;
    // sharedFactoryAlias is assigned sharedFactory, so signal37Source and signal39Source receive
    // the same object as OooO0oo, signal18Source and sharedFactorySet.
    oOO00oO0 signal37Source = new oOO00oO0(signal37Provider, sharedFactoryAlias = sharedFactory, component.OooOO0o, moduleContext, moduleFactory, this.o00oO0o, signal37Input, component.OooOOOO, 4);
    oOoOOOoo signal38Source = new oOoOOOoo(this.OooOO0O, this.OooO0oO, 17);
    oooO0OO0 signal39Provider = oO000oOO.OooOO0O(component);
    oooO0OOO signal39Instance = oO000oOO.OooO0o(component);
    oO00o00O signal39Source = new oO00o00O(signal39Provider, sharedFactoryAlias, moduleContext, moduleFactory, signal39Instance, 9);
    oO0OOo0o signal40Context = oO000oOO.OooOo0(component);
    oooO0OO0 signal40Input = oO000oOO.OooOOoo(component);
    oooO0OO0 signal40Provider = oO000oOO.OooOO0O(component);
    o0O0oo0 signal40Source = new o0O0oo0(signal40Context, signal40Input, signal40Provider, 28);
    oO0OOo0o signal41Context = oO000oOO.OooOo0(component);
    oOO0oOoO signal41Source = new oOO0oOoO(signal41Context, 23);
    ooOOOOoo signal42Service = oO000oOO.OooO0O0(component);
    oO0OOo0o signal42Context = oO000oOO.OooOo0(component);
    oooO0OO0 signal42Provider = oO000oOO.OooOO0O(component);
    oO000o00 signal42Factory = oO000oOO.OooOOO(component);
    oO00OoOO signal42Source = new oO00OoOO(signal42Service, signal42Context, signal42Provider, this.OooOo, moduleFactory, signal42Factory, 8);
    // Forty OoooO00 entries plus the two Oooo0oo entries (Oooooo and o00Oo0) give the (40, 2)
    // passed here. The 36th entry overall is the parent's OoooOo0 node, used directly rather than
    // built in this constructor.
    oOOOo0 signalSetBuilder = oooO0OoO.OooO00o(40, 2);
    signalSetBuilder.OoooO00(this.Oooo);
    signalSetBuilder.OoooO00(this.OoooO00);
    signalSetBuilder.OoooO00(this.OoooO0);
    signalSetBuilder.OoooO00(this.OoooO0O);
    signalSetBuilder.OoooO00(this.OoooO);
    signalSetBuilder.OoooO00(this.OoooOO0);
    signalSetBuilder.OoooO00(this.o000oOoO);
    signalSetBuilder.OoooO00(this.OoooOOO);
    signalSetBuilder.OoooO00(this.OoooOOo);
    signalSetBuilder.OoooO00(this.OoooOo0);
    signalSetBuilder.OoooO00(this.OoooOoO);
    signalSetBuilder.OoooO00(this.OoooOoo);
    signalSetBuilder.OoooO00(this.Ooooo00);
    signalSetBuilder.OoooO00(this.Ooooo0o);
    signalSetBuilder.OoooO00(this.OooooO0);
    signalSetBuilder.OoooO00(this.OooooOO);
    signalSetBuilder.OoooO00(this.OooooOo);
    signalSetBuilder.OoooO00(this.Oooooo0);
    signalSetBuilder.Oooo0oo(this.Oooooo);
    signalSetBuilder.OoooO00(this.OoooooO);
    signalSetBuilder.OoooO00(this.Ooooooo);
    signalSetBuilder.OoooO00(this.o0OoOo0);
    signalSetBuilder.OoooO00(this.ooOO);
    signalSetBuilder.OoooO00(this.o00O0O);
    signalSetBuilder.Oooo0oo(this.o00Oo0);
    signalSetBuilder.OoooO00(this.o00Ooo);
    signalSetBuilder.OoooO00(this.o00o0O);
    signalSetBuilder.OoooO00(signal28Source);
    signalSetBuilder.OoooO00(signal29Source);
    signalSetBuilder.OoooO00(signal30Source);
    signalSetBuilder.OoooO00(signal31Source);
    signalSetBuilder.OoooO00(signal32Source);
    signalSetBuilder.OoooO00(signal33Source);
    signalSetBuilder.OoooO00(signal34Source);
    signalSetBuilder.OoooO00(signal35Source);
    signalSetBuilder.OoooO00(this.OooO0OO.OoooOo0);
    signalSetBuilder.OoooO00(signal37Source);
    signalSetBuilder.OoooO00(signal38Source);
    signalSetBuilder.OoooO00(signal39Source);
    signalSetBuilder.OoooO00(signal40Source);
    signalSetBuilder.OoooO00(signal41Source);
    signalSetBuilder.OoooO00(signal42Source);
    oooO0OoO signalSet = signalSetBuilder.OoooO0();
    oO000oOO signalParent = this.OooO0OO;
    oO0OOo0o signalParentContext = oO000oOO.OooOo0(signalParent);
    oooO0OO0 signalParentSource = oO000oOO.OooO0oo(signalParent);
    // Combines the parent context, the signal set, OooO0o and a parent source. signalCollector's
    // only reader is o0ooOO0.
    oOooooOO signalCollector = new oOooooOO(signalParentContext, signalSet, this.OooO0o, signalParentSource);
    oooO0OO0 eventStoreSource = oO000oOO.OooOo00(signalParent);
    oooO0OO0 eventExtra = oO000oOO.OooO0Oo(signalParent);
    // o00oO0O reads two parent sources, OooO0o0 and OooO0oO. eventListener (tag 9) and the later
    // o0000OO (tag 8) are oO0 nodes built over it.
    this.o00oO0O = oooO0OO0.OooO0O0(new oO00o0(eventStoreSource, eventExtra, this.OooO0o0, this.OooO0oO, 4));
    oooO0OO0 eventListener = oooO0OO0.OooO0O0(new oO0(this.o00oO0O, 9));
    // A one-entry set with the counts (0, 1), wrapped by ooOOOoO0 with tag 13. The same class
    // appears with tags 12, 0, 11 and 6 further down.
    oOOOo0 eventListenerSetBuilder = oooO0OoO.OooO00o(0, 1);
    eventListenerSetBuilder.Oooo0oo(eventListener);
    oooO0OoO eventListenerSet = eventListenerSetBuilder.OoooO0();
    oooO0OO0 eventListenerHolder = oooO0OO0.OooO0O0(new ooOOOoO0(eventListenerSet, 13));
    oO000oOO loaderParent = this.OooO0OO;
    oO000o00 loaderFactory = oO000oOO.OooOOO(loaderParent);
    ooOOOOoo loaderService = oO000oOO.OooO0O0(loaderParent);
    // Eleven inputs, including signalCollector and eventListenerHolder from just above, so this
    // step must follow both. o0ooOO0 feeds loaderSource and o000000O.
    this.o0ooOO0 = new oO0O0O(this.OooOo0O, loaderFactory, this.Oooo0o, this.OooOO0, this.Oooo0oO, this.Oooo0oo, loaderService, this.OooOO0O, signalCollector, this.OooO0o0, eventListenerHolder);
    oO0OOo0o loaderContext = oO000oOO.OooOo0(loaderParent);
    ooOOOOoo loaderSecondService = oO000oOO.OooO0O0(loaderParent);
    oOOOoo0o loaderSource = new oOOOoo0o(loaderContext, this.o0ooOO0, this.OooOOoo, this.OooOo00, loaderSecondService);
    ooOOOOoo loaderThirdService = oO000oOO.OooO0O0(loaderParent);
    // o0ooOOo is read by two oOO0oOoO nodes: loaderListener (tag 16) and o0000o0 (tag 17).
    this.o0ooOOo = oooO0OO0.OooO0O0(new oOO000Oo(loaderSource, loaderThirdService, 16));
    oooO0OO0 loaderListener = oooO0OO0.OooO0O0(new oOO0oOoO(this.o0ooOOo, 16));
    // Five OoooO00 and two Oooo0oo entries. The last entry is loaderListener, which ties the
    // loader chain into o0ooOoO.
    oOOOo0 moduleSetBuilder = oooO0OoO.OooO00o(5, 2);
    moduleSetBuilder.OoooO00(this.OooOoo);
    moduleSetBuilder.OoooO00(this.Oooo000);
    moduleSetBuilder.OoooO00(this.Oooo00o);
    moduleSetBuilder.Oooo0oo(this.Oooo0);
    moduleSetBuilder.Oooo0oo(this.Oooo0O0);
    moduleSetBuilder.OoooO00(this.Oooo0o0);
    moduleSetBuilder.OoooO00(loaderListener);
    oooO0OoO moduleSet = moduleSetBuilder.OoooO0();
    // o0ooOoO joins module with moduleSet. OooO00o() unwraps it.
    this.o0ooOoO = oooO0OO0.OooO0O0(new oO00o0o(module, moduleSet, 1));
    oO0O0oO rendererInput = new oO0O0oO(appModule);
    oooO0OO0 rendererStatic = oooO0OO0.OooO0O0(o0o0000.OooOooO);
    oO000oOO rendererParent = this.OooO0OO;
    oO000o00 rendererFactory = oO000oOO.OooOOO(rendererParent);
    oooO0OO0 rendererFirstSource = oO000oOO.OooOOO0(rendererParent);
    oooO0OO0 rendererSecondSource = oO000oOO.OooOo00(rendererParent);
    oooO0OO0 rendererThirdSource = oO000oOO.OooOo0o(rendererParent);
    // Nine inputs plus tag 4. o0OOO0o is later read as rendererRef and rendererProviderRef, which
    // both hold this node.
    this.o0OOO0o = oooO0OO0.OooO0O0(new oOO0O0OO(this.OooOoOO, rendererFactory, this.oo000o, rendererFirstSource, this.OooOo0o, rendererInput, rendererStatic, rendererSecondSource, rendererThirdSource, 4));
    // Wraps this instance with oooO0OOO.OooO00o, where the bound instances used oooO0OOO.OooO0O0.
    // selfBinding, firstPartyRenderer and thirdPartyBinding all receive it.
    oooO0OOO selfInstance = oooO0OOO.OooO00o(this.OooO0Oo);
    oooO0OO0 moduleContextRef = this.OooOo0o;
    oOOo0Oo selfBinding = new oOOo0Oo(moduleContextRef, selfInstance);
    oO000oOO appOpenParent = this.OooO0OO;
    oooO0OO0 appOpenLoaderSource = oO000oOO.OooO(appOpenParent);
    oOOoo0 appOpenLoader = new oOOoo0(this.o00oO0o, appOpenLoaderSource);
    oooO0OO0 listenerProvider = this.OooOo0O;
    oooO0OO0 appOpenSource = oO000oOO.OooOoO0(appOpenParent);
    oO00o0 rtbRenderer = new oO00o0(listenerProvider, appOpenSource, selfBinding, appOpenLoader, 0);
    oO0OOo0o appOpenContext = oO000oOO.OooOo0(appOpenParent);
    oooO0OO0 appOpenProvider = oO000oOO.OooOO0O(appOpenParent);
    // o0Oo0oo must be assigned before firstPartyLoader, which reads it.
    this.o0Oo0oo = oooO0OO0.OooO0O0(new o0O0oo0(appOpenContext, appOpenProvider, this.OooO0o, 0));
    ooOOOoO0 appOpenHolder = new ooOOOoO0(appOpenParent.Ooooooo, 0);
    oooO0OO0 firstPartyInput = oO000oOO.OooOo0o(appOpenParent);
    oO000o00 firstPartyFactory = oO000oOO.OooOOO(appOpenParent);
    oO000oOO.OooOOo(appOpenParent);
    oooO0OO0 firstPartySource = oO000oOO.OooOOo0(appOpenParent);
    oooO0OO0 firstPartyExtra = oO000oOO.OooO0OO(appOpenParent);
    oooO0OO0 rendererRef = this.o0OOO0o;
    oooO0OO0 firstPartyLoader = oooO0OO0.OooO0O0(new oOO00oO0(moduleContextRef, firstPartyInput, this.o0Oo0oo, firstPartyFactory, this.OooOO0o, appOpenHolder, firstPartySource, firstPartyExtra, 2));
    oooO0OO0 firstPartyContext = oO000oOO.OooO0oO(appOpenParent);
    oO000o00 firstPartySecondFactory = oO000oOO.OooOOO(appOpenParent);
    oooO0OO0 firstPartySecondSource = oO000oOO.OooOOo0(appOpenParent);
    oOO0o0oo firstPartyRenderer = new oOO0o0oo(selfInstance, moduleContextRef, firstPartyContext, firstPartyLoader, this.OooO0o0, firstPartySecondFactory, firstPartySecondSource, 2);
    ooOOO0Oo recursiveInput = new ooOOO0Oo(appModule);
    oO0o0oo recursiveModule = new oO0o0oo(module);
    oooO0OOO recursiveInstance = oO000oOO.OooO0o(appOpenParent);
    oO00o00O recursiveRenderer = new oO00o00O(recursiveInstance, recursiveInput, recursiveModule, this.OooOoOO, this.OooOoO, 6);
    oOO000Oo thirdPartyBinding = new oOO000Oo(moduleContextRef, selfInstance, 17);
    oooO0OO0 thirdPartySource = oO000oOO.OooOoO0(appOpenParent);
    oOOoo0Oo thirdPartyRenderer = new oOOoo0Oo(listenerProvider, thirdPartySource, appOpenParent.Ooooo00, thirdPartyBinding);
    // The 4 matches the four renderer entries put below, each keyed by a distinct string.
    oOO0oo0O rendererMapBuilder = oooO0OOo.OooO00o(4);
    rendererMapBuilder.OooOo0O("RtbRendererAppOpenInterstitial", rtbRenderer);
    rendererMapBuilder.OooOo0O("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    rendererMapBuilder.OooOo0O("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
    rendererMapBuilder.OooOo0O("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
    oooO0OOo rendererMap = rendererMapBuilder.OooOoo();
    // rendererRegistry wraps the renderer map with tag 28. Both the presenter and o0OO00O receive
    // this same wrapped node.
    oooO0OO0 rendererRegistry = oooO0OO0.OooO0O0(new oO0OOoo0(rendererMap, 28));
    oO000oOO presenterParent = this.OooO0OO;
    oooO0OO0 presenterProvider = oO000oOO.OooOO0O(presenterParent);
    oooO0OO0 configRef = this.OooOoOO;
    oooO0OO0 rendererProviderRef;
    oOOoOO0O presenter = new oOOoOO0O(presenterProvider, rendererRegistry, configRef, rendererProviderRef = rendererRef);
    oO0OOo0o presenterContext = oO000oOO.OooOo0(presenterParent);
    oooO0OO0 presenterSource = oO000oOO.OooOOOo(presenterParent);
    oooO0OO0 presenterSecondProvider = oO000oOO.OooOO0O(presenterParent);
    // Twelve inputs, among them the presenter, rendererRegistry, o0ooOoO and OooOoO. The order of
    // the earlier steps has to keep every one of them assigned first.
    this.o0OO00O = new oOOoOoOo(presenterContext, this.OooOo0O, configRef, this.o0ooOoO, rendererProviderRef, presenterSource, rendererRegistry, presenterSecondProvider, this.OooOoO, this.OooO0o, presenter, this.OooO0oo);
    oO0 storeListener = new oO0(this.o00ooo, 7);
    oooO0OO0 storeSecondListener = oooO0OO0.OooO0O0(new oO0oOOo(this.OooOooo, 19));
    // Two OoooO00 entries: an oO0 (tag 7) over o00ooo and the tag-19 node over OooOooo. oo0o0Oo
    // wraps this set with tag 12.
    oOOOo0 storeListenerSetBuilder = oooO0OoO.OooO00o(2, 0);
    storeListenerSetBuilder.OoooO00(storeListener);
    storeListenerSetBuilder.OoooO00(storeSecondListener);
    oooO0OoO storeListenerSet = storeListenerSetBuilder.OoooO0();
    this.oo0o0Oo = oooO0OO0.OooO0O0(new ooOOOoO0(storeListenerSet, 12));
    this.o0O0O00 = oooO0OOO.OooO0O0(null);
    oO000oOO networkParent = this.OooO0OO;
    oO0OOo0o networkContext = oO000oOO.OooOo0(networkParent);
    oOOOO0o0 networkSource = new oOOOO0o0(networkContext);
    // o000OOo is read by networkLoader and again by responseLoader, so both share one instance.
    this.o000OOo = new oOOOoO0O(networkParent.OooooO0);
    oO0OOo0o networkSecondContext = oO000oOO.OooOo0(networkParent);
    oooO0OO0 networkProvider = oO000oOO.OooOo0O(networkParent);
    oO00o00O networkLoader;
    // networkLoader and networkLoaderAlias are one object. It reaches o000000 through the first
    // and networkBinding through the second.
    oO00o00O networkLoaderAlias = networkLoader = new oO00o00O(networkSecondContext, networkParent.Ooooo0o, this.o000OOo, networkParent.OooooOO, networkProvider, 5);
    oooO0OO0 networkSecondProvider = oO000oOO.OooOo0O(networkParent);
    oO0OOo0o networkThirdContext = oO000oOO.OooOo0(networkParent);
    oO000o00 networkFactory = oO000oOO.OooOOO(networkParent);
    this.o000000 = new oOOOOo0o(networkSource, networkLoader, networkSecondProvider, networkThirdContext, networkFactory);
    oOOO0oo0 networkInput = new oOOO0oo0(this.OooOo0o);
    oOOO0oO0 networkBinding = new oOOO0oO0(networkInput, networkLoaderAlias);
    oO0OOo0o networkFourthContext = oO000oOO.OooOo0(networkParent);
    oooO0OO0 networkThirdProvider = oO000oOO.OooOO0O(networkParent);
    oO00OoOO networkAdapter = new oO00OoOO(networkFourthContext, this.OooO0o0, networkBinding, networkThirdProvider, this.OooOOoo, this.OooO0o, 4);
    // A one-entry map sized 1, holding networkAdapter under "Network". It becomes adapters for
    // networkEvents.
    AbstractMap adapterMap = oo0O0O.OooOo(1);
    adapterMap.put("Network", networkAdapter);
    oooO0Oo0 adapters = new oooO0Oo0(adapterMap);
    oO0 storeEventListener = new oO0(this.o00ooo, 6);
    oooO0OO0 loaderEventListener = oooO0OO0.OooO0O0(new oO0oOOo(this.OooOooo, 21));
    oO000oOO listenerParent = this.OooO0OO;
    oO0OOo0o listenerContext = oO000oOO.OooOo0(listenerParent);
    oO000o00 listenerFactory = oO000oOO.OooOOO(listenerParent);
    ooOOOOoo listenerService = oO000oOO.OooO0O0(listenerParent);
    oooO0OO0 listenerFirstSource = oO000oOO.OooO0o0(listenerParent);
    oooO0OO0 listenerSecondSource = oO000oOO.OooOo0O(listenerParent);
    oooO0OO0 listenerSource = oooO0OO0.OooO0O0(new oO00OoOO(listenerContext, this.OooO0o0, listenerFactory, listenerService, listenerFirstSource, listenerSecondSource, 1));
    oooO0OO0 wrappedListener = oooO0OO0.OooO0O0(new oO0(listenerSource, 27));
    oooO0OO0 parentListener = oooO0OO0.OooO0O0(new oO0(listenerParent.OooOo0o, 25));
    oooO0OO0 rendererListener = oooO0OO0.OooO0O0(new oO0oOOo(this.Oooo00O, 23));
    oOO0oOoO collectionListener = new oOO0oOoO(this.OooOOo0, 4);
    oO0o0oO moduleListeners = new oO0o0oO(module, 11);
    oOO0oOoO stageListener = new oOO0oOoO(this.Oooo0OO, 10);
    oO0OOo0o gestureContext = oO000oOO.OooOo0(listenerParent);
    oooO0OO0 gestureInput = oO000oOO.OooOO0o(listenerParent);
    oOOOO0oO gestureSource = new oOOOO0oO(gestureContext, gestureInput);
    oooO0OO0 gestureListener = oooO0OO0.OooO0O0(new oOO0oOoO(gestureSource, 14));
    // Seven OoooO00 and two Oooo0oo entries. They cover store, loader, parent, renderer,
    // collection, module, stage and gesture listeners.
    oOOOo0 eventSetBuilder = oooO0OoO.OooO00o(7, 2);
    eventSetBuilder.OoooO00(storeEventListener);
    eventSetBuilder.OoooO00(loaderEventListener);
    eventSetBuilder.OoooO00(wrappedListener);
    eventSetBuilder.OoooO00(parentListener);
    eventSetBuilder.OoooO00(rendererListener);
    eventSetBuilder.Oooo0oo(collectionListener);
    eventSetBuilder.Oooo0oo(moduleListeners);
    eventSetBuilder.OoooO00(stageListener);
    eventSetBuilder.OoooO00(gestureListener);
    oooO0OoO eventSet = eventSetBuilder.OoooO0();
    // eventDispatcher is handed to both networkEvents and requestHandler, so one dispatcher serves
    // both.
    oO0o000O eventDispatcher = new oO0o000O(eventSet);
    oOo0o networkEvents = new oOo0o(adapters, eventDispatcher);
    oO000oOO requestParent = this.OooO0OO;
    oO0OOo0o requestContext = oO000oOO.OooOo0(requestParent);
    oooO0OO0 requestProvider = oO000oOO.OooOO0O(requestParent);
    oOOOOooo requestSource = new oOOOOooo(requestContext, requestProvider);
    oOOOOoO0 requestWrapper = new oOOOOoO0(requestSource);
    oooO0OO0 requestListeners = this.OooOo0O;
    // requestBinding joins the wrapped request source with OooOo0O. It is passed straight into
    // o000000O.
    oOOOOoOO requestBinding = new oOOOOoOO(requestWrapper, requestListeners);
    oO0OOo0o responseContext = oO000oOO.OooOo0(requestParent);
    oooO0OO0 responseProvider = oO000oOO.OooOO0O(requestParent);
    oOOOOooO responseSource = new oOOOOooO(responseContext, responseProvider);
    oO0OOo0o responseSecondContext = oO000oOO.OooOo0(requestParent);
    oO00o0 responseLoader = new oO00o0(responseSecondContext, requestParent.OooooOo, requestParent.Oooooo0, this.o000OOo, 14);
    oOOOOo responseBinding = new oOOOOo(responseSource, responseLoader);
    oOo0o0oO requestModuleFactory = this.OooO0o0;
    oO000o00 requestFactory = oO000oOO.OooOOO(requestParent);
    oooO0OO0 requestSecondListeners = oO000oOO.OooOo0O(requestParent);
    oO0OOo0o requestSecondContext = oO000oOO.OooOo0(requestParent);
    oOOOOoo0 requestHandler = new oOOOOoo0(eventDispatcher, responseBinding, requestListeners, requestModuleFactory, requestFactory, requestSecondListeners, this.OooO0o, requestSecondContext);
    // Thirteen inputs plus tag 1. It reads OooOoO0, o0OO00O, oo0o0Oo, o0O0O00, o000000, o0ooOO0,
    // networkEvents, requestBinding and requestHandler, so it must come after all of them.
    // OooO0o0() unwraps it.
    this.o000000O = oooO0OO0.OooO0O0(new oO0OOoOo(this.OooO, requestModuleFactory, requestListeners, this.OooOoO0, this.o0OO00O, this.oo0o0Oo, this.o0O0O00, this.o000000, this.o0ooOO0, networkEvents, this.OooOoO, requestBinding, requestHandler, 1));
    oooO0OO0 collectionSource = this.OooOOo0;
    this.o000000o = new oOO0oOoO(collectionSource, 2);
    // No other step of this constructor or method below reads the fields assigned from here to the
    // end. Most belong to the indexed families above: oOO0oOoO over OooOOo0, oO0 over o00ooo,
    // oO0o0oO over module, and oO0oOOo over OooOooo or Oooo00O. Seven are bare o00ooO0o nodes
    // built from integers 18 to 24.
    this.o00000 = new o00ooO0o(18);
    oooO0OO0 storeRef = this.o00ooo;
    this.o00000O0 = new oO0(storeRef, 3);
    this.o00000O = new oOO0oOoO(collectionSource, 0);
    this.o00000OO = new oO0o0oO(module, 5);
    this.o00000Oo = new oO0O0o0O(appModule);
    this.o00000o0 = new oO0(storeRef, 4);
    oooO0OO0 loaderStore = this.OooOooo;
    this.o0000Ooo = oooO0OO0.OooO0O0(new oO0oOOo(loaderStore, 18));
    this.o00000oO = new oOO0oOoO(collectionSource, 7);
    this.o00000oo = new oO0o0oO(module, 4);
    this.o0000 = new oO0o0oO(module, 10);
    this.o0000O00 = new oO0(storeRef, 2);
    this.o0000oo = oooO0OO0.OooO0O0(new oO0oOOo(loaderStore, 16));
    this.o0000oO = new oOO0oOoO(collectionSource, 6);
    this.o0000O0 = new oO0o0oO(module, 1);
    this.o0000O0O = new o00ooO0o(21);
    this.o000OO = new o00ooO0o(23);
    this.o0000O = new oO0o0oO(module, 13);
    this.o0000OO0 = oooO0OO0.OooO0O0(new oO0(storeRef, 5));
    this.o0000OO = oooO0OO0.OooO0O0(new oO0(this.o00oO0O, 8));
    this.o0000OOO = oooO0OO0.OooO0O0(new oO0oOOo(loaderStore, 20));
    this.o0000OOo = oooO0OO0.OooO0O0(new oO0oOOo(this.Oooo00O, 25));
    this.o0000Oo0 = new oOO0oOoO(collectionSource, 3);
    this.o0000Oo = new oO0o0oO(module, 6);
    this.o0000OoO = new o00ooO0o(19);
    this.o0000o0 = oooO0OO0.OooO0O0(new oOO0oOoO(this.o0ooOOo, 17));
    oOO0oOoO collectionEvents = new oOO0oOoO(collectionSource, 5);
    oO0o0oO moduleEvents = new oO0o0oO(module, 12);
    // Two Oooo0oo entries, collection (5) and module (12), matching (0, 2). The set is wrapped by
    // ooOOOoO0 with tag 11.
    oOOOo0 collectionSetBuilder = oooO0OoO.OooO00o(0, 2);
    collectionSetBuilder.Oooo0oo(collectionEvents);
    collectionSetBuilder.Oooo0oo(moduleEvents);
    oooO0OoO collectionSet = collectionSetBuilder.OoooO0();
    this.o0000o0O = oooO0OO0.OooO0O0(new ooOOOoO0(collectionSet, 11));
    this.o0000o0o = new oO0o0oO(module, 0);
    this.o0000o = new o00ooO0o(24);
    this.o0000oO0 = new oO0o0oO(module, 3);
    oO0o0oO moduleEventsExtra = new oO0o0oO(module, 8);
    // A single module node with tag 8, matching (0, 1). The set is wrapped by ooOOOoO0 with tag 6.
    oOOOo0 extraSetBuilder = oooO0OoO.OooO00o(0, 1);
    extraSetBuilder.Oooo0oo(moduleEventsExtra);
    oooO0OoO extraSet = extraSetBuilder.OoooO0();
    this.o0000oOO = oooO0OO0.OooO0O0(new ooOOOoO0(extraSet, 6));
    this.o0000oOo = new o00ooO0o(22);
    this.o0000oo0 = new o00ooO0o(20);
  }
  
  public final ooOOO00O OooO00o()
  {
    // Calls OooO0o0 on o0ooOoO and casts the result to ooOOO00O, so the value depends on module
    // and the seven-entry moduleSet built in the constructor.
    return (ooOOO00O)this.o0ooOoO.OooO0o0();
  }
  
  @Override
  public final oOooo00 OooO0OO()
  {
    // Reads module's OooOOOO field directly on each call, without going through any node built in
    // the constructor.
    return this.OooO0O0.OooOOOO;
  }
  
  @Override
  public final oOooO0oo OooO0o()
  {
    // Takes appModule's OooO0O0 field and hands it to oo0O0OO0.OooOooO, then returns the same
    // reference unchanged.
    oOooO0oo value = this.OooO00o.OooO0O0;
    oo0O0OO0.OooOooO(value);
    return value;
  }
  
  @Override
  public final oO0O000o OooO0o0()
  {
    // Unwraps o000000O, the node with the most inputs in this class, and casts the result to
    // oO0O000o.
    return (oO0O000o)this.o000000O.OooO0o0();
  }
  
  /**
   * OooO0o is built from the parent's OooOOOo at the start of the constructor. OooO,
   * signalCollector, o0OO00O and several other providers also read it; firstSetConsumer reads
   * the parent's own OooO0o.
   */
  @Override
  public final oo0000Oo OooO0oO()
  {
    // Unlike OooO0o0 above, this reaches a node built from a single parent field with tag 10.
    return (oo0000Oo)this.OooO0o.OooO0o0();
  }
}
