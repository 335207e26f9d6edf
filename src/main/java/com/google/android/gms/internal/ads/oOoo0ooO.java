/*
 * Starts a rewarded ad load for an ad unit and tracks only the most recent load. OooO0Oo rejects a
 * null unit ID or a load still in progress. It then builds a config through the shared request
 * builder, using a timing Bundle, and stores the config in an oOoo0oo0 holder. The holder goes to
 * the adapter provider, which returns a result object kept in OooOo0. A completion task is handed
 * to that result together with the executor. OooO0O0 turns such a holder back into an oO000oOo
 * builder carrying the context, the config and the signals factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class oOoo0ooO implements oOo0000 {

    public final Context OooOOO0;
    public final Executor OooOOO;
    public final oO000oOO OooOOOO;
    public final oOoo0OOo OooOOo0;
    public final oOoo0oOo OooOOOo;
    public final oOooO0oO OooOo00;
    public final oOooO0o0 OooOOo;
    public final oo0000o0 OooOOoo;

    /**
     * Result of the latest load. While it is non-null and not done, OooO0Oo returns false.
     */
    public o00OoOo0.OooO0O0_2 OooOo0;

    public oOoo0ooO(Context context, Executor executor, oO000oOO requestFactory, oOoo0OOo adapterProvider, oOoo0oOo eventHandler, oOooO0oO requestBuilder, oOooO0o0 signalsFactory) {
        this.OooOOO0 = context;
        this.OooOOO = executor;
        this.OooOOOO = requestFactory;
        this.OooOOo0 = adapterProvider;
        this.OooOOOo = eventHandler;
        this.OooOo00 = requestBuilder;
        this.OooOOo = signalsFactory;
        // Fetched once from requestFactory here, not on each load.
        this.OooOOoo = requestFactory.OooOoOO();
    }

    @Override
    public final boolean OooO00o() {
        throw null;
    }

    @Override
    public final boolean OooO0Oo(o00O0OOo.o0000O0_2 request, String adUnitId, Oooo0o0_2 requestNormalizer, oOOooooO callback) {
        Executor executor = this.OooOOO;
        // A null ID logs, posts an oOOOO000 task on the executor and returns false, leaving OooOo0
        // untouched.
        if (adUnitId == null) {
            app.ads.support.OooO_2.OooO0o0("Ad unit ID should not be null for rewarded video ad.");
            executor.execute(new oOOOO000(this, 11));
            return false;
        }

        Future future = OooOo0;
        if (future != null && !future.isDone()) {
            return false;
        }

        oOoo0OOo adapterProvider = OooOOo0;
        oo0000Oo builder;
        // The builder is created only when the flag is true and the provider's OooOO0() is
        // non-null. Otherwise null is passed on to the completion task.
        if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && adapterProvider.OooOO0() != null) {
            builder = ((oO0O0OOo) adapterProvider.OooOO0()).OooO0oO();
            builder.OooO(5);
            builder.OooO0O0(request.OooOoo0);
            builder.OooO0o(request.OooOoO0);
        } else {
            builder = null;
        }

        Context context = OooOOO0;
        Oooo0o_2.OooOOO(context, request.OooOOo);
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0O0ooO0)) && request.OooOOo) {
            ((oOOO0OO0) OooOOOO.OooOo0O.OooO0o0()).OooO0o0(true);
        }

        Long apiCallTime = request.Oooo0o0;
        Pair<String, Long> apiCallPair = new Pair<>("api-call", apiCallTime);
        // getClass() on this field throws NullPointerException if it is null, before the timestamp
        // is taken.
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        long currentTime = System.currentTimeMillis();
        Pair<String, Long> dynamiteEnterPair = new Pair<>("dynamite-enter", currentTime);
        // The Bundle pairs the request's API call time with the current wall-clock time under the
        // "dynamite-enter" key.
        Bundle buildBundle = Oooo0o_2.OooO0o(apiCallPair, dynamiteEnterPair);

        oOooO0oO requestBuilder = OooOo00;
        // The same builder instance is reused across loads. Its fields are overwritten here on
        // every call before OooO00o() builds the config.
        requestBuilder.OooO0OO = adUnitId;
        requestBuilder.OooO0O0 = new o00O0OOo.o0000O_2("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
        requestBuilder.OooO00o = request;
        requestBuilder.OooOo00 = buildBundle;
        oOooO0oo config = requestBuilder.OooO00o();

        oo00000o eventBuilder = Oooo0o0_2.OooOo0(context, Oooo0o_2.Ooooo0o(config), 5, request);

        oOoo0oo0 holder = new oOoo0oo0();
        holder.OooO00o = config;

        oOOoo0oO requestWrapper = new oOOoo0oO(holder, null, 1, false);
        oOO0oo0O resultCallback = new oOO0oo0O(this, 12);
        o00OoOo0.OooO0O0_2 result = adapterProvider.OooO0OO(requestWrapper, resultCallback);
        // Stored so that later calls see this load as pending until it is done.
        OooOo0 = result;

        app.ads.client.OooOOO_2 task = new app.ads.client.OooOOO_2(this, callback, builder, eventBuilder, holder, 11, false);
        oo0oOO0O deliverer = new oo0oOO0O(result, 0, task);
        // The deliverer wraps the result and the completion task and is handed to the result along
        // with the executor.
        result.OooO00o(deliverer, executor);

        return true;
    }

    public final oO000oOo OooO0O0(oOoo0OO requestSource) {
        // Throws ClassCastException for any oOoo0OO that is not an oOoo0oo0.
        oOoo0oo0 holder = (oOoo0oo0) requestSource;

        oO000oOo builder = new oO000oOo(OooOOOO.OooO0O0, 1);
        ooOOOoOo config = new ooOOOoOo();
        config.OooO00o = OooOOO0;
        config.OooO0O0 = holder.OooO00o;
        config.OooO0Oo = OooOOo;
        builder.OooO0o = new ooOOOoOo(config);

        oO0o0o0o coreConfig = new oO0o0o0o();
        builder.OooO0o0 = new oO0o0oO0(coreConfig);

        return builder;
    }
}
