/*
 * Starts an ad load for a unit ID and builds the object that wires the callback proxy to the
 * result. OooO0Oo checks its input, refuses a second load once a future is stored, fills the
 * shared request builder, and starts an async request through the request provider. It stores that
 * request's future in OooOo0O, and OooO00o reports a load in flight while that future is
 * unfinished. OooO0O0 builds a result from the signal's config and attaches the shared callback
 * proxy, either directly or through a forwarding copy depending on a flag. OooO0O0 and OooO0Oo are
 * synchronized on the instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class oOoo000 implements oOo0000 {
    public FrameLayout OooOOoo;
    /**
     * Future of the started load, set by OooO0Oo; once non-null it blocks further loads.
     */
    public o00OoOo0.OooO0O0_2 OooOo0O;
    public final Context OooOOO0;
    public final Executor OooOOO;
    public final oO000oOO OooOOOO;
    public final oOoo0OOo OooOOo0;
    public final oOoo0000 OooOOOo;
    public final oOooO0oO OooOo0;
    public final app.ads.support.OooO00o_2 OooOOo;
    /**
     * Read once from the ad factory's OooOoOO during construction.
     */
    public final oo0000o0 OooOo00;

    public oOoo000(Context context, Executor executor, oO000oOO adFactory,
                   oOoo0OOo requestProvider, oOoo0000 callbackProxy,
                   oOooO0oO requestBuilder, app.ads.support.OooO00o_2 versionInfo) {
        this.OooOOO0 = context;
        this.OooOOO = executor;
        this.OooOOOO = adFactory;
        this.OooOOo0 = requestProvider;
        this.OooOOOo = callbackProxy;
        this.OooOo0 = requestBuilder;
        this.OooOOo = versionInfo;
        new FrameLayout(context);
        this.OooOo00 = adFactory.OooOoOO();
    }

    @Override
    public final boolean OooO00o() {
        // True only when a future was stored and has not yet completed, so before the first load
        // this returns false.
        Future asyncValue = this.OooOo0O;
        return asyncValue != null && !asyncValue.isDone();
    }

    public final synchronized oO000oOo OooO0O0(oOoo0OO signal) {
        oOoOoooO signalHolder = (oOoOoooO) signal;
        // The flag chooses between registering the proxy itself and registering a forwarding copy
        // of it.
        o0oOo0O0 requestFlag = o0O0oo0O.oo0OOoo;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(requestFlag)) {
            // Build config
            ooOOOoOo configHolder2 = new ooOOOoOo();
            configHolder2.OooO00o = this.OooOOO0;
            configHolder2.OooO0O0 = signalHolder.OooO00o;
            ooOOOoOo configHolder2FInal = new ooOOOoOo(configHolder2);

            // Register the shared callback proxy directly
            oO0o0o0o listeners = new oO0o0o0o();
            oOoo0000 callbackProxy = this.OooOOOo;
            Executor uiExecutor = this.OooOOO;
            // The proxy is added to the OooOO0o list only and then passed to OooO0Oo, each time
            // paired with the same executor OooOOO.
            oOo00OoO successPair = new oOo00OoO(callbackProxy, uiExecutor);
            listeners.OooOO0o.add(successPair);
            listeners.OooO0Oo(this.OooOOOo, this.OooOOO);

            oO0o0oO0 lifecycle = new oO0o0oO0(listeners);
            oO000oOO adFactory = this.OooOOOO;
            oO000oOo builder = new oO000oOo(adFactory.OooO0O0, 0);
            builder.OooO0o = configHolder2FInal;
            builder.OooO0o0 = lifecycle;
            return builder;
        }

        // Wrap the callback proxy in a copy that forwards to it
        oOoo0000 originalCallback = this.OooOOOo;
        // The copy shares the original's holder, and its OooOo00 points to the original. So every
        // non-empty callback method on the copy calls the same method on the original and returns,
        // and events reach the original's stored listeners.
        oOoo0000 customCallback = new oOoo0000(originalCallback.OooOOO0);
        customCallback.OooOo00 = originalCallback;

        // Add listener for request
        oO0o0o0o listeners = new oO0o0o0o();
        // The copy is registered through OooO00o and OooO0Oo, added to four listener lists and set
        // as OooOOOO, always with executor OooOOO.
        listeners.OooO00o(customCallback, this.OooOOO);
        Executor requestExecutor = this.OooOOO;
        oOo00OoO requestPair = new oOo00OoO(customCallback, requestExecutor);
        listeners.OooO0oO.add(requestPair);

        Executor failureExecutor = this.OooOOO;
        oOo00OoO failurePair = new oOo00OoO(customCallback, failureExecutor);
        listeners.OooOOO.add(failurePair);

        Executor cancelExecutor = this.OooOOO;
        oOo00OoO cancelPair = new oOo00OoO(customCallback, cancelExecutor);
        listeners.OooOOO0.add(cancelPair);

        Executor responseExecutor = this.OooOOO;
        oOo00OoO responsePair = new oOo00OoO(customCallback, responseExecutor);
        listeners.OooOO0o.add(responsePair);

        listeners.OooO0Oo(customCallback, this.OooOOO);
        listeners.OooOOOO = customCallback;

        // Build config
        ooOOOoOo configHolder2 = new ooOOOoOo();
        configHolder2.OooO00o = this.OooOOO0;
        configHolder2.OooO0O0 = signalHolder.OooO00o;
        ooOOOoOo configHolder2FInal = new ooOOOoOo(configHolder2);

        oO0o0oO0 callbacks = new oO0o0oO0(listeners);
        oO000oOO adFactory = this.OooOOOO;
        // The builder is seeded from the factory's OooO0O0 with 0, then given the config and the
        // listener set.
        oO000oOo builder = new oO000oOo(adFactory.OooO0O0, 0);
        builder.OooO0o = configHolder2FInal;
        builder.OooO0o0 = callbacks;
        return builder;
    }

    @Override
    public final synchronized boolean OooO0Oo(o00O0OOo.o0000O0_2 request, String adUnitId, Oooo0o0_2 format, oOOooooO callback) {
        // useTest needs both the OooOo00 value and the o0ooOOOO flag to be true.
        boolean useTest = ((Boolean) oo0ooO.OooO0Oo.OooOo00()).booleanValue() && ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0ooOOOO)).booleanValue();
        int versionCode = this.OooOOo.OooOOOO;
        o0oOo0O0 versionThreshold = o0O0oo0O.o0oOo000;
        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
        // The call carrying the main-thread message is skipped only when the version code reaches
        // the flag's threshold and useTest is true. For example, version 10 against a threshold of
        // 12 runs it whatever useTest is.
        if (versionCode < ((Integer) flags.OooO0OO.OooO00o(versionThreshold)).intValue() || !useTest) {
            app.auth.parcel.OooOo_2.OooO0O0("loadAd must be called on the main UI thread.");
        }

        // Load ad
        if (adUnitId == null) {
            app.ads.support.OooO_2.OooO0o0("Ad unit ID should not be null for app open ad.");
            // A task with id 8 is posted to the executor and false returns before OooOo0O is
            // touched, so no load becomes pending.
            this.OooOOO.execute(new oOOOO000(this, 8));
            return false;
        }
        // Any stored future, finished or not, makes this return false.
        if (this.OooOo0O != null) {
            return false;
        }

        oOoo0OOo requestProvider;
        oo0000Oo eventBus;
        // requestProvider is assigned inside the condition. The tracker is built only when the
        // o0O0oooo value is true and the provider's OooOO0 is non-null; otherwise null goes on to
        // the completion task.
        if (((Boolean) o0O0oooo.OooO0OO.OooOo00()).booleanValue() && (requestProvider = this.OooOOo0).OooOO0() != null) {
            oo0000Oo tracker = ((oO000oo0) requestProvider.OooOO0()).OooO0oO();
            tracker.OooO(7);
            tracker.OooO0O0(request.OooOoo0);
            tracker.OooO0o(request.OooOoO0);
            eventBus = tracker;
        } else {
            eventBus = null;
        }

        Oooo0o_2.OooOOO(this.OooOOO0, request.OooOOo);
        o0oOo0O0 timeoutFlag = o0O0oo0O.o0O0ooO0;
        // This needs both the flag and the request's OooOOo to be true.
        if (((Boolean) flags.OooO0OO.OooO00o(timeoutFlag)).booleanValue() && request.OooOOo) {
            oOOO0OO0 timeout = (oOOO0OO0) this.OooOOOO.OooOo0O.OooO0o0();
            timeout.OooO0o0(true);
        }

        Long deadline = request.Oooo0o0;
        // The bundle records two timings: the request's Oooo0o0 under "api-call" and the current
        // wall-clock milliseconds under "dynamite-enter".
        Pair apiPair = new Pair<>("api-call", deadline);

        // getClass() throws NullPointerException if this static field is null, before any time is
        // read.
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        Long currentTime = System.currentTimeMillis();
        Pair timePair = new Pair<>("dynamite-enter", currentTime);

        Bundle cacheKeys = Oooo0o_2.OooO0o(apiPair, timePair);

        // One shared builder whose fields are overwritten on every call; the synchronized method
        // keeps two loads from interleaving these writes.
        oOooO0oO requestBuilder = this.OooOo0;
        requestBuilder.OooO0OO = adUnitId;
        requestBuilder.OooO0O0 = o00O0OOo.o0000O_2.OooO0o0();
        requestBuilder.OooO00o = request;
        requestBuilder.OooOo00 = cacheKeys;

        Context context = this.OooOOO0;
        // adConfig is built from the fields just set, so they must be assigned first.
        oOooO0oo adConfig = requestBuilder.OooO00o();
        oo00000o adEvent = Oooo0o0_2.OooOo0(context, Oooo0o_2.Ooooo0o(adConfig), 7, request);

        oOoOoooO signal = new oOoOoooO();
        signal.OooO00o = adConfig;

        oOoo0OOo requestProvider2 = this.OooOOo0;
        oOOoo0oO signalRequest = new oOOoo0oO(signal, null, 1, false);
        oOO0O000 adsMultiHandler = new oOO0O000(this, 14);

        // Storing this future is what makes OooO00o report a load in flight and makes later calls
        // return false.
        o00OoOo0.OooO0O0_2 asyncValue2 = requestProvider2.OooO0OO(signalRequest, adsMultiHandler);
        this.OooOo0O = asyncValue2;

        app.ads.client.OooOOO_2 requestTask = new app.ads.client.OooOOO_2(this, callback, eventBus, adEvent, signal, 9, false);

        // The task wrapping the future and requestTask is registered on the future with executor
        // OooOOO; returning true only means the request was started.
        oo0oOO0O task = new oo0oOO0O(asyncValue2, 0, requestTask);
        Executor executor = this.OooOOO;
        asyncValue2.OooO00o(task, executor);

        return true;
    }
}
