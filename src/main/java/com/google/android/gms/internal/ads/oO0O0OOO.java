/*
 * Exposes the ads settings entry points, mostly by handing each call to an injected collaborator
 * or to the shared provider object at app.ads.webview.OooO_2.OooOoOO. OooOO0O is the one-time
 * setup. It prepares the provider, the app-state tracker, the adapter registry, the signals
 * manager and the request manager, then starts flag-gated background tasks. Most other methods
 * read a Boolean flag from app.ads.client.OooOOo_2.OooO0Od and act only when it is true. The
 * initialized flag is shared state, and it is read and written only inside the synchronized
 * OooOO0O. The construction timestamp is passed on to loading calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

public final class oO0O0OOO extends app.ads.client.OoooOo0_2 {
    public final Context OooOOO0;
    public final app.ads.support.OooO00o_2 OooOOO;
    public final oOO0o0O0 OooOOOO;
    public final oOOo00oO OooOOOo;
    public final oOOooOo0 OooOOo0;
    public final oOOO000o OooOOo;
    public final o0oOoo0O OooOOoo;
    public final oOO0o0OO OooOo00;
    public final oOOO0OO0 OooOo0;
    public final oo00O00 OooOo0O;
    public final oo0000o0 OooOo0o;
    public final oOooOOO OooOo;
    public final oOoo0 OooOoO0;
    public final oOO0oO OooOoO;
    /**
     * False until the first OooOO0O call gets past the provider, tracker and context setup; it is
     * read and set only under this object's monitor.
     */
    public boolean OooOoOO;
    /**
     * Taken from elapsedRealtime when the object is built and passed as the last argument to
     * Ooooo0o in o000o00; this clock is not moved by wall-clock changes.
     */
    public final Long OooOoo0;

    public oO0O0OOO(Context context, app.ads.support.OooO00o_2 settings, oOO0o0O0 initializer, oOOo00oO eventLogger, oOOooOo0 signalsManager, oOOO000o adapterRegistry, o0oOoo0O debugSettings, oOO0o0OO requestManager, oOOO0OO0 adMobInitializer, oo00O00 rewardedAdManager, oo0000o0 adLoader, oOooOOO threadExecutor, oOoo0 appStateTracker, oOO0oO mediaRegistry) {
        this.OooOOO0 = context;
        this.OooOOO = settings;
        this.OooOOOO = initializer;
        this.OooOOOo = eventLogger;
        this.OooOOo0 = signalsManager;
        this.OooOOo = adapterRegistry;
        this.OooOOoo = debugSettings;
        this.OooOo00 = requestManager;
        this.OooOo0 = adMobInitializer;
        this.OooOo0O = rewardedAdManager;
        this.OooOo0o = adLoader;
        this.OooOo = threadExecutor;
        this.OooOoO0 = appStateTracker;
        this.OooOoO = mediaRegistry;
        this.OooOoOO = false;
        this.OooOoo0 = SystemClock.elapsedRealtime();
    }

    @Override
    public final synchronized float OooO0O0() {
        return app.ads.webview.OooO_2.OooOoOO.OooO0oo.OooO00o();
    }

    @Override
    public final String OooO0OO() {
        return this.OooOOO.OooOOO0;
    }

    @Override
    public final void OooO0Oo() {
        this.OooOOo.OooOOo0 = false;
    }

    @Override
    public final List OooO0o() {
        return this.OooOOo.OooO00o();
    }

    @Override
    public final synchronized void OooOO0O() {
        if (this.OooOoOO) {
            app.ads.support.OooO_2.OooO0oO("Mobile ads is initialized already.");
            return;
        }
        o0O0oo0O.OooO00o(this.OooOOO0);
        Context context = this.OooOOO0;
        app.ads.support.OooO00o_2 settings = this.OooOOO;
        app.ads.webview.OooO_2 serviceProvider = app.ads.webview.OooO_2.OooOoOO;
        serviceProvider.OooO0oO.OooO0oO(context, settings);
        this.OooOoO0.OooO0OO();
        Context context2 = this.OooOOO0;
        serviceProvider.OooO.OooOo0o(context2);
        this.OooOoOO = true;
        this.OooOOo.OooO0O0();
        oOOooOo0 signalsManager = this.OooOOo0;
        app.ads3.OooOooO_2 clock = serviceProvider.OooO0oO.OooO0Oo();
        // The signals manager gets two tasks: task 1 is put on the clock's OooO0OO list, and task
        // 0 runs at once on the manager's own executor; the request manager below follows the same
        // pattern with codes 0 and 1.
        clock.OooO0OO.add(new oOOooOOo(signalsManager, 1));
        signalsManager.OooO0o.execute(new oOOooOOo(signalsManager, 0));

        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
        o0oOo0O0 flagKey = o0O0oo0O.o00OOOOo;
        if ((Boolean) flags.OooO0OO.OooO00o(flagKey)) {
            oOO0o0OO requestManager = this.OooOo00;
            app.ads3.OooOooO_2 clock2 = serviceProvider.OooO0oO.OooO0Oo();
            clock2.OooO0OO.add(new oOO0o0O(requestManager, 0));
            requestManager.OooO0OO.execute(new oOO0o0O(requestManager, 1));
        }
        this.OooOo0.OooO0OO();
        o0oOo0O0 flagKey2 = o0O0oo0O.o0OoOoO_2;
        // Each of the three oO00O tasks (codes 0, 2, 1) is handed to the shared executor
        // o0oo0OOO.OooO00o only when its own flag is true, so it runs outside this lock.
        if ((Boolean) flags.OooO0OO.OooO00o(flagKey2)) {
            o0oo0OOO.OooO00o.execute(new oO00O(this, 0));
        }
        o0oOo0O0 flagKey3 = o0O0oo0O.o0Oo00o0;
        if ((Boolean) flags.OooO0OO.OooO00o(flagKey3)) {
            o0oo0OOO.OooO00o.execute(new oO00O(this, 2));
        }
        o0oOo0O0 flagKey4 = o0O0oo0O.o00O00O;
        if ((Boolean) flags.OooO0OO.OooO00o(flagKey4)) {
            o0oo0OOO.OooO00o.execute(new oO00O(this, 1));
        }
    }

    @Override
    public final synchronized boolean OooOo() {
        return app.ads.webview.OooO_2.OooOoOO.OooO0oo.OooO0Oo();
    }

    @Override
    public final void OoooOOO(boolean enabled) throws RemoteException {
        // Stores the value under "paidv2_publisher_option"; disabling also calls OooO0oo on the
        // store. An IOException is rethrown as a RemoteException with the same message, because
        // RemoteException is the only checked type this method declares.
        try {
            oo00ooOo paidSettingStore = oo00ooOo.OooO0oO(this.OooOOO0);
            Boolean value = enabled;
            paidSettingStore.OooO0o.OooOoOO(value, "paidv2_publisher_option");
            if (!enabled) {
                paidSettingStore.OooO0oo();
            }
        } catch (IOException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    @Override
    public final void o00(app.ads.client.Oooooo_2 listener) {
        oOOO0O0o triggerSource = oOOO0O0o.API;
        this.OooOo0.OooO0Oo(listener, triggerSource);
    }

    @Override
    public final void o00000O(String value) {
        this.OooOOo0.OooO0Oo(value);
    }

    @Override
    public final void o000o00(String appIdFallback, o00OO0oO.OooO00o_2 wrappedCallback) {
        Context context = this.OooOOO0;
        o0O0oo0O.OooO00o(context);
        o0oOo0O0 flagKey = o0O0oo0O.o00OOOoO;
        String appId;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
            try {
                // lets the handler below also name RemoteException
                if (false) {
                    throw (RemoteException) null;
                }
                appId = app.ads3.Oooo000_2.OooOooo(context);
            } catch (RuntimeException | RemoteException e) {
                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("NonagonMobileAdsSettingManager_AppId", e);
                appId = "";
            }
        } else {
            appId = "";
        }
        boolean enableAction = true;
        if (TextUtils.isEmpty(appId)) {
            appId = appIdFallback;
        }

        if (!TextUtils.isEmpty(appId)) {
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            ConfigFlags: {
            }
            boolean firstFlag = (Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00OOOO0);
            o0O0o0oo flagStore = flags.OooO0OO;
            // Loading needs either flag: when o00000O0 is true, the unwrapped Runnable becomes the
            // callback; otherwise the callback is null and loading depends on o00OOOO0 alone.
            // Example: o00OOOO0 true and o00000O0 false loads with a null callback, while both
            // false loads nothing.
            boolean isRetrievedFlag = firstFlag | (Boolean) flagStore.OooO00o(o0O0oo0O.o00000O0);
            ooOOoOoO callback;
            if ((Boolean) flagStore.OooO00o(o0O0oo0O.o00000O0)) {
                Runnable runnable = (Runnable) o00OO0oO.OooO0O0_2.Oooooo(wrappedCallback);
                callback = new ooOOoOoO(this, runnable, 0);
            } else {
                callback = null;
                enableAction = isRetrievedFlag;
            }
            if (enableAction) {
                app.ads.webview.OooO_2.OooOoOO.OooOO0O.Ooooo0o(this.OooOOO0, this.OooOOO, true, null, appId, null, callback, this.OooOo0o, this.OooOoO, this.OooOoo0);
            }
        }
    }

    @Override
    public final synchronized void o000o00o(String adString) {
        o0O0oo0O.OooO00o(this.OooOOO0);
        if (!TextUtils.isEmpty(adString)) {
            o0oOo0O0 flagKey = o0O0oo0O.o00OOOO0;
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
                Context context = this.OooOOO0;
                app.ads.support.OooO00o_2 settings = this.OooOOO;
                oo0000o0 adLoader = this.OooOo0o;
                app.ads.webview.OooO_2.OooOoOO.OooOO0O.Ooooo0o(context, settings, true, null, adString, null, null, adLoader, null, null);
            }
        }
    }

    @Override
    public final synchronized void o00OO0OO(boolean z) {
        app.ads.webview.OooO_2.OooOoOO.OooO0oo.OooO0O0(z);
    }

    @Override
    public final void o00OO0o0(o0Oo0O0O adapterStatusListener) {
        oOOO000o adapterInitializer = this.OooOOo;
        // Builds the registry task with code 4 around the listener and submits it through the
        // registry's OooO0o0, together with the registry's OooOO0 field.
        oOo00o00 adapterStatusTask = new oOo00o00(adapterInitializer, 4, adapterStatusListener);
        adapterInitializer.OooO0o0.OooO00o(adapterStatusTask, adapterInitializer.OooOO0);
    }

    @Override
    public final void o00oOoo(o0OoOo00 onDeviceListener) {
        this.OooOo.Oooo00O(onDeviceListener);
    }

    @Override
    public final void o0Oo0oo(String setting) {
        o0oOo0O0 flagKey = o0O0oo0O.o0OO0o0o;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
            // When the flag is false, the setting is dropped without any log.
            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0oO = setting;
        }
    }

    @Override
    public final synchronized void o0ooOO0(float f) {
        app.ads.webview.OooO_2.OooOoOO.OooO0oo.OooO0OO(f);
    }

    @Override
    public final void o0ooOoO(String adString, o00OO0oO.OooO00o_2 wrappedContext) {
        String errorMessage;
        if (wrappedContext == null) {
            errorMessage = "Wrapped context is null. Failed to open debug menu.";
        } else {
            Context context = (Context) o00OO0oO.OooO0O0_2.Oooooo(wrappedContext);
            if (context != null) {
                app.ads3.OooO0oo_2 menu = new app.ads3.OooO0oo_2(context);
                menu.OooO0Oo = adString;
                menu.OooO0o0 = this.OooOOO.OooOOO0;
                menu.OooO0O0();
                return;
            }
            errorMessage = "Context is null. Failed to open debug menu.";
        }
        app.ads.support.OooO_2.OooO0o0(errorMessage);
    }

    @Override
    public final void oo000o(o00O0OOo.o00000oO_2 parcel) {
        o0oOoo0O debugSettings = this.OooOOoo;
        Context context = this.OooOOO0;
        o0oOoOo decisionStore = o0oOoOo.Oooo00o(context);
        o0oOoOOO decisionHandler = (o0oOoOOO) ((oooO0OO0) decisionStore.OooOOOo).OooO0o0();
        // Records -1 with the current wall-clock time through the handler taken from the decision
        // store; this happens before, and apart from, the flag and debug checks below.
        decisionHandler.OooO00o(-1, System.currentTimeMillis());
        o0oOo0O0 flagKey = o0O0oo0O.Oooooo;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey) && debugSettings.OooO0oO(context) && o0oOoo0O.OooO0oo(context)) {
            synchronized (debugSettings.OooO) {}
        }
    }
}
