/*
 * Assembles, in one constructor pass, an object graph for a single component: it pulls shared
 * objects from the parent oO000oOO, builds local objects from the module arguments and from fields
 * set earlier, and stores the results in public fields. Construction runs top-down because each
 * step reads what earlier steps produced; the final fields are set in the constructor, whose last
 * statement calls OooO00o to fill the non-final fields from those finals. Groups of objects are
 * gathered into sets and string-keyed maps that later objects consume, such as the 42-entry signal
 * set feeding oOooooOO and the six-entry renderer map feeding oOOoOO0O. OooO0O0 then pairs this
 * component and its parent with each request in a new oO00O0o0.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Builds the ad loading dependency graph for one component instance.
public final class oO00O0o {
    /**
     * This field and every other non-final field declared before OooO0OO is assigned only in
     * OooO00o. They therefore stay null until the constructor's last statement runs, and any
     * object built in the constructor body cannot receive them.
     */
    public oooO0OO0 o000;
    public oO0o0oO o0000Oo;
    public oooO0OO0 o0000OoO;
    public oOO0oOoO o0000o;
    public oooO0OO0 o0000o0;
    public oooO0OO0 o0000o0O;
    public oooO0OO0 o0000o0o;
    public oO0o0oO o0000oO0;
    public o00ooO0o o0000oOO;
    public oooO0OO0 o0000oOo;
    public oOO0oOoO o0000oo0;
    public oO0o0oO o0000ooO;
    public o00ooO0o o000O00;
    public oO0o0oO o000O000;
    public oooO0OO0 o000O0O;
    public oO0o0oO o000O0o;
    public o00ooO0o o000Oo0;
    public o00ooO0o o000OoO;
    public oO0o0oO o000Ooo;
    /**
     * Self reference that is handed on rather than used locally. It is wrapped into selfInstance
     * for several renderer entries and passed to each oO00O0o0 that OooO0O0 creates.
     */
    public final oO00O0o OooO0OO = this;
    /**
     * The parent whose fields and static accessors supply most shared inputs, for example the
     * context read from OooO0oO and the executor read from OooO0Oo.
     */
    public final oO000oOO OooO0O0;
    /**
     * Kept so that OooO00o and the module-based bindings can use it. The constructor also receives
     * it as a parameter and passes it directly to oO0o0oO and oO00o0o.
     */
    public final oO0o0oO0 OooO00o;
    public final oooO0OO0 OooO0Oo;
    public final oOoOo OooO0o0;
    public final oOOO0ooO OooO0o;
    public final oooO0OO0 OooO0oO;
    public final oooO0OO0 OooO0oo;
    public final oooO0OOO OooO;
    public final oooO0OO0 OooOO0;
    public final oooO0OO0 OooOO0O;
    /**
     * Built once from adModule and then passed, as the same instance, into many consumers:
     * OooOOO0, OooOOO, OooOo00, the request signals, several signal sources, the renderers, the
     * cache manager and o00000OO.
     */
    public final oOo0o0oO OooOO0o;
    public final oooO0OO0 OooOOO0;
    public final oooO0OO0 OooOOO;
    public final oooO0OO0 OooOOOO;
    public final oooO0OO0 OooOOOo;
    public final oooO0OO0 OooOOo0;
    public final oOO0oOoO OooOOo;
    public final oO0o0oO OooOOoo;
    public final oooO0OO0 OooOo00;
    public final oOO0oOoO OooOo0;
    /**
     * Stored in the two-entry map under the SIGNALS key. OooOo0o is stored under RENDERER, and
     * both values reach OooOo through mapBinding.
     */
    public final oooO0OO0 OooOo0O;
    public final oooO0OO0 OooOo0o;
    public final oooO0OO0 OooOo;
    public final oooO0OO0 OooOoO0;
    /**
     * Built from an encoder factory over the parent context plus parent.OooO0o0. The same instance
     * goes to arrayEncoder and to the ad loader oOOOoo0o, so both share one encoder.
     */
    public final oOOOoOOo OooOoO;
    /**
     * Combines the parent's OooO0Oo with the listener binding built just before it. It is later
     * passed as adRequestRef or adRequestBinding to OooOooo, the renderers, the cache binding,
     * o000000O and o00000OO.
     */
    public final oooO0OO0 OooOoOO;
    /**
     * Built from adModule and the parent context. It is the requestSource, requestRef and
     * requestRefCopy reused across request signals, the cookie setter, the renderers and the
     * network request info.
     */
    public final oooO0OO0 OooOoo0;
    public final oOOO0oO OooOoo;
    public final oooO0OO0 OooOooO;
    public final oooO0OO0 OooOooo;
    public final oOO000Oo Oooo000;
    public final oOoOOOoo Oooo00O;
    public final oOO000Oo Oooo00o;
    public final oOoOOOoo Oooo0;
    public final oOoOOOoo Oooo0O0;
    public final oOO000Oo Oooo0OO;
    public final oOoOOOoo Oooo0o0;
    public final oOoOOOoo Oooo0o;
    public final oOoOOOoo Oooo0oO;
    public final oOoOOOoo Oooo0oo;
    public final oOO0oOoO Oooo;
    public final oOoOOOoo OoooO00;
    public final oOO0oOoO OoooO0;
    public final oOoOOOoo OoooO0O;
    public final oOO000Oo OoooO;
    public final oOoOOOoo OoooOO0;
    public final oOoOOOoo o000oOoO;
    public final oOoOOOoo OoooOOO;
    public final oOO0oOoO OoooOOo;
    public final oOoOOOoo OoooOo0;
    public final oOoOOOoo OoooOoO;
    public final oOO000Oo OoooOoo;
    public final oOoOOOoo Ooooo00;
    public final oOO000Oo Ooooo0o;
    public final oOoOOOoo OooooO0;
    public final oOoOOOoo OooooOO;
    public final oOO000Oo OooooOo;
    /**
     * Built from parentInfo and parentInfoSource. It feeds Oooooo and every oO0 listener created
     * with it, including infoListener, stateListener and several bindings at the end of the
     * constructor.
     */
    public final oooO0OO0 Oooooo0;
    public final oO0O0oO0 Oooooo;
    public final oOO0O0OO OoooooO;
    public final oOO000Oo Ooooooo;
    public final oOO0oOoO o0OoOo0;
    public final oOO0oOoO ooOO;
    public final oO00o0 o00O0O;
    public final oOoOo o00Oo0;
    public final o0O0oo0 o00Ooo;
    public final oooO0OO0 o00o0O;
    public final oOOo00Oo o00ooo;
    public final oooO0OO0 oo000o;
    public final oooO0OO0 o00oO0o;
    /**
     * The central loader, assembled from eleven inputs that include signalCollector and
     * loaderListeners. It is wrapped by oOOOoo0o here and is also passed directly to o00000OO.
     */
    public final oO0O0O o00oO0O;
    public final oooO0OO0 o0ooOO0;
    public final oooO0OO0 o0ooOOo;
    public final oOOOO0OO o0ooOoO;
    public final ooOOoOOo o0OOO0o;
    public final oooO0OO0 o0Oo0oo;
    /**
     * Primary renderer binding. oo0o0Oo is built on top of it, and the rendering flow, the
     * recursive renderer and o000000O receive it alongside oo0o0Oo.
     */
    public final oooO0OO0 o0OO00O;
    public final oooO0OO0 oo0o0Oo;
    public final oO00o0 o0O0O00;
    public final oOOoo0Oo o000OOo;
    public final oooO0OO0 o000000;
    public final oOOoOoOo o000000O;
    public final oooO0OO0 o000000o;
    public final oooO0OOO o00000;
    public final oOOOoO0O o00000O0;
    public final oOOOOo0o o00000O;
    /**
     * The widest composite in the graph. It gathers thirteen previously built objects, among them
     * the handler maps, loaders, network binding and cache objects, so it must be built after all
     * of them.
     */
    public final oooO0OO0 o00000OO;
    public final oOO0oOoO o00000Oo;
    public final o00ooO0o o00000o0;
    public final oO0 o0000Ooo;
    public final oOO0oOoO o00000oO;
    public final oO0o0oO o00000oo;
    public final oO0oOOo o0000;
    public final oO0O0o0O o0000O00;
    public final oO0 o0000oo;
    public final oooO0OO0 o0000oO;
    public final oOO0oOoO o0000O0;
    public final oO0o0oO o0000O0O;
    public final oO0o0oO o000OO;
    public final oO0 o0000O;
    public final oooO0OO0 o0000OO0;
    public final oOO0oOoO o0000OO;
    public final oO0o0oO o0000OOO;
    public final o00ooO0o o0000OOo;
    public final o00ooO0o o0000Oo0;

    /**
     * Each statement reads only the parameters, parent fields and fields assigned above it, so
     * moving a step earlier can hand a consumer a field that is still null. rendererModule and
     * customRendererModule are used only in the renderer section. configModule and extraModule are
     * used only through oooO0OOO.OooO0O0.
     */
    public oO00O0o(oO000oOO parent, oO0o0oO0 module, ooOOOoOo adModule, oOO0O000 rendererModule, oOOooO00 customRendererModule, oOoo0o00 configModule, oOoo00oo extraModule) {
        OooO0O0 = parent;
        OooO00o = module;
        oO0OOo0o context = parent.OooO0oO;
        oO000o0 sharedState;
        // Captures parent.Oooo0oO as sharedState inside the same expression so that the settings
        // source below can reuse it. oOoOo receives the wrapped result, not the raw oOoOoOOo
        // object.
        OooO0Oo = oooO0OO0.OooO0O0(new oOoOOOoo(context, sharedState = parent.Oooo0oO, 19));
        OooO0o0 = new oOoOo(OooO0Oo, 7);
        oO0OOo0o appContext;
        OooO0o = new oOOO0ooO(appContext = parent.OooO0oO);
        OooO0oO = oooO0OO0.OooO0O0(ooOo0oOO.Oooo00o);
        o00ooO0o defaultFactory = ooOo0oOO.OooOoO0;
        // Depends on OooO0o and OooO0oO, which must already be set. The result, OooO0oo, is reused
        // by OooOO0, mapBinding and firstPartyLoader.
        OooO0oo = oooO0OO0.OooO0O0(new oO00o00O(appContext, OooO0o, parent.OooOO0, defaultFactory, OooO0oO, 4));
        OooO = oooO0OOO.OooO0O0(configModule);
        // Joins OooO0oo with the wrapped config module. This becomes configSource for OooOO0O,
        // configListener, configStateListener and several bindings set near the end of the
        // constructor and in OooO00o.
        OooOO0 = oooO0OO0.OooO0O0(new oOO000Oo(OooO0oo, OooO, 6));
        OooOO0O = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0, 17));
        OooOO0o = new oOo0o0oO(adModule);
        OooOOO0 = oooO0OO0.OooO0O0(new oOO0oOoO(OooOO0o, 15));
        o00ooO0o sharedFactory = o0o0000.OooOOo;
        oooO0OO0 executor;
        // Captures parent.OooOOO as executor for reuse in OooOOOO. Its inputs include OooOO0o and
        // OooOOO0, so it cannot move above them.
        OooOOO = oooO0OO0.OooO0O0(new oOO0o0oo(appContext, executor = parent.OooOOO, sharedState, OooOO0o, OooOOO0, sharedFactory, parent.OooOoOO, 1));
        OooOOOO = oooO0OO0.OooO0O0(new oOO000Oo(OooOOO, executor, 7));
        OooOOOo = oooO0OO0.OooO0O0(new oO0oOOo(OooOOOO, 24));
        OooOOo0 = oooO0OO0.OooO0O0(new oOO000Oo(parent.Oooo0oo, parent.OooOoO, 9));
        OooOOo = new oOO0oOoO(OooOOo0, 1);
        OooOOoo = new oO0o0oO(module, 2);
        OooOo00 = oooO0OO0.OooO0O0(new o0O0oo0(parent.OooOo0O, OooOO0o, OooOOO0, 19));
        OooOo0 = new oOO0oOoO(OooOo00, 11);
        OooOo0O = oooO0OO0.OooO0O0(o0o0000.OooOo0o);
        OooOo0o = oooO0OO0.OooO0O0(ooOo0oOO.OooOooO);
        int i = oooO0OOo.OooO0O0;
        // The map is created with room for two entries, which matches the two puts that follow,
        // one under SIGNALS and one under RENDERER.
        AbstractMap map = oo0O0O.OooOo(2);
        oOooooO0 signalsKey = oOooooO0.SIGNALS;
        oooO0OO0 signalsProvider = OooOo0O;
        // Each provider is passed with the label "provider" to oo0O0OO0.OooOO0o before it goes
        // into the map.
        oo0O0OO0.OooOO0o(signalsProvider, "provider");
        map.put(signalsKey, signalsProvider);
        oOooooO0 rendererKey = oOooooO0.RENDERER;
        oooO0OO0 rendererProvider = OooOo0o;
        oo0O0OO0.OooOO0o(rendererProvider, "provider");
        map.put(rendererKey, rendererProvider);
        oooO0OOo providerMap = new oooO0OOo(map);
        oOO0o0o mapBinding = new oOO0o0o(OooO0oo, providerMap);
        OooOo = oooO0OO0.OooO0O0(new oO0oOOo(mapBinding, 22));
        // In every oOOOo0 builder here, the two arguments equal the number of OoooO00 calls and
        // the number of Oooo0oo calls that follow. Here that is two and zero.
        oOOOo0 firstSetBuilder = oooO0OoO.OooO00o(2, 0);
        firstSetBuilder.OoooO00(o0o0000.OooOoO);
        firstSetBuilder.OoooO00(ooOo0oOO.Oooo00O);
        oooO0OoO firstSet = firstSetBuilder.OoooO0();
        oooO0OO0 firstSetSource = oooO0OO0.OooO0O0(new o0O0oo0(OooOOO, firstSet, parent.OooO0o, 17));
        oooO0OO0 firstSetConsumer = oooO0OO0.OooO0O0(new oO0oOOo(firstSetSource, 27));
        oOO0oOoO settingsListener = new oOO0oOoO(OooOOo0, 8);
        // Encoder chain: the context-based factory becomes OooOoO, OooOoO is wrapped into
        // arrayEncoder with parent.Oooo, and that is paired with OooOoO0 to form encoderListener.
        OooOoO0 = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0);
        oO000oOO encoderParent = OooO0O0;
        oO0OOo0o encoderContext = encoderParent.OooO0oO;
        oOOOoOO0 encoderFactory = new oOOOoOO0(encoderContext);
        OooOoO = new oOOOoOOo(encoderFactory, encoderParent.OooO0o0);
        oOOOoo0 arrayEncoder = new oOOOoo0(OooOoO, encoderParent.Oooo);
        oOOOoo encoderBinding = new oOOOoo(OooOoO0, arrayEncoder);
        oooO0OO0 encoderListener = oooO0OO0.OooO0O0(new oOO0oOoO(encoderBinding, 18));
        // Two Oooo0oo entries (OooOo and settingsListener) and two OoooO00 entries. The finished
        // set is wrapped in oo00000 and then feeds OooOoOO.
        oOOOo0 listenerSetBuilder = oooO0OoO.OooO00o(2, 2);
        listenerSetBuilder.Oooo0oo(OooOo);
        listenerSetBuilder.OoooO00(firstSetConsumer);
        listenerSetBuilder.Oooo0oo(settingsListener);
        listenerSetBuilder.OoooO00(encoderListener);
        oooO0OoO listenerSet = listenerSetBuilder.OoooO0();
        oo00000 listenerBinding = new oo00000(listenerSet);
        oO000oOO requestParent = OooO0O0;
        oooO0OO0 moduleExecutor = requestParent.OooO0Oo;
        OooOoOO = oooO0OO0.OooO0O0(new oOoOOOoo(moduleExecutor, listenerBinding, 20));
        oO0OOo0o requestContext;
        OooOoo0 = oooO0OO0.OooO0O0(new oO0O0Oo0(adModule, requestContext = requestParent.OooO0oO, 1));
        // OooOoo, OooOooO and OooOooo all build on OooOoo0, and OooOooo also builds on OooOoOO.
        // All three are later inputs to o00oO0O.
        OooOoo = new oOOO0oO(OooOoo0);
        OooOooO = oooO0OO0.OooO0O0(new oOO000Oo(OooOoo0, OooOoo, 15));
        OooOooo = oooO0OO0.OooO0O0(new oOO000Oo(OooOoOO, OooOoo0, 14));
        oOoO0ooO requestSignals = new oOoO0ooO(requestParent.OoooO0, OooOO0o, requestContext, requestParent.Oooo0o);
        Oooo000 = new oOO000Oo(requestSignals, requestParent.OooO0Oo, 24);
        // A one-element set holding only sharedFactory. The same set feeds sharedSetSignal and
        // o0OoOo0.
        oOOOo0 sharedSetBuilder = oooO0OoO.OooO00o(1, 0);
        sharedSetBuilder.OoooO00(sharedFactory);
        oooO0OoO sharedSet = sharedSetBuilder.OoooO0();
        // In this signal section most sources are paired with signalExecutor, which is
        // parent.OooO0Oo. Each pairing is stored in a field that is later added to
        // signalSetBuilder.
        oO000oOO signalParent = OooO0O0;
        oO0OOo0o signalContext = signalParent.OooO0oO;
        oOoOo00 sharedSetSignal = new oOoOo00(signalContext, sharedSet);
        oooO0OO0 signalExecutor;
        Oooo00O = new oOoOOOoo(sharedSetSignal, signalExecutor = signalParent.OooO0Oo, 10);
        oooO0OO0 parentSource;
        // Captures parent.OooO as parentSource. It is reused as sourceRef for o00o0O and
        // combinedSignal.
        oOoOO00 parentSignal = new oOoOO00(parentSource = signalParent.OooO, signalParent.OooOOo0, signalParent.OoooO0O);
        Oooo00o = new oOO000Oo(parentSignal, signalExecutor, 25);
        oOoOOo0 requestSignal = new oOoOOo0(OooOoo0);
        Oooo0 = new oOoOOOoo(requestSignal, signalExecutor, 4);
        oO0OOo0o signalAppContext;
        oOoOOo00 contextSignal = new oOoOOo00(signalAppContext = signalParent.OooO0oO);
        Oooo0O0 = new oOoOOOoo(contextSignal, signalExecutor, 3);
        oOoOOO00 contextStateSignal = new oOoOOO00(signalAppContext);
        Oooo0OO = new oOO000Oo(contextStateSignal, signalExecutor, 29);
        oO000o00 parentValue;
        // Captures parent.OooOO0 as parentValue. It is reused by adContextSignal,
        // valueStateSignal, o00Ooo (as valueRef) and aggregateSignal.
        oOoOo0oO valueSignal = new oOoOo0oO(signalAppContext, parentValue = signalParent.OooOO0, signalParent.OooOo0);
        Oooo0o0 = new oOoOOOoo(valueSignal, signalExecutor, 13);
        Oooo0o = new oOoOOOoo(signalParent.OoooO0, signalExecutor, 15);
        oOoOoOo0 contextInfoSignal = new oOoOoOo0(signalAppContext);
        Oooo0oO = new oOoOOOoo(contextInfoSignal, signalExecutor, 16);
        Oooo0oo = new oOoOOOoo(signalParent.OoooO, signalExecutor, 0);
        Oooo = new oOO0oOoO(signalExecutor, 28);
        oOoOo0o0 contextDataSignal = new oOoOo0o0(signalAppContext, signalParent.OooOOo);
        OoooO00 = new oOoOOOoo(contextDataSignal, signalExecutor, 12);
        OoooO0 = new oOO0oOoO(signalExecutor, 27);
        oOoOOooo parentDataSignal = new oOoOOooo(signalParent.OoooOO0);
        OoooO0O = new oOoOOOoo(parentDataSignal, signalExecutor, 9);
        oooO0OO0 parentOptions;
        // Captures parent.Oooo0o as parentOptions for later reuse in optionsContextSignal.
        oOoOO0OO optionsSignal = new oOoOO0OO(parentOptions = signalParent.Oooo0o);
        OoooO = new oOO000Oo(optionsSignal, signalExecutor, 27);
        ooOOOooo contextExtraSignal = new ooOOOooo(signalAppContext);
        OoooOO0 = new oOoOOOoo(contextExtraSignal, signalExecutor, 14);
        oooO0OOO extraInstance = oooO0OOO.OooO0O0(extraModule);
        oOoOOOO0 extraSignal = new oOoOOOO0(extraInstance);
        o000oOoO = new oOoOOOoo(extraSignal, signalExecutor, 1);
        // Alias of OooOO0o, so every signal below that takes adModuleBinding shares that single
        // instance.
        oOo0o0oO adModuleBinding = OooOO0o;
        oOoOOOoO adModuleSignal = new oOoOOOoO(signalParent.OooOOoo, adModuleBinding, sharedFactory);
        OoooOOO = new oOoOOOoo(adModuleSignal, signalExecutor, 2);
        OoooOOo = new oOO0oOoO(signalExecutor, 26);
        oOoOOoo parentStateSignal = new oOoOOoo(signalParent.OooOo0O);
        OoooOo0 = new oOoOOOoo(parentStateSignal, signalExecutor, 8);
        oOoOOo adConfigSignal = new oOoOOo(adModuleBinding);
        OoooOoO = new oOoOOOoo(adConfigSignal, signalExecutor, 6);
        oOo0O000 adOptionsSignal = new oOo0O000(adModuleBinding, signalParent.Oooo0OO);
        OoooOoo = new oOO000Oo(adOptionsSignal, signalExecutor, 23);
        oOoOo0O0 adContextSignal = new oOoOo0O0(signalAppContext, adModuleBinding, parentValue);
        Ooooo00 = new oOoOOOoo(adContextSignal, signalExecutor, 11);
        oOooOOOO valueStateSignal = new oOooOOOO(parentValue);
        Ooooo0o = new oOO000Oo(valueStateSignal, signalExecutor, 28);
        oOoOOo0o contextCollectionSignal = new oOoOOo0o(signalAppContext);
        OooooO0 = new oOoOOOoo(contextCollectionSignal, signalAppContext, 5);
        oOoOOoOo contextOptionSignal = new oOoOOoOo(signalAppContext, signalParent.o000oOoO);
        OooooOO = new oOoOOOoo(contextOptionSignal, signalExecutor, 7);
        oOoOO0 contextFlagSignal = new oOoOO0(signalAppContext);
        OooooOo = new oOO000Oo(contextFlagSignal, signalExecutor, 26);
        oooO0OO0 parentInfo;
        oO000o0 parentState;
        // Captures parent.OooO0o and parent.Oooo0oO as parentInfo and parentState. The first also
        // feeds Oooooo0 and Ooooooo, and the second feeds o00Ooo.
        oooO0OO0 parentInfoSource = oooO0OO0.OooO0O0(new o0O0oo0(parentInfo = signalParent.OooO0o, parentState = signalParent.Oooo0oO, adModuleBinding, 6));
        Oooooo0 = oooO0OO0.OooO0O0(new o0oOoOO(parentInfo, parentInfoSource, 12));
        Oooooo = new oO0O0oO0(Oooooo0);
        oooO0OO0 requestSource = OooOoo0;
        oooO0OO0 settingsSource = OooOOO;
        // Takes ten inputs, including Oooooo, Oooooo0, OooO0Oo and settingsSource. It must
        // therefore follow all of them.
        OoooooO = new oOO0O0OO(signalAppContext, Oooooo, signalParent.OooOOO0, Oooooo0, OooO0Oo, adModuleBinding, settingsSource, signalParent.OoooOOO, signalParent.OoooOOo, 3);
        Ooooooo = new oOO000Oo(parentInfo, adModuleBinding, 18);
        o0OoOo0 = new oOO0oOoO(sharedSet, 24);
        oO0O0Oo adModuleWrapper = new oO0O0Oo(adModule);
        ooOO = new oOO0oOoO(adModuleWrapper, 29);
        o00O0O = new oO00o0(OooOoo, OooOooO, signalAppContext, settingsSource, 20);
        o00Oo0 = new oOoOo(OooO, 0);
        oO000o00 valueRef;
        o00Ooo = new o0O0oo0(adModuleBinding, valueRef = parentValue, parentState, 27);
        oooO0OO0 parentContextSource = oooO0OO0.OooO0O0(new oOO000Oo(signalParent.OooOoo0, signalAppContext, 13));
        oooO0OO0 executorRef;
        oOO000Oo parentContextSignal = new oOO000Oo(parentContextSource, executorRef = signalExecutor, 19);
        oooO0OO0 sourceRef;
        o00o0O = oooO0OO0.OooO0O0(new oOO0oOoO(sourceRef = parentSource, 21));
        oOO00oO0 combinedSignal = new oOO00oO0(executorRef, sharedFactory, signalParent.OooOO0o, requestSource, adModuleBinding, o00o0O, sourceRef, signalParent.OooOOOO, 4);
        oOoOOOoo settingsSignal = new oOoOOOoo(OooO0oO, OooOOO0, 17);
        oO00o00O requestStateSignal = new oO00o00O(executorRef, sharedFactory, requestSource, adModuleBinding, signalParent.OooOoO, 9);
        o0O0oo0 optionsContextSignal = new o0O0oo0(signalAppContext, parentOptions, executorRef, 28);
        oOO0oOoO contextSourceSignal = new oOO0oOoO(signalAppContext, 23);
        o00ooo = new oOOo00Oo(signalAppContext);
        oO00OoOO aggregateSignal = new oO00OoOO(signalParent.Oooo, signalAppContext, executorRef, o00ooo, adModuleBinding, valueRef, 8);
        // Forty OoooO00 entries and two Oooo0oo entries (OoooOOo and OooooO0). Most are the fields
        // set above; the rest are locals plus parent.OoooOo0.
        oOOOo0 signalSetBuilder = oooO0OoO.OooO00o(40, 2);
        signalSetBuilder.OoooO00(Oooo000);
        signalSetBuilder.OoooO00(Oooo00O);
        signalSetBuilder.OoooO00(Oooo00o);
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
        signalSetBuilder.Oooo0oo(OoooOOo);
        signalSetBuilder.OoooO00(OoooOo0);
        signalSetBuilder.OoooO00(OoooOoO);
        signalSetBuilder.OoooO00(OoooOoo);
        signalSetBuilder.OoooO00(Ooooo00);
        signalSetBuilder.OoooO00(Ooooo0o);
        signalSetBuilder.Oooo0oo(OooooO0);
        signalSetBuilder.OoooO00(OooooOO);
        signalSetBuilder.OoooO00(OooooOo);
        signalSetBuilder.OoooO00(OoooooO);
        signalSetBuilder.OoooO00(Ooooooo);
        signalSetBuilder.OoooO00(o0OoOo0);
        signalSetBuilder.OoooO00(ooOO);
        signalSetBuilder.OoooO00(o00O0O);
        signalSetBuilder.OoooO00(o00Oo0);
        signalSetBuilder.OoooO00(o00Ooo);
        signalSetBuilder.OoooO00(parentContextSignal);
        signalSetBuilder.OoooO00(OooO0O0.OoooOo0);
        signalSetBuilder.OoooO00(combinedSignal);
        signalSetBuilder.OoooO00(settingsSignal);
        signalSetBuilder.OoooO00(requestStateSignal);
        signalSetBuilder.OoooO00(optionsContextSignal);
        signalSetBuilder.OoooO00(contextSourceSignal);
        signalSetBuilder.OoooO00(aggregateSignal);
        // The finished signal set is consumed only by signalCollector, which passes it to o00oO0O.
        oooO0OoO signalSet = signalSetBuilder.OoooO0();
        oO000oOO loaderParent = OooO0O0;
        oooO0OO0 loaderSource = loaderParent.OooOOOo;
        // oo000o is shared by signalCollector, o0ooOoO, o000000, o000000O, networkRenderer and
        // cacheManager.
        oo000o = oooO0OO0.OooO0O0(new oOoOo(loaderSource, 10));
        // From here on, parent values are read through static oO000oOO helpers that take the
        // parent, rather than through its fields.
        oO0OOo0o loaderContext = oO000oOO.OooOo0(loaderParent);
        oooO0OO0 loaderExecutor = oO000oOO.OooO0oo(loaderParent);
        oOooooOO signalCollector = new oOooooOO(loaderContext, signalSet, oo000o, loaderExecutor);
        oooO0OO0 loaderStore = oO000oOO.OooOo00(loaderParent);
        oooO0OO0 loaderState = oO000oOO.OooO0Oo(loaderParent);
        // Its listener is the only Oooo0oo entry of loaderSet. That set is wrapped in ooOOOoO0 and
        // becomes loaderListeners for o00oO0O. o00oO0o is reused in OooO00o.
        o00oO0o = oooO0OO0.OooO0O0(new oO00o0(loaderStore, loaderState, OooOO0o, OooOOO0, 4));
        oooO0OO0 loaderListener = oooO0OO0.OooO0O0(new oO0(o00oO0o, 9));
        oOOOo0 loaderSetBuilder = oooO0OoO.OooO00o(0, 1);
        loaderSetBuilder.Oooo0oo(loaderListener);
        oooO0OoO loaderSet = loaderSetBuilder.OoooO0();
        oooO0OO0 loaderListeners = oooO0OO0.OooO0O0(new ooOOOoO0(loaderSet, 13));
        oO000oOO adLoaderParent = OooO0O0;
        oO000o00 adLoaderValue = oO000oOO.OooOOO(adLoaderParent);
        ooOOOOoo adLoaderClock = oO000oOO.OooO0O0(adLoaderParent);
        o00oO0O = new oO0O0O(OooOoOO, adLoaderValue, OooOoo, OooO0o, OooOooO, OooOooo, adLoaderClock, OooO0oO, signalCollector, OooOO0o, loaderListeners);
        oO0OOo0o adLoaderContext = oO000oOO.OooOo0(adLoaderParent);
        ooOOOOoo loaderClock = oO000oOO.OooO0O0(adLoaderParent);
        // adLoader wraps o00oO0O together with OooOoO0, OooOoO and a clock. The wrapped o0ooOO0
        // feeds adLoaderListener here and o0000oOo in OooO00o.
        oOOOoo0o adLoader = new oOOOoo0o(adLoaderContext, o00oO0O, OooOoO0, OooOoO, loaderClock);
        ooOOOOoo requestClock = oO000oOO.OooO0O0(adLoaderParent);
        o0ooOO0 = oooO0OO0.OooO0O0(new oOO000Oo(adLoader, requestClock, 16));
        oooO0OO0 adLoaderListener = oooO0OO0.OooO0O0(new oOO0oOoO(o0ooOO0, 16));
        // Five OoooO00 and two Oooo0oo entries. Combined with module, they give o0ooOOo, which
        // o000000O later receives.
        oOOOo0 moduleSetBuilder = oooO0OoO.OooO00o(5, 2);
        moduleSetBuilder.OoooO00(OooO0o0);
        moduleSetBuilder.OoooO00(OooOO0O);
        moduleSetBuilder.OoooO00(OooOOOo);
        moduleSetBuilder.Oooo0oo(OooOOo);
        moduleSetBuilder.Oooo0oo(OooOOoo);
        moduleSetBuilder.OoooO00(OooOo0);
        moduleSetBuilder.OoooO00(adLoaderListener);
        oooO0OoO moduleSet = moduleSetBuilder.OoooO0();
        o0ooOOo = oooO0OO0.OooO0O0(new oO00o0o(module, moduleSet, 1));
        oO000oOO handlerParent = OooO0O0;
        oooO0OOO handlerInstance = oO000oOO.OooO0o(handlerParent);
        oO0OOo0o handlerContext = oO000oOO.OooOo0(handlerParent);
        oO000o00 handlerValue = oO000oOO.OooOOO(handlerParent);
        o0ooOoO = new oOOOO0OO(handlerInstance, handlerContext, handlerValue, OooOO0o, sharedFactory, oo000o, OooOOO);
        // Two app-measurement handlers keyed by name. The builder size of two matches the entry
        // count.
        oO0OOoo0 npaSetter = new oO0OOoo0(handlerParent.OoooOoO, 15);
        oooO0OO0 inspectorSource = oO000oOO.OooOo(handlerParent);
        oO0OOoo0 inspectorServerSetter = new oO0OOoo0(inspectorSource, 12);
        oOO0oo0O appMeasurementHandlerBuilder = oooO0OOo.OooO00o(2);
        appMeasurementHandlerBuilder.OooOo0O("setAppMeasurementNPA", npaSetter);
        appMeasurementHandlerBuilder.OooOo0O("setInspectorServerData", inspectorServerSetter);
        oooO0OOo appMeasurementHandlers = appMeasurementHandlerBuilder.OooOoo();
        // Nine setting handlers follow, matching the builder size of nine. urlOptOutSetting is the
        // only one wrapped with oooO0OO0.OooO0O0, and privacyApiConsentSetter is the only one not
        // built as oO0OOoo0.
        oO0OOoo0 cookieSetter = new oO0OOoo0(OooOoo0, 16);
        oO000oOO settingParent = OooO0O0;
        oooO0OO0 renderInBrowserSource = oO000oOO.OooOO0(settingParent);
        oO0OOoo0 renderInBrowserSetter = new oO0OOoo0(renderInBrowserSource, 14);
        ooOOOOoo urlOptOutClock = oO000oOO.OooO0O0(settingParent);
        oooO0OO0 urlOptOutSetting = oooO0OO0.OooO0O0(new oO0OOoo0(urlOptOutClock, 8));
        ooOOOOoo verticalOptOutClock = oO000oOO.OooO0O0(settingParent);
        oO0OOoo0 verticalOptOutSetting = new oO0OOoo0(verticalOptOutClock, 9);
        oO0OOo0o consentContext = oO000oOO.OooOo0(settingParent);
        oO0OOoo0 consentConfigSetter = new oO0OOoo0(consentContext, 13);
        oooO0OO0 gestureSource = oO000oOO.OooOo(settingParent);
        oO0OOoo0 gestureSetter = new oO0OOoo0(gestureSource, 10);
        oooO0OO0 testModeSource = oO000oOO.OooOo(settingParent);
        oO0OOoo0 testModeSetter = new oO0OOoo0(testModeSource, 17);
        oooO0Oo privacyApiConsentSetter = oooO0Ooo.OooO00o(o0o0000.OooOOO0);
        oO0OOoo0 topicsApiInvoker = new oO0OOoo0(o00ooo, 11);
        oOO0oo0O settingHandlerBuilder = oooO0OOo.OooO00o(9);
        settingHandlerBuilder.OooOo0O("setCookie", cookieSetter);
        settingHandlerBuilder.OooOo0O("setRenderInBrowser", renderInBrowserSetter);
        settingHandlerBuilder.OooOo0O("contentUrlOptedOutSetting", urlOptOutSetting);
        settingHandlerBuilder.OooOo0O("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingHandlerBuilder.OooOo0O("setAppMeasurementConsentConfig", consentConfigSetter);
        settingHandlerBuilder.OooOo0O("setInspectorGesture", gestureSetter);
        settingHandlerBuilder.OooOo0O("setTestMode", testModeSetter);
        settingHandlerBuilder.OooOo0O("setPrivacyPreservingApiConsent", privacyApiConsentSetter);
        settingHandlerBuilder.OooOo0O("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        oooO0OOo settingHandlers = settingHandlerBuilder.OooOoo();
        // Holds both handler maps; it reaches the rest of the graph only through o00000OO.
        o0OOO0o = new ooOOoOOo(appMeasurementHandlers, settingHandlers);
        oO000oOO rendererParent = OooO0O0;
        oooO0OO0 rendererParentSource = rendererParent.OoooOoo;
        oooO0OO0 rendererExecutor = oO000oOO.OooO0oo(rendererParent);
        oOOoOo rendererHelper = new oOOoOo(rendererParentSource, rendererParent.OooO0oo, rendererExecutor);
        // o0Oo0oo is reused by o0OO00O, the recursive renderer, o000000O and o00000OO.
        o0Oo0oo = oooO0OO0.OooO0O0(new oO0O0Oo0(adModule, OooOOO0, 0));
        oooO0OO0 rendererStore = oO000oOO.OooOo00(rendererParent);
        oooO0OO0 rendererState = oO000oOO.OooOOOo(rendererParent);
        // This oO00o00O takes five arguments and no trailing integer, unlike the other oO00o00O
        // constructions in this file.
        this.o0OO00O = oooO0OO0.OooO0O0(new oO00o00O(rendererModule, rendererStore, rendererHelper, o0Oo0oo, rendererState));
        oO0O0oO adModuleRenderer = new oO0O0oO(adModule);
        oooO0OO0 sharedRendererSource = oooO0OO0.OooO0O0(o0o0000.OooOooO);
        oO000o00 rendererValue = oO000oOO.OooOOO(rendererParent);
        oooO0OO0 rendererInfo = oO000oOO.OooOOO0(rendererParent);
        oooO0OO0 rendererStoreRef = oO000oOO.OooOo00(rendererParent);
        oooO0OO0 rendererOptions = oO000oOO.OooOo0o(rendererParent);
        this.oo0o0Oo = oooO0OO0.OooO0O0(new oOO0O0OO(this.o0OO00O, rendererValue, Oooooo, rendererInfo, OooOoo0, adModuleRenderer, sharedRendererSource, rendererStoreRef, rendererOptions,
                4));
        // Wraps this component. The wrapper is passed to selfRenderer, thirdPartyHelper,
        // firstPartyRenderer, customRendererSelf and customTabsRenderer.
        oooO0OOO selfInstance = oooO0OOO.OooO00o(OooO0OO);
        oooO0OO0 requestRef = OooOoo0;
        oOOoO0Oo selfRenderer = new oOOoO0Oo(requestRef, selfInstance);
        oO000oOO rendererMapParent = OooO0O0;
        oooO0OO0 mapParentSource = oO000oOO.OooO(rendererMapParent);
        oOOoo0 rtbRendererHelper = new oOOoo0(o00o0O, mapParentSource);
        oooO0OO0 adRequestRef = OooOoOO;
        oooO0OO0 rtbExecutor = oO000oOO.OooOoO0(rendererMapParent);
        // Registered in the renderer map under "RtbRendererInterstitial". o000OOo is registered
        // under "ThirdPartyRenderer".
        o0O0O00 = new oO00o0(adRequestRef, rtbExecutor, selfRenderer, rtbRendererHelper, 7);
        oO000o00 thirdPartyValue = oO000oOO.OooOOO(rendererMapParent);
        o0O0oo0 thirdPartyHelper = new o0O0oo0(requestRef, thirdPartyValue, selfInstance, 22);
        oooO0OO0 thirdPartyExecutor = oO000oOO.OooOoO0(rendererMapParent);
        o000OOo = new oOOoo0Oo(adRequestRef, thirdPartyExecutor, rendererMapParent.Ooooo00, thirdPartyHelper);
        oO0OOo0o firstPartyContext = oO000oOO.OooOo0(rendererMapParent);
        oooO0OO0 firstPartySource = oO000oOO.OooOO0O(rendererMapParent);
        // o000000 is an input of firstPartyLoader, which in turn feeds firstPartyRenderer, the
        // "FirstPartyRenderer" entry.
        o000000 = oooO0OO0.OooO0O0(new o0O0oo0(firstPartyContext, firstPartySource, oo000o, 0));
        ooOOOoO0 firstPartyListeners = new ooOOOoO0(rendererMapParent.Ooooooo, 0);
        oooO0OO0 firstPartyOptions = oO000oOO.OooOo0o(rendererMapParent);
        oO000o00 firstPartyValue = oO000oOO.OooOOO(rendererMapParent);
        oO000oOO.OooOOo(rendererMapParent);
        oooO0OO0 firstPartyState = oO000oOO.OooOOo0(rendererMapParent);
        oooO0OO0 firstPartyInfo = oO000oOO.OooO0OO(rendererMapParent);
        oooO0OO0 requestRefCopy;
        oooO0OO0 firstPartyLoader = oooO0OO0.OooO0O0(new oOO00oO0(requestRefCopy = requestRef, firstPartyOptions, o000000, firstPartyValue, OooO0oo, firstPartyListeners, firstPartyState, firstPartyInfo, 2));
        oO000o00 firstPartyRendererValue = oO000oOO.OooOOO(rendererMapParent);
        oooO0OO0 firstPartySettings = oO000oOO.OooO0oO(rendererMapParent);
        oooO0OO0 firstPartyRendererState = oO000oOO.OooOOo0(rendererMapParent);
        oOO0o0oo firstPartyRenderer = new oOO0o0oo(requestRefCopy, firstPartyRendererValue, OooOO0o, firstPartySettings, selfInstance, firstPartyLoader, firstPartyRendererState, 3);
        oOOooO0 customRendererSource = new oOOooO0(customRendererModule);
        oOOooOO customRendererSelf = new oOOooOO(selfInstance);
        oooO0OO0 customExecutor = oO000oOO.OooOoO0(rendererMapParent);
        oO00o0 customRenderer = new oO00o0(adRequestRef, customExecutor, customRendererSource, customRendererSelf, 19);
        oooO0OO0 customTabsSettings = oO000oOO.OooO0oO(rendererMapParent);
        oooO0OO0 customTabsSource = oO000oOO.OooOO0(rendererMapParent);
        oO00o0 customTabsRenderer = new oO00o0(requestRef, customTabsSettings, selfInstance, customTabsSource, 17);
        ooOOO0Oo recursiveAdSource = new ooOOO0Oo(adModule);
        oOOooO0O recursiveModuleSource = new oOOooO0O(customRendererModule);
        oO0o0oo recursiveModule = new oO0o0oo(module);
        oooO0OOO recursiveInstance = oO000oOO.OooO0o(rendererMapParent);
        // The "RecursiveRenderer" entry reuses o0OO00O and o0Oo0oo, so both must already be set.
        oO00OoOO recursiveRenderer = new oO00OoOO(recursiveInstance, recursiveAdSource, recursiveModuleSource, recursiveModule, this.o0OO00O, o0Oo0oo, 6);
        // Six renderer entries keyed by name, matching the builder size. The map is wrapped as
        // rendererMapSource and goes to both renderingFlow and o000000O.
        oOO0oo0O rendererMapBuilder = oooO0OOo.OooO00o(6);
        rendererMapBuilder.OooOo0O("RtbRendererInterstitial", o0O0O00);
        rendererMapBuilder.OooOo0O("ThirdPartyRenderer", o000OOo);
        rendererMapBuilder.OooOo0O("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.OooOo0O("CustomRenderer", customRenderer);
        rendererMapBuilder.OooOo0O("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.OooOo0O("RecursiveRenderer", recursiveRenderer);
        oooO0OOo rendererMap = rendererMapBuilder.OooOoo();
        oooO0OO0 rendererMapSource = oooO0OO0.OooO0O0(new oO0OOoo0(rendererMap, 28));
        oO000oOO loadParent = OooO0O0;
        oooO0OO0 loadSource = oO000oOO.OooOO0O(loadParent);
        oooO0OO0 rendererBinding = this.o0OO00O;
        oooO0OO0 fallbackRendererBinding = this.oo0o0Oo;
        // Takes the renderer map together with o0OO00O and oo0o0Oo, so it needs both renderer
        // bindings set first.
        oOOoOO0O renderingFlow = new oOOoOO0O(loadSource, rendererMapSource, rendererBinding, fallbackRendererBinding);
        oO0OOo0o loadContext = oO000oOO.OooOo0(loadParent);
        oooO0OO0 loadState = oO000oOO.OooOOOo(loadParent);
        oooO0OO0 loadSourceRef = oO000oOO.OooOO0O(loadParent);
        // Twelve inputs, including o0ooOOo, renderingFlow and OooOOO. o00000OO consumes the
        // result.
        o000000O = new oOOoOoOo(loadContext, OooOoOO, rendererBinding, o0ooOOo, fallbackRendererBinding, loadState, rendererMapSource, loadSourceRef, o0Oo0oo, oo000o, renderingFlow,
                OooOOO);
        oO0 infoListener = new oO0(Oooooo0, 7);
        oooO0OO0 configListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0, 19));
        // Two OoooO00 listeners, one built on Oooooo0 and one on OooOO0. They are wrapped into
        // o000000o.
        oOOOo0 loadListenerBuilder = oooO0OoO.OooO00o(2, 0);
        loadListenerBuilder.OoooO00(infoListener);
        loadListenerBuilder.OoooO00(configListener);
        oooO0OoO loadListenerSet = loadListenerBuilder.OoooO0();
        o000000o = oooO0OO0.OooO0O0(new ooOOOoO0(loadListenerSet, 12));
        o00000 = oooO0OOO.OooO0O0(null);
        oO000oOO networkParent = OooO0O0;
        oO0OOo0o networkContext = oO000oOO.OooOo0(networkParent);
        oOOOO0o0 networkInfo = new oOOOO0o0(networkContext);
        o00000O0 = new oOOOoO0O(networkParent.OooooO0);
        oO0OOo0o networkRequestContext = oO000oOO.OooOo0(networkParent);
        oooO0OO0 networkExecutor = oO000oOO.OooOo0O(networkParent);
        oO00o00O networkRequest;
        // networkRequest and networkRequestRef refer to the same object. It is used by o00000O and
        // by networkAdapter.
        oO00o00O networkRequestRef = networkRequest = new oO00o00O(networkRequestContext, networkParent.Ooooo0o, o00000O0, networkParent.OooooOO, networkExecutor, 5);
        oooO0OO0 networkLoaderExecutor = oO000oOO.OooOo0O(networkParent);
        oO0OOo0o networkLoaderContext = oO000oOO.OooOo0(networkParent);
        oO000o00 networkValue = oO000oOO.OooOOO(networkParent);
        o00000O = new oOOOOo0o(networkInfo, networkRequest, networkLoaderExecutor, networkLoaderContext, networkValue);
        oOOO0oo0 requestInfo = new oOOO0oo0(OooOoo0);
        oOOO0oO0 networkAdapter = new oOOO0oO0(requestInfo, networkRequestRef);
        oO0OOo0o adapterContext = oO000oOO.OooOo0(networkParent);
        oooO0OO0 adapterSource = oO000oOO.OooOO0O(networkParent);
        oO00OoOO networkRenderer = new oO00OoOO(adapterContext, OooOO0o, networkAdapter, adapterSource, OooOoO0, oo000o, 4);
        // A one-entry map whose only key is "Network". It is wrapped as networkRenderers for
        // networkBinding.
        AbstractMap networkMap = oo0O0O.OooOo(1);
        networkMap.put("Network", networkRenderer);
        oooO0Oo0 networkRenderers = new oooO0Oo0(networkMap);
        oO0 stateListener = new oO0(Oooooo0, 6);
        oooO0OO0 configStateListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOO0, 21));
        oO000oOO eventParent = OooO0O0;
        oO0OOo0o eventContext = oO000oOO.OooOo0(eventParent);
        oO000o00 eventValue = oO000oOO.OooOOO(eventParent);
        ooOOOOoo eventClock = oO000oOO.OooO0O0(eventParent);
        oooO0OO0 eventInfo = oO000oOO.OooO0o0(eventParent);
        oooO0OO0 eventExecutor = oO000oOO.OooOo0O(eventParent);
        oooO0OO0 eventReporter = oooO0OO0.OooO0O0(new oO00OoOO(eventContext, OooOO0o, eventValue, eventClock, eventInfo, eventExecutor, 1));
        oooO0OO0 reporterListener = oooO0OO0.OooO0O0(new oO0(eventReporter, 27));
        oooO0OO0 parentListener = oooO0OO0.OooO0O0(new oO0(eventParent.OooOo0o, 25));
        oooO0OO0 settingsStateListener = oooO0OO0.OooO0O0(new oO0oOOo(OooOOOO, 23));
        oOO0oOoO executorListeners = new oOO0oOoO(OooOOo0, 4);
        oO0o0oO moduleListeners = new oO0o0oO(module, 11);
        oOO0oOoO requestListener = new oOO0oOoO(OooOo00, 10);
        oO0OOo0o contextListenerContext = oO000oOO.OooOo0(eventParent);
        oooO0OO0 contextListenerSource = oO000oOO.OooOO0o(eventParent);
        oOOOO0oO contextListener = new oOOOO0oO(contextListenerContext, contextListenerSource);
        oooO0OO0 contextListenerProvider = oooO0OO0.OooO0O0(new oOO0oOoO(contextListener, 14));
        // Seven OoooO00 and two Oooo0oo entries. The resulting eventListeners object is shared by
        // networkBinding and cacheManager.
        oOOOo0 eventListenerBuilder = oooO0OoO.OooO00o(7, 2);
        eventListenerBuilder.OoooO00(stateListener);
        eventListenerBuilder.OoooO00(configStateListener);
        eventListenerBuilder.OoooO00(reporterListener);
        eventListenerBuilder.OoooO00(parentListener);
        eventListenerBuilder.OoooO00(settingsStateListener);
        eventListenerBuilder.Oooo0oo(executorListeners);
        eventListenerBuilder.Oooo0oo(moduleListeners);
        eventListenerBuilder.OoooO00(requestListener);
        eventListenerBuilder.OoooO00(contextListenerProvider);
        oooO0OoO eventListenerSet = eventListenerBuilder.OoooO0();
        oO0o000O eventListeners = new oO0o000O(eventListenerSet);
        oOo0o networkBinding = new oOo0o(networkRenderers, eventListeners);
        oO000oOO cacheParent = OooO0O0;
        oO0OOo0o cacheContext = oO000oOO.OooOo0(cacheParent);
        oooO0OO0 cacheSource = oO000oOO.OooOO0O(cacheParent);
        oOOOOooo cacheStore = new oOOOOooo(cacheContext, cacheSource);
        oOOOOoO0 cacheStoreWrapper = new oOOOOoO0(cacheStore);
        oooO0OO0 adRequestBinding = OooOoOO;
        // cacheBinding pairs the wrapped cache store with OooOoOO. cacheManager further down
        // reuses the same OooOoOO and eventListeners.
        oOOOOoOO cacheBinding = new oOOOOoOO(cacheStoreWrapper, adRequestBinding);
        oO0OOo0o cacheEntryContext = oO000oOO.OooOo0(cacheParent);
        oooO0OO0 cacheEntrySource = oO000oOO.OooOO0O(cacheParent);
        oOOOOooO cacheEntry = new oOOOOooO(cacheEntryContext, cacheEntrySource);
        oO0OOo0o preloadContext = oO000oOO.OooOo0(cacheParent);
        oO00o0 preloadSource = new oO00o0(preloadContext, cacheParent.OooooOo, cacheParent.Oooooo0, o00000O0, 14);
        oOOOOo cacheEntries = new oOOOOo(cacheEntry, preloadSource);
        oOo0o0oO adModuleRef = OooOO0o;
        oO000o00 cacheValue = oO000oOO.OooOOO(cacheParent);
        oooO0OO0 cacheExecutor = oO000oOO.OooOo0O(cacheParent);
        oO0OOo0o cacheManagerContext = oO000oOO.OooOo0(cacheParent);
        oOOOOoo0 cacheManager = new oOOOOoo0(eventListeners, cacheEntries, adRequestBinding, adModuleRef, cacheValue, cacheExecutor, oo000o, cacheManagerContext);
        // Must come after every input it takes, including cacheManager, networkBinding and
        // o00oO0O. It is the last composite built before the simple bindings.
        o00000OO = oooO0OO0.OooO0O0(new oO0OOoOo(o0ooOoO, adModuleRef, adRequestBinding, o0OOO0o, o000000O, o000000o, o00000, o00000O,
                o00oO0O, networkBinding, o0Oo0oo, cacheBinding, cacheManager, 1));
        // The remaining finals are thin bindings over executorSource, infoSource, configSource,
        // module or a lone integer. Each differs from its siblings only in its source and trailing
        // number.
        oooO0OO0 executorSource = OooOOo0;
        o00000Oo = new oOO0oOoO(executorSource, 2);
        o00000o0 = new o00ooO0o(18);
        oooO0OO0 infoSource = Oooooo0;
        o0000Ooo = new oO0(infoSource, 3);
        o00000oO = new oOO0oOoO(executorSource, 0);
        o00000oo = new oO0o0oO(module, 5);
        oooO0OO0 sharedSource = oooO0OO0.OooO0O0(o0o0000.OooOOo0);
        o0000 = new oO0oOOo(sharedSource, 2);
        o0000O00 = new oO0O0o0O(adModule);
        o0000oo = new oO0(infoSource, 4);
        oooO0OO0 configSource = OooOO0;
        o0000oO = oooO0OO0.OooO0O0(new oO0oOOo(configSource, 18));
        o0000O0 = new oOO0oOoO(executorSource, 7);
        o0000O0O = new oO0o0oO(module, 4);
        o000OO = new oO0o0oO(module, 10);
        o0000O = new oO0(infoSource, 2);
        o0000OO0 = oooO0OO0.OooO0O0(new oO0oOOo(configSource, 16));
        o0000OO = new oOO0oOoO(executorSource, 6);
        o0000OOO = new oO0o0oO(module, 1);
        o0000OOo = new o00ooO0o(21);
        o0000Oo0 = new o00ooO0o(23);
        // Must stay the final statement, because OooO00o reads several fields set above it.
        OooO00o(module);
    }

    // Initializes the remaining non-final bindings.
    public final void OooO00o(oO0o0oO0 module) {
        // Reads Oooooo0, o00oO0o, OooOO0, OooOOOO, OooOOo0 and o0ooOO0, so it works only after the
        // constructor has set them. Calling it again would replace each of the nineteen non-final
        // fields with a new object.
        o0000Oo = new oO0o0oO(module, 13);
        o0000OoO = oooO0OO0.OooO0O0(new oO0(Oooooo0, 5));
        o0000o0 = oooO0OO0.OooO0O0(new oO0(o00oO0o, 8));
        oooO0OO0 configSource = OooOO0;
        o0000o0O = oooO0OO0.OooO0O0(new oO0oOOo(configSource, 20));
        oooO0OO0 settingsSource = OooOOOO;
        o0000o0o = oooO0OO0.OooO0O0(new oO0oOOo(settingsSource, 25));
        oooO0OO0 executorSource = OooOOo0;
        o0000o = new oOO0oOoO(executorSource, 3);
        o0000oO0 = new oO0o0oO(module, 6);
        // Uses the two-argument o00ooO0o constructor with false, whereas the constructor body's
        // o00ooO0o fields use the one-argument form.
        o0000oOO = new o00ooO0o(19, false);
        o0000oOo = oooO0OO0.OooO0O0(new oOO0oOoO(o0ooOO0, 17));
        o0000oo0 = new oOO0oOoO(executorSource, 5);
        o0000ooO = new oO0o0oO(module, 12);
        // Builds the set directly, with an empty first list and a second list of two collection
        // providers. o0000oo0 and o0000ooO must therefore be assigned above.
        int i = oooO0OoO.OooO0OO;
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(o0000oo0);
        collectionProviders.add(o0000ooO);
        oooO0OoO providerSet = new oooO0OoO(individualProviders, collectionProviders);
        o000 = oooO0OO0.OooO0O0(new ooOOOoO0(providerSet, 11));
        o000O000 = new oO0o0oO(module, 0);
        o000OoO = new o00ooO0o(24, false);
        o000O0o = new oO0o0oO(module, 3);
        o000Ooo = new oO0o0oO(module, 8);
        // Same shape with a single collection entry, o000Ooo, which is wrapped in ooOOOoO0 to
        // become o000O0O.
        List individualListeners = Collections.emptyList();
        List collectionListeners = new ArrayList<>(1);
        collectionListeners.add(o000Ooo);
        oooO0OoO listenerSet = new oooO0OoO(individualListeners, collectionListeners);
        o000O0O = oooO0OO0.OooO0O0(new ooOOOoO0(listenerSet, 6));
        o000Oo0 = new o00ooO0o(22, false);
        o000O00 = new o00ooO0o(20, false);
    }

    /**
     * Each call creates a new oO00O0o0 bound to the parent, this component, the request and the
     * callback. Nothing is cached, so two calls yield two separate objects sharing this graph.
     */
    public final oO00O0o0 OooO0O0(oOooOOO request, app.appset.client.OooO0o0_2 callback) {
        oO00O0o component = OooO0OO;
        oO000oOO parent = OooO0O0;
        return new oO00O0o0(parent, component, request, callback);
    }
}
