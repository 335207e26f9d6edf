/*
 * Provider that builds a new oOO0OOo each time OooO0o0 is called. It keeps eighteen providers from
 * its constructor. On each call it asks every one of them for a value, in field order, casts each
 * result to the type the oOO0OOo constructor expects, and passes them in that same order. Nothing
 * is cached here, so whether parts are shared between builds depends only on the providers
 * supplied.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOO0OOoo implements oooO0OO {
    public final oooO0Oo OooO00o;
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
    public final oooO0Oo OooOOOO;
    public final oooO0Oo OooOOOo;
    public final oooO0Oo OooOOo0;
    public final oooO0Oo OooOOo;

    /**
     * Arguments are stored strictly by position, so the nth parameter becomes the nth field. Any
     * change to this order has to be matched by the reads in OooO0o0 and by the argument list
     * passed to oOO0OOo.
     */
    public oOO0OOoo(oooO0Oo signalBundleDispatcherProvider, oooO0Oo actionSetProvider, oooO0OO0 viewStateProvider, oooO0Oo playerEventNotifierProvider, oooO0OO0 taskQueueProvider, oooO0OO0 executorProvider, oooO0OO0 signalProvider, oooO0Oo messageHandlerDispatcherProvider, oooO0OO0 activeViewWebBridgeProvider, oooO0OO0 loadStateProvider, oooO0OO0 resultTrackerProvider, oooO0OO0 frequencyCapProvider, oooO0OO0 timeControllerProvider, oooO0OO0 failureHandlerProvider, oooO0OO0 adSettingsProvider, oooO0Oo impressionTrackerProvider, oooO0Oo schedulerProvider, oooO0Oo touchEventHolderProvider) {
        this.OooO00o = signalBundleDispatcherProvider;
        this.OooO0O0 = actionSetProvider;
        this.OooO0OO = viewStateProvider;
        this.OooO0Oo = playerEventNotifierProvider;
        this.OooO0o0 = taskQueueProvider;
        this.OooO0o = executorProvider;
        this.OooO0oO = signalProvider;
        this.OooO0oo = messageHandlerDispatcherProvider;
        this.OooO = activeViewWebBridgeProvider;
        this.OooOO0 = loadStateProvider;
        this.OooOO0O = resultTrackerProvider;
        this.OooOO0o = frequencyCapProvider;
        this.OooOOO0 = timeControllerProvider;
        this.OooOOO = failureHandlerProvider;
        this.OooOOOO = adSettingsProvider;
        this.OooOOOo = impressionTrackerProvider;
        this.OooOOo0 = schedulerProvider;
        this.OooOOo = touchEventHolderProvider;
    }

    @Override
    public final Object OooO0o0() {
        // The fields are typed only as oooO0Oo, so a provider returning the wrong type is not
        // caught at compile time. It fails with a ClassCastException at the matching cast when
        // OooO0o0 runs.
        oOo00OOo signalBundleDispatcher = (oOo00OOo) this.OooO00o.OooO0o0();
        oO0OOo0 actionSet = (oO0OOo0) this.OooO0O0.OooO0o0();
        oO0Oo0o viewState = (oO0Oo0o) this.OooO0OO.OooO0o0();
        oO0OoO playerEventNotifier = (oO0OoO) this.OooO0Oo.OooO0o0();
        oO0o0OO taskQueue = (oO0o0OO) this.OooO0o0.OooO0o0();
        // The executor comes from its provider like every other part. None is created or shared
        // here.
        Executor executor = (Executor) this.OooO0o.OooO0o0();
        ooOOoOOO signal = (ooOOoOOO) this.OooO0oO.OooO0o0();
        oO0OOO00 messageHandlerDispatcher = (oO0OOO00) this.OooO0oo.OooO0o0();
        app.ads.webview.OooO00o_2 activeViewWebBridge = (app.ads.webview.OooO00o_2) this.OooO.OooO0o0();
        o0oOoO loadState = (o0oOoO) this.OooOO0.OooO0o0();
        o00o0o0o resultTracker = (o00o0o0o) this.OooOO0O.OooO0o0();
        oO0o0O0O frequencyCap = (oO0o0O0O) this.OooOO0o.OooO0o0();
        oOOOooOO timeController = (oOOOooOO) this.OooOOO0.OooO0o0();
        oo000OoO failureHandler = (oo000OoO) this.OooOOO.OooO0o0();
        oOO0oO adSettings = (oOO0oO) this.OooOOOO.OooO0o0();
        oO0oO0o0 impressionTracker = (oO0oO0o0) this.OooOOOo.OooO0o0();
        oOOoOOO0 scheduler = (oOOoOOO0) this.OooOOo0.OooO0o0();
        oOO0Oo0 touchEventHolder = (oOO0Oo0) this.OooOOo.OooO0o0();
        // Argument order mirrors the read order above. A misordered provider list shows up only at
        // run time, either as a failed cast or as a part passed into the wrong slot.
        return new oOO0OOo(signalBundleDispatcher, actionSet, viewState, playerEventNotifier, taskQueue, executor, signal, messageHandlerDispatcher, activeViewWebBridge, loadState, resultTracker, frequencyCap, timeController, failureHandler, adSettings, impressionTracker, scheduler, touchEventHolder);
    }
}
