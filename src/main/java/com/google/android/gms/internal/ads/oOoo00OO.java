/*
 * Runs one banner ad slot inside its own FrameLayout. OooO0Oo sets up a component graph for each
 * request, starts an asynchronous load held in OooOo, and registers a completion handler on the
 * executor. When the show timer fires, OooO0OO takes a finished load and moves its view into the
 * container. It then passes the ad to the display callback and schedules the next refresh through
 * OooOo00, using intervals reported by the ad. OooO00o reports loading only while OooOo's future
 * is unfinished, and OooO0o clears OooOo on failure and notifies the display callback. Calls into
 * the slot are guarded by this object's lock.
 */
package com.google.android.gms.internal.ads;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oOoo00OO implements oOo0000 {
    public o0O0oo00 OooOOoo;
    /**
     * In-flight or finished load, or null when idle. It is set only in OooO0Oo and cleared when an
     * ad is shown or a load fails.
     */
    public oOoooO0o OooOo;
    public final Context OooOOO0;
    public final Executor OooOOO;
    public final oO000oOO OooOOOO;
    public final oOOoooO OooOOOo;
    public final oOOoooOo OooOOo0;
    public final oOooO0oO OooOo0o;
    public final oO0o0000 OooOo00;
    public final oo0000o0 OooOo0;
    public final FrameLayout OooOOo;
    public final oO0o0OOO OooOo0O;
    /**
     * Set true at construction, after a failure, and when the shown ad gives a negative first
     * interval. Set false when the ad gives a non-negative one.
     */
    public boolean OooOoO0;
    public o00O0OOo.o0OO00O_2 OooOoO;
    /**
     * Display callback for the current request. It receives the shown ad in OooO0OO and the
     * failure notice in OooO0o.
     */
    public oOOooooO OooOoOO;

    /**
     * Builds the refresh scheduler from the factory's scheduler and listener providers. It writes
     * adSize into the request builder so every later build in OooO0Oo uses this slot's size.
     */
    public oOoo00OO(Context context, Executor executor, o00O0OOo.o0000O_2 adSize, oO000oOO adComponentFactory,
            oOOoooO adListener, oOOoooOo adListenerDelegate, oOooO0oO requestBuilder, oO0o0OOO visibilityState) {
        OooOOO0 = context;
        OooOOO = executor;
        OooOOOO = adComponentFactory;
        OooOOOo = adListener;
        OooOOo0 = adListenerDelegate;
        OooOo0o = requestBuilder;
        ScheduledExecutorService scheduler = (ScheduledExecutorService) adComponentFactory.OooO0Oo.OooO0o0();
        o00OO0o0.OooO00o_2 listenerFactory = (o00OO0o0.OooO00o_2) adComponentFactory.OooO0o.OooO0o0();
        OooOo00 = new oO0o0000(scheduler, listenerFactory);
        OooOo0 = adComponentFactory.OooOoOO();
        OooOOo = new FrameLayout(context);
        OooOo0O = visibilityState;
        requestBuilder.OooO0O0 = adSize;
        OooOoO0 = true;
        OooOoO = null;
        OooOoOO = null;
    }

    @Override
    public final boolean OooO00o() {
        oOoooO0o pendingAd = OooOo;
        // A load that has finished, whether it succeeded or failed, counts as not loading, so a
        // new request can start.
        return pendingAd != null && !pendingAd.OooOOOO.isDone();
    }

    /**
     * Reads OooOOO under the visibility state's own lock, then hands it to the scheduler outside
     * that lock so the two locks are never held together.
     */
    public final void OooO0O0() {
        oO0o0OOO visibilityState = OooOo0O;
        oO0o0000 refreshScheduler = OooOo00;
        int value;
        synchronized (visibilityState) {
            value = visibilityState.OooOOO;
        }
        refreshScheduler.o000O0(value);
    }

    // Called when the show timer goes off: shows a finished ad or requests a new one.
    public final void OooO0OO() {
        synchronized (this) {
            oOoooO0o pendingAd = OooOo;
            oO0o0000 refreshScheduler;
            // The future is done here, so get() returns at once or throws the load's failure.
            if (pendingAd != null && pendingAd.OooOOOO.isDone()) {
                try {
                    oO00o0OO adInstance = (oO00o0OO) OooOo.OooOOOO.get();
                    // OooOo is cleared before any view work, so OooO00o reports idle even if a
                    // later step throws.
                    OooOo = null;
                    OooOOo.removeAllViews();
                    // Handle existing parent views
                    if (adInstance.OooO0Oo() != null) {
                        ViewParent parent = adInstance.OooO0Oo().getParent();
                        // An Android view may have only one parent, and addView below throws
                        // IllegalStateException if the banner is still attached elsewhere.
                        if (parent instanceof ViewGroup) {
                            oO0O0oOO responseInfo = adInstance.OooO0o;
                            app.ads.support.OooO_2.OooO0oO("Banner view provided from "
                                    + (responseInfo != null ? responseInfo.OooOOO0 : "")
                                    + " already has a parent view. Removing its old parent.");
                            ((ViewGroup) parent).removeView(adInstance.OooO0Oo());
                        }
                    }
                    o0oOo0O0 listenerFlag = o0O0oo0O.o0O0OoO0;
                    app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
                    // Setup callbacks
                    if ((Boolean) flags.OooO0OO.OooO00o(listenerFlag)) {
                        oOOooO00 renderState = adInstance.OooO0oO.OooOOO0;
                        oOOoooO adListener = OooOOOo;
                        oO0o0O0 callbacks = (oO0o0O0) renderState.OooOOO;
                        callbacks.OooOOO = adListener;
                        callbacks.OooOOOO = OooOOo0;
                    }
                    OooOOo.addView(adInstance.OooO0Oo());
                    // OooOoOO is assigned in OooO0Oo before OooOo, so it is non-null whenever this
                    // branch runs.
                    OooOoOO.OooOOO0(adInstance);
                    if ((Boolean) flags.OooO0OO.OooO00o(listenerFlag)) {
                        Executor executor = OooOOO;
                        oOOoooO adListener = OooOOOo;
                        executor.execute(new oOOOO000(adListener, 9));
                    }
                    // Setup auto-refresh if needed
                    if (adInstance.OooO0O0() >= 0) {
                        OooOoO0 = false;
                        OooOo00.o000O00O(adInstance.OooO0O0());
                        OooOo00.o000O0(adInstance.OooO0OO());
                        return;
                    }
                    OooOoO0 = true;
                    OooOo00.o000O00O(adInstance.OooO0OO());
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    OooO0o();
                    app.ads3.OooOoOO_2.OooOO0O();
                    OooOoO0 = true;
                    refreshScheduler = OooOo00;
                }
            } else {
                // A load is still running, so the method returns without issuing a second request.
                if (OooOo != null) {
                    app.ads3.OooOoOO_2.OooOO0("Show timer went off but there is an ongoing ad request.");
                    OooOoO0 = true;
                    return;
                }
                app.ads3.OooOoOO_2.OooOO0("No ad request was in progress or an ad was cached when show timer went off. Hence requesting a new ad.");
                OooOoO0 = true;
                refreshScheduler = OooOo00;
            }
            // Reached only from the failure path and the idle path. The successful show path
            // returns before this point.
            refreshScheduler.OooO0o0();
            return;
        }
    }

    /**
     * Returns true only when a new load has been started. A null ad unit posts a task and returns
     * false. A load already in progress returns false, setting OooOoO0 unless the builder's
     * OooOOOo is set.
     */
    @Override
    public final synchronized boolean OooO0Oo(o00O0OOo.o0000O0_2 adRequest, String adUnitId, Oooo0o0_2 requestCallback,
            oOOooooO displayCallback) {
        Executor executor = OooOOO;
        // Validate input parameters
        if (adUnitId == null) {
            app.ads.support.OooO_2.OooO0o0("Ad unit ID should not be null for banner ad.");
            executor.execute(new oOoo00O0(this, 1));
            return false;
        }
        boolean loading = OooO00o();
        oOooO0oO requestBuilder = OooOo0o;
        if (loading) {
            if (!requestBuilder.OooOOOo) {
                OooOoO0 = true;
            }
        } else {
            o0oOo0O0 requestFlag = o0O0oo0O.o0O0ooO0;
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            boolean requestFlagEnabled = (Boolean) flags.OooO0OO.OooO00o(requestFlag);
            oO000oOO adComponentFactory = OooOOOO;
            // Both the global flag and the request's own OooOOo must be set before the component
            // from OooOo0O is switched on.
            if (requestFlagEnabled && adRequest.OooOOo) {
                ((oOOO0OO0) adComponentFactory.OooOo0O.OooO0o0()).OooO0o0(true);
            }
            // Prepare bundle with timestamps
            Long apiCallTime = adRequest.Oooo0o0;
            // The side bundle pairs the caller's api-call timestamp with the time this method was
            // entered.
            Pair pair = new Pair<>("api-call", apiCallTime);
            Long currentTime = System.currentTimeMillis();
            Bundle sideInfo = Oooo0o_2.OooO0o(pair, new Pair<>("dynamite-enter", currentTime));
            // These builder fields must be written before OooO00o builds the request, because the
            // build reads them.
            requestBuilder.OooO0OO = adUnitId;
            requestBuilder.OooO00o = adRequest;
            requestBuilder.OooOo00 = sideInfo;
            oOooO0oo builtRequest = requestBuilder.OooO00o();
            int format = Oooo0o_2.Ooooo0o(builtRequest);
            Context context = OooOOO0;
            oo00000o eventInfo = Oooo0o0_2.OooOo0(context, format, 3, adRequest);
            boolean checkEnabled = (Boolean) o0OO0O0.OooO0o0.OooOo00();
            oOOoooO adListener = OooOOOo;
            // The load is refused only when the check flag is on and the size's OooOo0o is set. In
            // that case the listener gets error code 7 and the method returns false.
            if (!checkEnabled || !requestBuilder.OooO0O0.OooOo0o) {
                o0oOo0O0 listenerFlag = o0O0oo0O.o0O0OoO0;
                boolean listenerFlagEnabled = (Boolean) flags.OooO0OO.OooO00o(listenerFlag);
                FrameLayout container = OooOOo;
                oO0o0OOO visibilityState = OooOo0O;
                oO0o0000 refreshScheduler = OooOo00;
                oO0Oo0Oo adComponents;
                // Initialize components based on feature flag
                if (listenerFlagEnabled) {
                    oO000oOO parentFactory = adComponentFactory.OooO0O0;
                    ooOOOoOo componentInfo = new ooOOOoOo();
                    componentInfo.OooO00o = context;
                    componentInfo.OooO0O0 = builtRequest;
                    ooOOOoOo requestInfo = new ooOOOoOo(componentInfo);
                    oO0o0o0o listenerSet = new oO0o0o0o();
                    listenerSet.OooO0O0(adListener, executor);
                    listenerSet.OooO0OO(adListener, executor);
                    oO0o0oO0 listeners = new oO0o0oO0(listenerSet);
                    o0O0oo00 sizeHolder = OooOOoo;
                    oOOooO00 sizeWrapper = new oOOooO00(sizeHolder, 0);
                    oO0oooOO defaultState = oO0oooOO.OooO0oo;
                    oO0oOoo0 stateMachine = new oO0oOoo0(defaultState, 0, null);
                    oO0oOoo0 refreshTracker = new oO0oOoo0(refreshScheduler, 19, visibilityState);
                    o00o0oO viewFinisher = new o00o0oO(container, 22);
                    oOO0O000 globalBridge = new oOO0O000(10);
                    adComponents = new oO0Oo0Oo(parentFactory, viewFinisher, stateMachine, listeners, requestInfo,
                            globalBridge, sizeWrapper, refreshTracker, null, null);
                } else {
                    oO000oOO parentFactory = adComponentFactory.OooO0O0;
                    ooOOOoOo componentInfo = new ooOOOoOo();
                    componentInfo.OooO00o = context;
                    componentInfo.OooO0O0 = builtRequest;
                    ooOOOoOo requestInfo = new ooOOOoOo(componentInfo);
                    oO0o0o0o listenerSet = new oO0o0o0o();
                    listenerSet.OooO0O0(adListener, executor);
                    oOo00OoO listenerEntry = new oOo00OoO(adListener, executor);
                    HashSet set = listenerSet.OooO0OO;
                    set.add(listenerEntry);
                    oOOoooOo delegate = OooOOo0;
                    set.add(new oOo00OoO(delegate, executor));
                    listenerSet.OooO0Oo(adListener, executor);
                    oOo00OoO secondEntry = new oOo00OoO(adListener, executor);
                    listenerSet.OooO0o.add(secondEntry);
                    oOo00OoO thirdEntry = new oOo00OoO(adListener, executor);
                    listenerSet.OooO0o0.add(thirdEntry);
                    oOo00OoO fourthEntry = new oOo00OoO(adListener, executor);
                    listenerSet.OooO0oo.add(fourthEntry);
                    listenerSet.OooO00o(adListener, executor);
                    listenerSet.OooO0OO(adListener, executor);
                    oOo00OoO fifthEntry = new oOo00OoO(adListener, executor);
                    listenerSet.OooOOO0.add(fifthEntry);
                    oO0o0oO0 listeners = new oO0o0oO0(listenerSet);
                    o0O0oo00 sizeHolder = OooOOoo;
                    oOOooO00 sizeWrapper = new oOOooO00(sizeHolder, 0);
                    oO0oooOO defaultState = oO0oooOO.OooO0oo;
                    oO0oOoo0 stateMachine = new oO0oOoo0(defaultState, 0, null);
                    oO0oOoo0 refreshTracker = new oO0oOoo0(refreshScheduler, 19, visibilityState);
                    o00o0oO viewFinisher = new o00o0oO(container, 22);
                    oOO0O000 globalBridge = new oOO0O000(10);
                    adComponents = new oO0Oo0Oo(parentFactory, viewFinisher, stateMachine, listeners, requestInfo,
                            globalBridge, sizeWrapper, refreshTracker, null, null);
                }
                oo0000Oo tracker;
                // The tracker exists only while this flag is on. Otherwise null is handed to the
                // completion handler.
                if ((Boolean) o0O0oooo.OooO0OO.OooOo00()) {
                    tracker = (oo0000Oo) adComponents.Oooooo.OooO0o0();
                    tracker.OooO(3);
                    tracker.OooO0O0(adRequest.OooOoo0);
                    tracker.OooO0o(adRequest.OooOoO0);
                } else {
                    tracker = null;
                }
                // The callback is stored before OooOo is published, which OooO0OO relies on.
                OooOoOO = displayCallback;
                oO0O000o adBuilder = (oO0O000o) adComponents.o00oO0O.OooO0o0();
                oOoooO0o pendingAd = adBuilder.OooO00o(adBuilder.OooO0O0());
                OooOo = pendingAd;
                o000o000.OooO0oO completion = new o000o000.OooO0oO(this, tracker, eventInfo, adComponents, 12);
                // The completion handler runs on the slot's executor once the future settles,
                // receiving this slot, the tracker, the event info and the components.
                pendingAd.OooO00o(new oo0oOO0O(pendingAd, 0, completion), executor);
                return true;
            }
            if (adListener != null) {
                adListener.OoooOOO(Oooo0o0_2.Oooo0o0(7, null, null));
            }
        }
        return false;
    }

    /**
     * Called on load failure. It drops the pending load, posts a task when the listener flag is
     * on, and tells the display callback.
     */
    public final void OooO0o() {
        OooOo = null;
        o0oOo0O0 listenerFlag = o0O0oo0O.o0O0OoO0;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(listenerFlag)) {
            oOoo00O0 task = new oOoo00O0(this, 0);
            OooOOO.execute(task);
        }
        oOOooooO displayCallback = OooOoOO;
        if (displayCallback != null) {
            displayCallback.OooO00o();
        }
    }

    /**
     * Returns false when the container is not attached under a View. Otherwise it passes the
     * parent view, the PowerManager from the application context, and the KeyguardManager (null if
     * absent or of another type) to a helper that decides the result.
     */
    public final boolean OooO0o0() {
        ViewParent parent = OooOOo.getParent();
        if (!(parent instanceof View)) {
            return false;
        }
        View viewParent = (View) parent;
        Context context = viewParent.getContext();
        Context applicationContext = context.getApplicationContext();
        PowerManager powerManager = applicationContext != null
                ? (PowerManager) applicationContext.getSystemService("power")
                : null;
        Object keyguardObj = context.getSystemService("keyguard");
        return app.ads3.Oooo000_2.OooOOOO(viewParent, powerManager,
                keyguardObj != null && keyguardObj instanceof KeyguardManager ? (KeyguardManager) keyguardObj
                : null);
    }
}
