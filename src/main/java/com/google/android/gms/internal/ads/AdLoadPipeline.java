/*
 * Builds the asynchronous ad-load chains for three entry points: rendering a loaded result,
 * loading from a preloaded ad string or mediation object, and running a server transaction. Each
 * path wraps its work in an o0OoOoOo chain that starts from signalBuilder and ends with OooO0o().
 * preloadAd hands off to serverAd when the request carries neither preloaded field. Failures are
 * not thrown but returned as chains around a failed future that carries a message and a code.
 * Branches are chosen by Boolean, Integer and Long values looked up by key through
 * app.ads.client.OooOOo_2.OooO0Oo, so the same input can take different paths depending on those
 * values.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdLoadPipeline {

    public final o0O0oO0 serviceComponents;

    public final oOooO0oo requestConfig;

    public final oOooooo signalBuilder;

    public final oOo00Oo0 listenerRegistry;

    public final oOOoOoO loader;

    public final oO0o0Oo responseBuilder;

    /**
     * The only non-final field; when it is non-null, serverAd returns a chain built from it
     * instead of running a transaction.
     */
    public oOooO0Oo queueSpec;

    public final o0OoOoOo taskBuilder;

    public final oO0O0o signalsBuilder;

    public final Executor executor;

    public final oOOOO0oo collector;

    public final oOOo0O00 settings;

    public final oOooOOO context;

    public final o0O0oO0 components;

    public AdLoadPipeline(o0O0oO0 serviceComponents, oOooO0oo requestConfig,
            oOooooo signalBuilder, oOo00Oo0 listenerRegistry,
            oOOoOoO loader, oO0o0Oo responseBuilder, oOooO0Oo queueSpec,
            o0OoOoOo taskBuilder, oO0O0o signalsBuilder,
            o0oo0OO executor, oOOOO0oo collector,
            oOOo0O00 settings, oOooOOO context, o0O0oO0 components) {
        this.serviceComponents = serviceComponents;
        this.requestConfig = requestConfig;
        this.signalBuilder = signalBuilder;
        this.listenerRegistry = listenerRegistry;
        this.loader = loader;
        this.responseBuilder = responseBuilder;
        this.queueSpec = queueSpec;
        this.taskBuilder = taskBuilder;
        this.signalsBuilder = signalsBuilder;
        this.executor = executor;
        this.collector = collector;
        this.settings = settings;
        this.context = context;
        this.components = components;
    }

    public final oOoooO0o renderAd(o00OoOo0.OooO0O0_2 asyncResultValue) {
        // The RENDERER chain applies an oO0O000 bound to this pipeline and then the loader before
        // it is finished.
        o0OoOoOo listener = signalBuilder.OooO0O0(
            oOooooO0.RENDERER, asyncResultValue).OooOOOO(
                new oO0O000(this)).OooOOo0(loader);
        o0oOo0O0 ignored = o0O0oo0O.o00o0o00;
        app.ads.client.OooOOo_2 client = app.ads.client.OooOOo_2.OooO0Oo;
        // When the value under o00o0o00 is true, the chain is finished with no timeout; otherwise
        // the Integer under o00o0o0O sets a timeout in seconds.
        if ((Boolean) client.OooO0OO.OooO00o(ignored)) {
            return listener.OooO0o();
        }

        o0oOo0O0 timeout = o0O0oo0O.o00o0o0O;
        return listener.OooOo0O(((Integer) client.OooO0OO.OooO00o(timeout)).intValue(), TimeUnit.SECONDS).OooO0o();
    }

    public final oOoooO0o preloadAd() {
        o00O0OOo.o0000O0_2 requestParcel = requestConfig.OooO0Oo;
        // With neither the ad string field nor OooOooo set there is nothing preloaded, so the
        // request goes to a server transaction fed by signalsBuilder.
        if (requestParcel.Oooo0O0 == null && requestParcel.OooOooo == null) {
            return serverAd(signalsBuilder.OooO0OO());
        }

        o0O0oO0 service = serviceComponents;
        oOooooO0 preloaded = oOooooO0.PRELOADED_LOADER;
        // Read through serviceComponents rather than requestConfig; if it is null or empty, the
        // whole ad-string branch is skipped and only the mediation object is checked.
        String mediationData = ((oOooO0oo) service.OooO0OO).OooO0Oo.Oooo0O0;
        if (!TextUtils.isEmpty(mediationData)) {
            String renderId = o0O0oO0.OooOOoo(mediationData);
            o0oOo0O0 renderKey = o0O0oo0O.o0O000o0;
            app.ads.client.OooOOo_2 client = app.ads.client.OooOOo_2.OooO0Oo;

            // Fallback when the derived id is empty: the id becomes everything after the last
            // "&request_id=", so "a=1&request_id=abc" yields "abc", and no marker yields "".
            if ((Boolean) client.OooO0OO.OooO00o(renderKey) && renderId.isEmpty()) {
                // fall back to the request id appended to the ad string
                int lastIndexAt = mediationData.lastIndexOf("&request_id=");
                if (lastIndexAt != -1) {
                    renderId = mediationData.substring(lastIndexAt + "&request_id=".length());
                } else {
                    renderId = "";
                }
            }

            // Without an id the cache cannot be queried, so the load fails at once with "Invalid
            // ad string."
            if (TextUtils.isEmpty(renderId)) {
                oo0o0o failed = oo0O0O.Oooo(new oOOoOoO0(
                        "Invalid ad string.", 15));
                return new o0OoOoOo(this.signalBuilder,
                        preloaded,
                        null,
                        oOooooo.OooO0Oo, Collections.emptyList(),
                        failed).OooO0o();
            }
            o0oOo0O0 groupKey = o0O0oo0O.o0O00o0O;
            String signal;
            // In the grouping branch the cache lookup and the grouping bookkeeping run under
            // service.OooO, so callers that lock it cannot interleave between the lookup and the
            // cache update.
            if ((Boolean) client.OooO0OO.OooO00o(groupKey)) {
                boolean alreadyShown = false;
                Object lock = service.OooO;
                synchronized (lock) {
                    app.signals.OooOOoo_2 cache = (app.signals.OooOOoo_2) ((oO000oOO) service.OooO00o).Oooo0O0.OooO0o0();
                    signal = cache.OooO00o(renderId, (oOO0oO0O) service.OooO0oo);
                    if ((Boolean) client.OooO0OO.OooO00o(renderKey)) {
                        // When the value under renderKey is true, the ad string is rewritten with
                        // the id and looked-up signal before it is parsed below.
                        mediationData = o0O0oO0.OooOo0(mediationData, renderId, signal, (oOO0oO0O) service.OooO0oo);
                    }

                    String renderid = "";
                    // An ad string that is not a JSON object, or has no "render_id", leaves
                    // renderid empty, which sends the id to cache.OooO0O0 below.
                    try {
                        JSONObject jSONObject = new JSONObject(mediationData);
                        renderid = jSONObject.optString("render_id", "");
                    } catch (JSONException e) {
                        // not JSON: no render id
                    }

                    String string2 = null;
                    int i = 0;
                    boolean isEmpty = TextUtils.isEmpty(renderid);
                    if (!isEmpty) {
                        String string3 = "";
                        try {
                            // The render_id must be Base64 text; if decoding fails, the error is
                            // logged and string3 stays empty, so the split below cannot give two
                            // parts.
                            string3 = new String(Base64.decode(renderid, 0), StandardCharsets.UTF_8);
                        } catch (IllegalArgumentException e2) {
                            String out2 = "Ad grouping: Has render_id, but not base64 encoded: ";
                            app.ads3.OooOoOO_2.OooOO0(out2.concat(String.valueOf(renderid)));
                            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("PreloadedLoader.decodeRenderId", e2);
                        }
                        // decoded render id has the form "<group>:<count>"
                        List splitString = oOO0O000.OooOo0(new oo0O0O0(':')).OooOooO(string3);
                        // Exactly two parts are needed: a decoded "g1:3" gives group "g1" and
                        // count 3, while "g1" or "a:b:c" are logged as invalid and leave group
                        // null and count 0.
                        if (splitString.size() == 2) {
                            string2 = (String) splitString.get(0);
                            i = Integer.parseInt((String) splitString.get(1));
                        } else {
                            app.ads3.OooOoOO_2.OooOO0("Ad grouping: Has render_id, but invalid format: ".concat(String.valueOf(renderid)));
                        }
                    }
                    Pair pair = new Pair<>(string2, i);
                    String str = (String) pair.first;
                    int intValue = (Integer) pair.second;
                    // A non-empty group with a positive count is checked against the cache: a true
                    // OooO0Oo marks the ad as already shown; otherwise a false OooO0OO sends the
                    // id to OooO0O0. Any other group or count sends the id straight to OooO0O0.
                    if (!TextUtils.isEmpty(str) && intValue > 0) {
                        if (cache.OooO0Oo(renderId, str)) {
                            alreadyShown = true;
                        } else if (!cache.OooO0OO(intValue, renderId, str)) {
                            cache.OooO0O0(renderId);
                        }
                    } else {
                        cache.OooO0O0(renderId);
                    }
                }
                // The failure is built after the lock is released, so that lock is not held while
                // the chain is built.
                if (alreadyShown) {
                    oo0o0o failed2 = oo0O0O.Oooo(new oOOoOoO0(
                            "The ad has already been shown.", 10));
                    return new o0OoOoOo(this.signalBuilder,
                        preloaded,
                        null,
                        oOooooo.OooO0Oo, Collections.emptyList(),
                        failed2).OooO0o();
                }
            } else {
                // Without grouping, the same cache lookup and optional rewrite run with no lock
                // and no render_id checks.
                oO000oOO factory2 = (oO000oOO) service.OooO00o;
                oOO0oO0O metadata = (oOO0oO0O) service.OooO0oo;
                signal = ((app.signals.OooOOoo_2) factory2.Oooo0O0.OooO0o0()).OooO00o(renderId, metadata);
                if ((Boolean) client.OooO0OO.OooO00o(renderKey)) {
                    mediationData = o0O0oO0.OooOo0(mediationData, renderId, signal, (oOO0oO0O) service.OooO0oo);
                }
            }
            // A non-empty signal loads from the possibly rewritten ad string; an empty signal
            // falls through to the mediation check.
            if (!TextUtils.isEmpty(signal)) {
                oo0o0o loaded = service.OooOOo0(mediationData, service.OooOOo(signal));
                return new o0OoOoOo(this.signalBuilder,
                        preloaded,
                        null,
                        oOooooo.OooO0Oo, Collections.emptyList(),
                        loaded).OooO0o();
            }
        }
        app.ads.client.Oooo0oO_2 mediation = ((oOooO0oo) service.OooO0OO).OooO0Oo.OooOooo;
        if (mediation != null) {
            o0oOo0O0 urlKey = o0O0oo0O.o00ooooO;
            // When the value under urlKey is false, the mediation object is loaded without
            // comparing request ids.
            if (!(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(urlKey)) {
                oo0o0o loaded = service.OooOOo0(mediation.OooOOO0, service.OooOOo(mediation.OooOOO));
                return new o0OoOoOo(this.signalBuilder,
                        preloaded,
                        null,
                        oOooooo.OooO0Oo, Collections.emptyList(),
                        loaded).OooO0o();
            }
            String requestId = mediation.OooOOO0;
            String rid = mediation.OooOOO;

            String removeId = o0O0oO0.OooOOoo(requestId);
            String removeId2 = o0O0oO0.OooOOoo(rid);

            // Both fields must yield the same non-empty id; on a match the id goes to
            // cache.OooO0O0 and is recorded under "request_id" in the metadata map before loading.
            if (!TextUtils.isEmpty(removeId2) && removeId.equals(removeId2)) {
                ((app.signals.OooOOoo_2) ((oO000oOO) service.OooO00o).Oooo0O0.OooO0o0()).OooO0O0(removeId);
                ((oOO0oO0O) service.OooO0oo).OooO00o.put("request_id", removeId);

                oo0o0o loaded2 = service.OooOOo0(mediation.OooOOO0, service.OooOOo(mediation.OooOOO));
                return new o0OoOoOo(this.signalBuilder,
                        preloaded,
                        null,
                        oOooooo.OooO0Oo, Collections.emptyList(),
                        loaded2).OooO0o();
            }
            ((oOO0oO0O) service.OooO0oo).OooO00o.put("ridmm", "true");
        }

        oo0o0o error = oo0O0O.Oooo(new oOOoOoO0(
                "Mismatch request IDs.", 14));

        return new o0OoOoOo(signalBuilder,
                preloaded,
                null,
                oOooooo.OooO0Oo, Collections.emptyList(),
                error).OooO0o();
    }

    /**
     * Runs a server transaction for asyncResultValue, or wraps queueSpec directly when it is set.
     */
    public final oOoooO0o serverAd(o00OoOo0.OooO0O0_2 asyncResultValue) {
        oOooO0Oo spec = queueSpec;
        if (spec != null) {
            oOooooO0 transaction = oOooooO0.SERVER_TRANSACTION;
            oo0oOO asyncSpec = oo0O0O.OoooO0O(spec);

            return new o0OoOoOo(
                this.signalBuilder,
                transaction,
                null,
                oOooooo.OooO0Oo, Collections.emptyList(),
                asyncSpec).OooO0o();
        }

        o0OoOoOo tmp = app.ads.webview.OooO_2.OooOoOO.OooO;

        o0oOo0O0 timeoutKey = o0O0oo0O.o00Oo000;
        app.ads.client.OooOOo_2 client = app.ads.client.OooOOo_2.OooO0Oo;

        // When the value under timeoutKey is true, the callback is rescheduled under tmp.OooOOOO:
        // any pending run is cancelled without interrupting it, then a new one is scheduled after
        // the Long delay in milliseconds, so callers that lock it cannot interleave cancel and
        // replace.
        if ((Boolean) client.OooO0OO.OooO00o(timeoutKey)) {
            Object tasksStore = tmp.OooOOOO;
            synchronized (tasksStore) {
                tmp.OooOoO();

                Future scheduled = (ScheduledFuture) tmp.OooOOO0;
                if (scheduled != null) {
                    scheduled.cancel(false);
                }

                ScheduledThreadPoolExecutor scheduler = o0oo0OOO.OooO0Oo;
                o00o0Oo callback = (o00o0Oo) tmp.OooOOO;

                o0oOo0O0 delayKey = o0O0oo0O.o00Oo00;
                tmp.OooOOO0 = scheduler.schedule(callback, ((Long) client.OooO0OO.OooO00o(delayKey)).longValue(),
                        TimeUnit.MILLISECONDS);
            }
        }

        o0oOo0O0 queue = o0O0oo0O.o0OooOoo;
        o0OoOoOo chain;
        oo0o0o0o sender;

        // Queued path: asyncResultValue is first transformed on the executor, a BUILD_URL chain is
        // built from that result and passed through taskBuilder, and the transaction then combines
        // the original, transformed and built values through oO0Oo00O. Otherwise the transaction
        // runs directly on asyncResultValue and is sent through the collector.
        if ((Boolean) client.OooO0OO.OooO00o(queue) && !(Boolean) o0OO0O0.OooO0OO.OooOo00()) {
            oOooOOO m12 = this.context;
            oo0o0OOO wrappedAsync = oo0O0O.Ooooo0o(asyncResultValue, new o0Oo00oO(m12, 4), executor);

            o0OoOoOo urlFirst = signalBuilder.OooO0O0(
                oOooooO0.BUILD_URL,
                wrappedAsync);
            o0OoOoOo taskChain = this.taskBuilder;
            oOoooO0o built = urlFirst.OooOOo0(
                new o0Oo00oO(taskChain, 5)).OooO0o();

            chain = signalBuilder.OooO00o(oOooooO0.SERVER_TRANSACTION,
                asyncResultValue,
                wrappedAsync,
                built).OooO0oo(
                    new oO0Oo00O(this, asyncResultValue, wrappedAsync, built, 0));
            sender = new oO00OOoo(1);
        } else {
            chain = signalBuilder.OooO0O0(oOooooO0.SERVER_TRANSACTION, asyncResultValue);
            oOOOO0oo collector = this.collector;
            sender = new o0Oo00oO(collector, 6);
        }
        // Both branches end with the same step: apply the chosen sender, then finish the chain.
        return chain.OooOOo0(sender).OooO0o();
    }
}
