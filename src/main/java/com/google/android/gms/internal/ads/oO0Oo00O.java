/*
 * Runs one of three deferred steps as a Callable, picked by the last constructor argument; the
 * types held in the four Object slots depend on that step. Step 0 takes a request parcel, a
 * JSONObject and a payload from three holders. It then wires a staged chain that prepares an HTTP
 * request, proxies it, and pre-processes and normalizes the reply, and it returns that chain's
 * future. Step 1 combines three resolved values into one oOOOo0OO. Any other step passes one value
 * to a list of callbacks and may stamp timing data into bundles.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class oO0Oo00O implements Callable {
    /**
     * Step selector for call: 0 and 1 are named cases, and anything else runs the callback step.
     */
    public final int OooO00o;
    public final Object OooO0o0;
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0Oo;

    /**
     * The arguments map in order to OooO0o0, OooO0O0, OooO0OO and OooO0Oo, and the step index
     * comes last.
     */
    public oO0Oo00O(Object first, Object second, Object third, Object fourth, int n) {
        OooO00o = n;
        OooO0o0 = first;
        OooO0O0 = second;
        OooO0OO = third;
        OooO0Oo = fourth;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (OooO00o) {
            case 0:
                {
                    oO0O000o signalsPipeline = (oO0O000o) OooO0o0;
                    signalsPipeline.getClass();
                    // All three holders in OooO0O0, OooO0OO and OooO0Oo are read through get
                    // before any stage is built.
                    o0o0OO0 adRequestParcel = (o0o0OO0) ((o00OoOo0.OooO0O0_2) OooO0O0).get();
                    JSONObject jsonObject = (JSONObject) ((o00OoOo0.OooO0O0_2) OooO0OO).get();
                    o0o0OO0O signalPayload = (o0o0OO0O) ((o00OoOo0.OooO0O0_2) OooO0Oo).get();
                    o0O0oO0 serviceComponents = signalsPipeline.OooOOO;
                    ((oO0o000) serviceComponents.OooO00o).OooOooO(adRequestParcel);
                    Context context = (Context) serviceComponents.OooO0o;
                    oo00000o adEventBuilder = Oooo0o0_2.OooO(context, 9);
                    oOOOoO00 httpRequestBuilder = new oOOOoO00(adRequestParcel.OooOOoo,
                            (oo0000Oo) serviceComponents.OooO0oo, adEventBuilder);
                    oOooooO0 requestStage = oOooooO0.PREPARE_HTTP_REQUEST;
                    // The PREPARE_HTTP_REQUEST stage starts from a value pairing jsonObject with
                    // signalPayload. It is mapped through httpRequestBuilder, which carries the
                    // parcel's OooOOoo field and an event builder made with 9.
                    oo0oOO loaderWithInput = oo0O0O.OoooO0O(new oOOOo(jsonObject, signalPayload));
                    oOooooo signalBuilder = (oOooooo) serviceComponents.OooO0OO;
                    oOoooO0o labeledFuture = signalBuilder.OooO0O0(requestStage, loaderWithInput)
                            .OooOOOO(httpRequestBuilder).OooO0o();
                    o0OoOO00 requestStep = new o0OoOO00(serviceComponents, 2, adRequestParcel);
                    oo0oOOOo asyncDefaults = (oo0oOOOo) serviceComponents.OooO;
                    // That stage's future is chained with requestStep on asyncDefaults. The same
                    // asyncDefaults later runs the completion listener.
                    oo0o0OOo futureChain = oo0O0O.OoooOoo(labeledFuture, requestStep, asyncDefaults);
                    o0OoOoOo proxyBuilder = signalBuilder.OooO0O0(oOooooO0.PROXY, futureChain);
                    o000o000.OooO0oO requestBuilder = (o000o000.OooO0oO) serviceComponents.OooO0O0;
                    // Throws NullPointerException when serviceComponents.OooO0O0 is null, before
                    // the PROXY stage is built.
                    Objects.requireNonNull(requestBuilder);
                    oOoooO0o proxyFuture = proxyBuilder.OooOOo0(new o0Oo00oO(requestBuilder, 12)).OooO0o();
                    serviceComponents.getClass();
                    // The normalizer is built from the Context and two more serviceComponents
                    // fields. It is applied after oO0oOoo0 in the PRE_PROCESS stage.
                    o0OoO normalizer = app.ads.webview.OooO_2.OooOoOO.OooOOOo.OooOoO0(context,
                            (app.ads.support.OooO00o_2) serviceComponents.OooO0o0, (oo0000o0) serviceComponents.OooO0oO)
                            .OooO00o("google.afma.response.normalize", oOOOo0OO.OooO0Oo, o0OoO0o0.OooO0OO);
                    // The stage order is fixed: PREPARE_HTTP_REQUEST feeds PROXY, which feeds
                    // PRE_PROCESS. Ooooo0o then combines the pre-processed future with an o0OoOO
                    // built from the parcel.
                    oo0o0o responseFuture = oo0O0O.Ooooo0o(signalBuilder.OooO0O0(oOooooO0.PRE_PROCESS, proxyFuture)
                            .OooOOOO(new oO0oOoo0(jsonObject, 27, signalPayload)).OooOOo0(normalizer).OooO0o(),
                            new o0OoOO(serviceComponents, 8, adRequestParcel), asyncDefaults);
                    oOO0O000 adsMultiHandler = new oOO0O000(serviceComponents, 5);
                    // responseFuture.OooO00o receives an oo0oOO0O wrapping the future itself and
                    // an oOO0O000, together with asyncDefaults. The future is then returned at
                    // once, and call does not wait for the chain.
                    responseFuture.OooO00o(new oo0oOO0O(responseFuture, 0, adsMultiHandler), asyncDefaults);
                    return responseFuture;
                }
            case 1:
                {
                    o0oOo0O0 configKey = o0O0oo0O.o000Oooo;
                    // The timestamp is written only when the flag behind o000Oooo is true and the
                    // parcel's OooOoO0 bundle is non-null. The result is built either way.
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)) {
                        BaseBundle bundle = ((o0o0OO0) OooO0o0).OooOoO0;
                        if (bundle != null) {
                            app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                            bundle.putLong("http-response-ready", System.currentTimeMillis());
                        }
                    }
                    // The three holder values are fetched in the order OooO0O0, OooO0OO, OooO0Oo
                    // and passed to oOOOo0OO in that order.
                    return new oOOOo0OO((oOOOo0oO) ((o00OoOo0.OooO0O0_2) OooO0O0).get(),
                            (JSONObject) ((o00OoOo0.OooO0O0_2) OooO0OO).get(),
                            (o0o0OO0O) ((o00OoOo0.OooO0O0_2) OooO0Oo).get());
                }
            default:
                {
                    // Hands the collected signals to every non-null callback before recording timings.
                    Iterator iterator = ((List) OooO0o0).iterator();
                    // OooO0O0 is both the value handed to each callback and the value returned. It
                    // is read on each loop pass but never changed.
                    Object result;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        result = OooO0O0;
                        if (!hasNext) {
                            break;
                        }
                        // OooO0o0 must be a List of holders. A holder whose get yields null is
                        // skipped rather than called.
                        oOoOoO00 callback = (oOoOoO00) ((o00OoOo0.OooO0O0_2) iterator.next()).get();
                        if (callback != null) {
                            callback.OooO0O0(result);
                        }
                    }
                    o0oOo0O0 configKey = o0O0oo0O.o000Oooo;
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)) {
                        Bundle bundle = (Bundle) OooO0OO;
                        if (bundle != null) {
                            app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                            long currentTimeMillis = System.currentTimeMillis();
                            // A Bundle result takes the client branch, and anything else, null
                            // included, takes the gms branch. For example, a Bundle result at time
                            // t stores client-signals-end=t and puts OooO0Oo under
                            // client_sig_latency_key.
                            boolean isClientSignals = result instanceof Bundle;
                            Bundle latencyBundle = (Bundle) OooO0Oo;
                            String latencyKey;
                            if (isClientSignals) {
                                bundle.putLong("client-signals-end", currentTimeMillis);
                                latencyKey = "client_sig_latency_key";
                            } else {
                                bundle.putLong("gms-signals-end", currentTimeMillis);
                                latencyKey = "gms_sig_latency_key";
                            }
                            // OooO0Oo is stored as it is, even when null; only OooO0OO must be
                            // non-null for any write.
                            bundle.putBundle(latencyKey, latencyBundle);
                        }
                    }
                    return result;
                }
        }
    }
}
