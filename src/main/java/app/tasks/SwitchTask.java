/*
 * Runs one of several small jobs chosen by an integer type, with three untyped slots (first,
 * second, third) holding the job's inputs. The jobs include updating views, running a Callable and
 * posting its result to a Handler, WorkManager bookkeeping (reporting execution, starting a
 * worker, toggling constraint-proxy receivers, tracking constrained work), collecting ad signals
 * based on a WebView's cookie setting, merging request parameters, and forwarding to a client
 * delegate. Each case casts the slots to the types it needs, so whoever builds the task must fill
 * them to match the type. The five-argument constructor takes its objects in second, third, first
 * order.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.o0o00oOo;
import com.google.android.gms.internal.ads.o0oOo0o0;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oOO0oOOO;
import com.google.android.gms.internal.ads.oo0oOO0O;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import app.ads.client.RequestConfig;
import app.ads.webview.AdServices;
import app.bridge.WebViewBridge;
import api.connection.ResultCallback;
import concurrent.CompletableResult;
import api.connection.ClientHelper;
import cookies.CookieAccess;
import fontprovider.FontRequestCallback;
import foreground.ForegroundDispatcher;
import fragmentops.OperationStates;
import futures.ResultFuture;
import app.listeners.SignalListener;
import logging.WorkLogger;
import model.WorkRecord;
import packages.ComponentToggler;
import requests.RequestSpec;
import signals.SignalCache;
import app.signals.SignalRequest;
import app.signals.WebViewHolder;
import work.ExecutionCallback;
import work.WorkProcessor;
import work.WorkRunner;

public final class SwitchTask implements Runnable {
    /**
     * Values 0 to 11 have their own cases. Any other value reaches the default branch, which
     * forwards to the client helper's delegate.
     */
    public final int type;
    /**
     * The slots are not final, so when the one-argument constructor is used they are filled in
     * after construction.
     */
    public Object first;
    public Object second;
    public Object third;

    public SwitchTask(int type) {
        this.type = type;
    }

    /**
     * Same as the four-argument form but with the slot order rotated. The boolean only tells the
     * overloads apart and is not stored.
     */
    public SwitchTask(Object second, Object third, Object first, int type, boolean unused) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public SwitchTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0: {
                ResponseInfo info = (ResponseInfo) this.first;
                ResponseInfo.updateViews(info.host, (View) this.second, (View) this.third);
                break;
            }
            case 1: {
                Object result;
                try {
                    result = ((Callable<?>) this.second).call();
                } catch (Exception exception) {
                    // A failing callable delivers a null result.
                    result = null;
                }
                // The result, or null on failure, reaches the callback through a task posted to
                // this Handler. The callable therefore runs on the current thread, while the
                // callback runs on the handler's thread.
                Handler handler = (Handler) this.first;
                ResultCallback callback = (ResultCallback) this.third;
                handler.post(new oo0oOO0O((FontRequestCallback) callback, 6, result));
                break;
            }

            case 2: {
                List list = (List<?>) this.second;
                androidx.fragment.app.Oooo0oO_2 fragment = (androidx.fragment.app.Oooo0oO_2) this.third;
                // Removing the fragment from the list first means a second run for the same
                // fragment returns early, so its state is applied only once.
                if (!list.contains(fragment)) return;
                list.remove(fragment);
                OperationStates.applyState(fragment.OooO0OO.OoooO00, fragment.OooO00o);
                break;
            }

            case 3: {
                // Keeps its initial true when get throws, so in that case the callback is told the
                // work succeeded.
                boolean isSuccess = true;
                try {
                    isSuccess = (Boolean) ((ResultFuture) this.first).get();
                } catch (InterruptedException | ExecutionException exception) {
                }
                ((ExecutionCallback) this.second).onExecuted((String) this.third, isSuccess);
                break;
            }
            case 4: {
                CompletableResult callback = (CompletableResult) this.third;
                WorkRunner request = (WorkRunner) this.first;
                // Waits for the earlier future before starting the worker. A failure there or in
                // startWork goes to the callback instead of propagating.
                try {
                    ((ResultFuture) this.second).get();
                    WorkLogger logger = WorkLogger.get();
                    int tag = WorkRunner.LOG_ID;
                    String id = request.workSpec.workerClassName;
                    logger.debug();
                    request.innerFuture = request.worker.startWork();
                    callback.setResult(request.innerFuture);
                } catch (Throwable throwable) {
                    callback.setFailure(throwable);
                }
                break;
            }

            case 5: {
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) this.first;
                Context context = (Context) this.third;
                Intent intent = (Intent) this.second;
                try {
                    // Each flag missing from the intent defaults to false, which disables the
                    // matching constraint-proxy receiver.
                    boolean isBatteryNotLowProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean isBatteryChargingProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean isStorageNotLowProxyEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean isNetworkStateProxyEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);

                    WorkLogger logger = WorkLogger.get();
                    int flags = ConstraintProxyUpdateReceiver.OooO00o;
                    logger.debug();

                    ComponentToggler.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, isBatteryNotLowProxyEnabled);
                    ComponentToggler.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, isBatteryChargingProxyEnabled);
                    ComponentToggler.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, isStorageNotLowProxyEnabled);
                    ComponentToggler.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, isNetworkStateProxyEnabled);
                } finally {
                    // finish() sits in the finally block, so the broadcast's pending result is
                    // finished even when toggling a component throws.
                    result.finish();
                }
                break;
            }

            case 6: {
                WorkRecord workSpec = ((WorkDatabase) this.second).OooOOO().getWorkSpec((String) this.third);
                // Work that is unknown or has no constraints is not tracked.
                if (workSpec == null || !workSpec.hasConstraints()) {
                    return;
                }
                // The map, the list and the tracker are updated under one lock, so the constraint
                // tracker is given the full list, including the new spec.
                synchronized (((ForegroundDispatcher) this.first).lock) {
                    ((ForegroundDispatcher) this.first).workSpecById.put((String) this.third, workSpec);
                    ((ForegroundDispatcher) this.first).trackedSpecs.add(workSpec);
                    ForegroundDispatcher tracker = (ForegroundDispatcher) this.first;
                    tracker.constraintTracker.replace(tracker.trackedSpecs);
                }
                break;
            }

            case 7: {
                ((WorkProcessor) this.second).registry.register((String) this.third, (MultiRoleHolder) this.first);
                break;
            }

            case 8: {
                SignalCache signalCache = (SignalCache) this.second;
                boolean cookieResult = false;
                Object view = this.third;
                // Signals are cached by cookie setting. The key is whether the view accepts
                // third-party cookies, and it is false when the view is not a WebView or no
                // CookieManager is available.
                if (view instanceof WebView) {
                    AdServices.instance.sparsePool.getClass();
                    CookieManager cookieManager = CookieAccess.getCookieManager();
                    if (cookieManager != null) {
                        cookieResult = cookieManager.acceptThirdPartyCookies((WebView) view);
                    }
                }
                HashMap map = signalCache.cachedSignals;
                Boolean key = cookieResult;
                SignalRequest signalRequest = (SignalRequest) map.get(key);
                Pair pair = (Pair) this.first;
                if (signalRequest != null) {
                    AdServices.instance.hashPool.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // A cached request is reused only while its timestamp is still ahead of the
                    // current time, and in that case the pair receives it immediately.
                    if (signalRequest.timestampMillis > currentTimeMillis) {
                        signalCache.deliver(signalRequest, pair, true);
                        return;
                    }
                }
                // Otherwise the pair waits in the pending list for that key, which is created on
                // first use.
                HashMap map2 = signalCache.pendingRequests;
                List list = (List) map2.get(key);
                if (list == null) {
                    list = new ArrayList();
                    map2.put(key, list);
                }
                list.add(pair);
                break;
            }

            case 9: {
                WebViewHolder holder = (WebViewHolder) this.second;
                AdServices.instance.sparsePool.getClass();
                CookieManager cookieManager = CookieAccess.getCookieManager();
                // The cookie setting goes into the extras under accept_3p_cookie before the extras
                // are applied to the bridge, so the request carries it.
                boolean acceptsThirdPartyCookies = cookieManager != null && cookieManager.acceptThirdPartyCookies(holder.webView);
                Bundle extras = (Bundle) this.third;
                extras.putBoolean("accept_3p_cookie", acceptsThirdPartyCookies);
                WebViewBridge bridge = new WebViewBridge(19);
                bridge.applyTestBundle(extras);
                RequestSpec request = new RequestSpec(bridge);
                SignalListener listener = (SignalListener) this.first;
                WebViewBridge.loadAd(holder.context, request, listener);
                break;
            }
            case 10: {
                oOO0oOOO params = (oOO0oOOO) this.second;
                params.getClass();
                // Works on a copy of the current parameters. An empty action or a pair with an
                // empty name or value is skipped, so no entry is set to a blank. Later pairs
                // override earlier ones, and the action, when names repeat.
                ConcurrentHashMap<String, String> parameters = new ConcurrentHashMap<>(params.OooO00o);
                String key = "action";
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty((String) this.third)) {
                    parameters.put(key, (String) this.third);
                }
                int i = 0;
                while (true) {
                    Pair[] pairs = (Pair[]) this.first;
                    if (i >= pairs.length) break;
                    Pair entry = pairs[i];
                    String name = (String) entry.first;
                    String value = (String) entry.second;
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        parameters.put(name, value);
                    }
                    i++;
                }
                params.OooO00o(parameters, false);
                break;
            }
            case 11: {
                RequestConfig config = null;
                RequestSpec configWrapper = (RequestSpec) this.third;
                if (configWrapper != null) {
                    config = configWrapper.config;
                }
                Context context = (Context) this.second;
                new o0o00oOo(context, config).OooO0O0((SignalListener) this.first);
                break;
            }

            default: {
                // Nothing is forwarded when the helper has no delegate.
                o0oOo0o0 handler = (oO00000) ((ClientHelper) this.second).delegate;
                if (handler != null) {
                    handler.OooO00o((String) this.third, (Map) this.first);
                }
                break;
            }
        }
    }
}
