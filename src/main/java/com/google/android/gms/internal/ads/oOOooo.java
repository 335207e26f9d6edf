/*
 * Implements an ad controller on top of a shared ad manager (OooOOO), which does the loading and
 * owns the ad frame. Setters write into the manager's request config (OooOOo) or into the listener
 * dispatcher (OooOOOo). The constructor registers this object with the manager's listener set, to
 * be run on the manager's executor. Loading goes through o00ooo, which copies the stored size into
 * the config and then calls o00OOO0O to hand the request to the manager. Most getters and
 * lifecycle calls act on the current ad in OooOo0, and do nothing or return null while it is null.
 * Several main-thread checks run only when o0o0Oo or the gate flags call for them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class oOOooo extends app.ads.client.Oooo0_2 implements oO0OooO {
    /**
     * Current ad, or null; every method that reads it checks for null first.
     */
    public oO00o0OO OooOo0;
    public final Context OooOOO0;
    public final oOoo00OO OooOOO;
    /**
     * Last ad size set through o0000oo0; o00ooo copies it into the config before each load.
     */
    public o00O0OOo.o0000O_2 OooOOo0;
    public final String OooOOOO;
    public final oOOoooO OooOOOo;
    /**
     * Same config object the manager holds, so size, video options, manual-impression and
     * correlation-provider writes made here reach the manager.
     */
    public final oOooO0oO OooOOo;
    public final app.ads.support.OooO00o_2 OooOOoo;
    public final oOO0oO OooOo00;

    public oOOooo(Context context, o00O0OOo.o0000O_2 adSize, String adUnitId, oOoo00OO adManager,
            oOOoooO listenerDispatcher, app.ads.support.OooO00o_2 versionInfo, oOO0oO failureHandler) {
        OooOOO0 = context;
        OooOOO = adManager;
        OooOOo0 = adSize;
        OooOOOO = adUnitId;
        OooOOOo = listenerDispatcher;
        OooOOo = adManager.OooOo0o;
        OooOOoo = versionInfo;
        OooOo00 = failureHandler;
        Executor executor = adManager.OooOOO;
        // Registers this controller as a listener on the manager, with callbacks dispatched on the
        // manager's executor.
        adManager.OooOo00.o000Oo0(this, executor);
    }

    @Override
    public final app.ads.client.Oooo0oo_2 OooO() {
        oOOoooO dispatcher = OooOOOo;
        app.ads.client.Oooo0oo_2 appEventListener;
        // Reads the app event listener under the dispatcher's own lock, matching how the
        // dispatcher guards that holder.
        synchronized (dispatcher) {
            appEventListener = (app.ads.client.Oooo0oo_2) dispatcher.OooOOO.get();
        }
        return appEventListener;
    }

    @Override
    public final app.ads.client.OooOo_2 OooO0Oo() {
        return OooOOOo.OooOO0();
    }

    @Override
    public final synchronized o00O0OOo.o0000O_2 OooO0o() {
        app.auth.parcel.OooOo_2.OooO0O0("getAdSize must be called on the main UI thread.");
        oO00o0OO ad = OooOo0;
        if (ad != null) {
            // With an ad present, the size is rebuilt from the context and the ad's own size,
            // passed as a one-element list; without one, the configured size is returned.
            return Oooo0o_2.OooOOO0(OooOOO0, Collections.singletonList(ad.OooO0o()));
        }
        return OooOOo.OooO0O0;
    }

    @Override
    public final Bundle OooOO0() {
        app.auth.parcel.OooOo_2.OooO0O0("getAdMetadata must be called on the main UI thread.");
        // Returns a new empty Bundle on each call, whatever has been loaded.
        return new Bundle();
    }

    @Override
    public final synchronized o00O0OOo.o00o0O_2 OooOO0O() {
        o0oOo0O0 responseInfoFlag = o0O0oo0O.o00ooo0;
        // Response info is returned only when this flag is on and an ad exists; otherwise null.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(responseInfoFlag)) {
            ooOOOOoO ad = OooOo0;
            if (ad != null) {
                return ad.OooO0o;
            }
        }
        return null;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO() {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("getAdFrame must be called on the main UI thread.");
        }
        FrameLayout container = OooOOO.OooOOo;
        // Wraps the manager's FrameLayout, whether or not an ad has loaded.
        return new o00OO0oO.OooO0O0_2(container);
    }

    @Override
    public final synchronized o00O0OOo.o00oO0o_2 OooOOO0() {
        app.auth.parcel.OooOo_2.OooO0O0("getVideoController must be called from the main thread.");
        oO00o0OO ad = OooOo0;
        if (ad != null) {
            return ad.OooO0o0();
        }
        return null;
    }

    @Override
    public final synchronized String OooOOo() {
        return OooOOOO;
    }

    @Override
    public final synchronized String OooOo0o() {
        // Returns the same response-info field as Oooo00O, null when there is no ad or no response
        // info.
        ooOOOOoO ad = OooOo0;
        if (ad != null) {
            oO0O0oOO responseInfo = ad.OooO0o;
            if (responseInfo != null) {
                return responseInfo.OooOOO0;
            }
        }
        return null;
    }

    @Override
    public final synchronized void OooOoO() {
        // The main-thread check is skipped only when the gate is on and the client version reaches the minimum.
        if ((Boolean) oo0ooO.OooO0o0.OooOo00()) {
            o0oOo0O0 gateFlag = o0O0oo0O.o0Oo0OO0;
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            if ((Boolean) flags.OooO0OO.OooO00o(gateFlag)) {
                int version = OooOOoo.OooOOOO;
                o0oOo0O0 minVersionFlag = o0O0oo0O.o0Oo0OOO;
                if (version < ((Integer) flags.OooO0OO.OooO00o(minVersionFlag)).intValue()) {
                    app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
                }
            } else {
                app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
            }
        } else {
            app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        }
        ooOOOOoO ad = OooOo0;
        if (ad != null) {
            ooOoo0 listeners = ad.OooO0OO;
            // Destroy sends an oo00O00 event tagged 3 to the ad's listener set; pause sends the
            // same event type tagged 2, so the tag tells the two apart.
            listeners.o000O00(new oo00O00(null, 3));
        }
    }

    @Override
    public final synchronized void OooOoo() {
        // The main-thread check is skipped only when the gate is on and the client version reaches the minimum.
        if ((Boolean) oo0ooO.OooO0oo.OooOo00()) {
            o0oOo0O0 gateFlag = o0O0oo0O.o0Oo0O;
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            if ((Boolean) flags.OooO0OO.OooO00o(gateFlag)) {
                int version = OooOOoo.OooOOOO;
                o0oOo0O0 minVersionFlag = o0O0oo0O.o0Oo0OOO;
                if (version < ((Integer) flags.OooO0OO.OooO00o(minVersionFlag)).intValue()) {
                    app.auth.parcel.OooOo_2.OooO0O0("resume must be called on the main UI thread.");
                }
            } else {
                app.auth.parcel.OooOo_2.OooO0O0("resume must be called on the main UI thread.");
            }
        } else {
            app.auth.parcel.OooOo_2.OooO0O0("resume must be called on the main UI thread.");
        }
        ooOOOOoO ad = OooOo0;
        if (ad != null) {
            ooOoo0 listeners = ad.OooO0OO;
            // Resume sends an o0O0o0o event tagged 2 to the ad's listener set; with no ad it does
            // nothing.
            listeners.o000O00(new o0O0o0o(null, 2));
        }
    }

    @Override
    public final synchronized String Oooo00O() {
        ooOOOOoO ad = OooOo0;
        if (ad != null) {
            oO0O0oOO responseInfo = ad.OooO0o;
            if (responseInfo != null) {
                return responseInfo.OooOOO0;
            }
        }
        return null;
    }

    @Override
    public final void Oooo00o() {
    }

    @Override
    public final synchronized void Oooo0O0() {
        app.auth.parcel.OooOo_2.OooO0O0("recordManualImpression must be called on the main UI thread.");
        oO00o0OO ad = OooOo0;
        if (ad != null) {
            // Without a current ad, the manual impression is dropped silently.
            ad.OooO0oo();
        }
    }

    @Override
    public final void OoooO() {
    }

    @Override
    public final void OoooOO0() {
    }

    @Override
    public final boolean OoooOoo() {
        // Always false, whatever state the controller is in.
        return false;
    }

    @Override
    public final synchronized boolean OooooO0() {
        ooOOOOoO ad = OooOo0;
        // True only when an ad exists and its OooO0O0 carries the o00ooo flag.
        return ad != null && ad.OooO0O0.o00ooo;
    }

    @Override
    public final void OooooOO() {
    }

    @Override
    public final void o00000Oo(app.ads.client.OooOo_2 adListener) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("setAdListener must be called on the main UI thread.");
        }
        // Stored in the dispatcher's OooOOO0 holder; whether the main-thread check runs first
        // depends on o0o0Oo.
        OooOOOo.OooOOO0.set(adListener);
    }

    @Override
    public final void o00000o0(o00O0OOo.o0000O0_2 request, app.ads.client.OooOoO_2 loadCallback) {
    }

    @Override
    public final void o0000O(o0o0OOoO callback) {
    }

    @Override
    public final synchronized void o0000O00(app.ads.client.OoooO0_2 correlationIdProvider) {
        app.auth.parcel.OooOo_2.OooO0O0("setCorrelationIdProvider must be called on the main UI thread");
        // Written into the shared config, so the manager sees it on the next load.
        OooOOo.OooOo0 = correlationIdProvider;
    }

    @Override
    public final void o0000O0O(o00O0OOo.o0000OOO_2 options) {
    }

    @Override
    public final void o0000OOO(o00OO0oO.OooO00o_2 wrapper) {
    }

    @Override
    public final void o0000oO0(app.ads.client.OoooO_2 listener) {
    }

    @Override
    public final synchronized void o0000oo0(o00O0OOo.o0000O_2 adSize) {
        app.auth.parcel.OooOo_2.OooO0O0("setAdSize must be called on the main UI thread.");
        // Updates both the config and the local field so later loads and getAdSize agree, then
        // resizes any current ad inside the manager's frame.
        OooOOo.OooO0O0 = adSize;
        OooOOo0 = adSize;
        oO00o0OO ad = OooOo0;
        if (ad != null) {
            ad.OooO(OooOOO.OooOOo, adSize);
        }
    }

    @Override
    public final synchronized void o000O0o0(o00O0OOo.o0000O00_2 videoOptions) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("setVideoOptions must be called on the main UI thread.");
        }
        // Stored in the shared config for later loads.
        OooOOo.OooO0Oo = videoOptions;
    }

    @Override
    public final synchronized void o000OoO() {
        // The main-thread check is skipped only when the gate is on and the client version reaches the minimum.
        if ((Boolean) oo0ooO.OooO0oO.OooOo00()) {
            o0oOo0O0 gateFlag = o0O0oo0O.o0Oo0OO;
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            if ((Boolean) flags.OooO0OO.OooO00o(gateFlag)) {
                int version = OooOOoo.OooOOOO;
                o0oOo0O0 minVersionFlag = o0O0oo0O.o0Oo0OOO;
                if (version < ((Integer) flags.OooO0OO.OooO00o(minVersionFlag)).intValue()) {
                    app.auth.parcel.OooOo_2.OooO0O0("pause must be called on the main UI thread.");
                }
            } else {
                app.auth.parcel.OooOo_2.OooO0O0("pause must be called on the main UI thread.");
            }
        } else {
            app.auth.parcel.OooOo_2.OooO0O0("pause must be called on the main UI thread.");
        }
        ooOOOOoO ad = OooOo0;
        if (ad != null) {
            ooOoo0 listeners = ad.OooO0OO;
            listeners.o000O00(new oo00O00(null, 2));
        }
    }

    @Override
    public final synchronized void o000Oooo(o0O0oo00 customRenderedAdLoadedListener) {
        app.auth.parcel.OooOo_2.OooO0O0("setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
        OooOOO.OooOOoo = customRenderedAdLoadedListener;
    }

    @Override
    public final void o000o0O0(boolean enabled) {
    }

    @Override
    public final void o000o0o(app.ads.client.Oooo0oo_2 appEventListener) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("setAppEventListener must be called on the main UI thread.");
        }
        OooOOOo.OooOo0o(appEventListener);
    }

    @Override
    public final void o000oOoO() {
    }

    @Override
    public final void o00O0o0o(o00ooooo callback) {
    }

    @Override
    public final synchronized void o00OO000(boolean enabled) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("setManualImpressionsEnabled must be called from the main thread.");
        }
        OooOOo.OooO0o0 = enabled;
    }

    public final synchronized void o00OOO0(o00O0OOo.o0000O_2 adSize) {
        oOooO0oO config = OooOOo;
        config.OooO0O0 = adSize;
        // The second value comes from the stored size field, not the parameter; o00ooo passes that
        // same field, so the two match on that path.
        config.OooOOo0 = OooOOo0.OooOoO;
    }

    public final synchronized boolean o00OOO0O(o00O0OOo.o0000O0_2 request) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("loadAd must be called on the main UI thread.");
        }
        app.ads3.Oooo000_2 deviceUtils = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
        // Fails the load when the context requires an app ID and the request carries none.
        if (app.ads3.Oooo000_2.OooO0o(OooOOO0) && request.OooOooo == null) {
            app.ads.support.OooO_2.OooO0o0("Failed to load the ad because app ID is missing.");
            oOOoooO dispatcher = OooOOOo;
            if (dispatcher != null) {
                // Reports a failure built from code 4 through the dispatcher and returns false
                // without calling the manager.
                dispatcher.OoooOOO(Oooo0o0_2.Oooo0o0(4, null, null));
            }
            return false;
        }
        Oooo0o_2.OooOOO(OooOOO0, request.OooOOo);
        // Hands the request and ad unit id to the manager with an oOO0oo0O callback bound to this
        // controller; the manager's boolean is returned as the load result.
        return OooOOO.OooO0Oo(request, OooOOOO, null, new oOO0oo0O(this, 7));
    }

    @Override
    public final void o00o0O(o00O0OOo.o0OoOo0_2 paidEventListener) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("setPaidEventListener must be called on the main UI thread.");
        }
        try {
            // When the listener's OooO0OO returns false, the failure handler's OooO0O0 runs; a
            // RemoteException from the listener is swallowed.
            if (!paidEventListener.OooO0OO()) {
                OooOo00.OooO0O0();
            }
        } catch (RemoteException e) {
            // Ignored; the listener is still registered below.
        }
        OooOOOo.OooOOOO.set(paidEventListener);
    }

    @Override
    public final synchronized boolean o00ooo(o00O0OOo.o0000O0_2 request) {
        // The config must hold the current size before loading, because the manager reads it from
        // the shared config.
        o00OOO0(OooOOo0);
        return o00OOO0O(request);
    }

    @Override
    public final void o0OoOo0() {
        // Only performs the main-thread check; no listener is stored.
        app.auth.parcel.OooOo_2.OooO0O0("setAdMetadataListener must be called on the main UI thread.");
    }

    // Whether the main-thread check applies: always below the minimum client version, or when the gate is off.
    public final boolean o0o0Oo() {
        boolean gateEnabled;
        if ((Boolean) oo0ooO.OooO0o.OooOo00()) {
            o0oOo0O0 gateFlag = o0O0oo0O.o0ooOOOO;
            gateEnabled = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(gateFlag);
        } else {
            gateEnabled = false;
        }
        int version = OooOOoo.OooOOOO;
        o0oOo0O0 minVersionFlag = o0O0oo0O.o0oOo000;
        // Worked example: with the outer flag off, gateEnabled is false and this returns true for
        // any version; with the gate on and a minimum of 5, version 7 returns false and version 3
        // returns true.
        return version < ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(minVersionFlag)).intValue() || !gateEnabled;
    }

    @Override
    public final void oo0o0Oo(app.ads.client.OooOo0_2 listener) {
        if (o0o0Oo()) {
            app.auth.parcel.OooOo_2.OooO0O0("setAdListener must be called on the main UI thread.");
        }
        oOOoooOo listenerHolder = OooOOO.OooOOo0;
        synchronized (listenerHolder) {
            // Written under the holder's lock because the manager reads the same holder.
            listenerHolder.OooOOO0 = listener;
        }
    }

    @Override
    public final synchronized boolean oo0oOO0() {
        // Loading state comes from the manager, not from OooOo0.
        return OooOOO.OooO00o();
    }

    @Override
    public final void ooOO() {
    }
}
