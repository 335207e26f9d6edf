/*
 * Continuation that receives a load payload and picks one of three paths. If the payload carries a
 * ready result, it is served directly. If the cache yields a future, that future is transformed.
 * Otherwise the target is rebuilt from the payload and forwarded to the pipeline's loader. The
 * pipeline's OooOOo0 ends up null on the first two paths and holds the loader on the last.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOoo00o0 implements oo0o0o0o {
    public final o0OoOoOo OooO00o;
    public final oOOoo0oO OooO0O0;
    public final oOoo00oO OooO0OO;
    public final oOoo0OOO OooO0Oo;
    public final oO0O0OO OooO0o0;

    public oOoo00o0(o0OoOoOo adLoader, oOOoo0oO request, oOoo00oO params, oOoo0OOO loaderFactory, oO0O0OO loader) {
        OooO00o = adLoader;
        OooO0O0 = request;
        OooO0OO = params;
        OooO0Oo = loaderFactory;
        OooO0o0 = loader;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooOO0o(Object obj) {
        o0OoOoOo adRequestPipeline = OooO00o;
        oOOoo0oO adRequestTarget = OooO0O0;
        oOoo00oO requestParams = OooO0OO;
        oOoo0OOO adLoaderFactory = OooO0Oo;
        oO0O0OO adLoader = OooO0o0;
        oOoo0Oo0 loadPayload = (oOoo0Oo0) obj;
        // A null payload skips all cache handling and forwards the original target unchanged.
        if (loadPayload != null) {
            oOoo0OOO requestContext = requestParams.OooO00o;
            oOOoo0oO requestTarget = requestParams.OooO0O0;
            o00O0OOo.o0000O0_2 adRequest = requestParams.OooO0OO;
            String adUnitId = requestParams.OooO0Oo;
            Executor executor = requestParams.OooO0o0;
            o00O0OOo.o0000OOO_2 adSize = requestParams.OooO0o;
            oOooo000 cacheEntry = loadPayload.OooO00o;
            oOoo00oO updatedParams = new oOoo00oO(requestContext, requestTarget, adRequest, adUnitId,
                    (o0oo0OO) executor, adSize, cacheEntry);
            if (loadPayload.OooO0OO != null) {
                adRequestPipeline.OooOOo0 = null;
                ((O00Oo0O) adRequestPipeline.OooOOOO).OooO0o0(updatedParams);
                // A payload that already holds a result is served without consulting the cache.
                return adRequestPipeline.OooOOoo(loadPayload.OooO0OO, adRequestTarget);
            }
            O00Oo0O cache = (O00Oo0O) adRequestPipeline.OooOOOO;
            oo0o000 cachedFuture;
            // Under the cache's lock, the state is set to 2. When OooO0oO is true no lookup is
            // made, so the request falls through to the loader.
            synchronized (cache) {
                cache.OooOOO0 = 2;
                if (cache.OooO0oO()) {
                    cachedFuture = null;
                } else {
                    cachedFuture = ((oo000oOo) cache.OooOOo0).OooO00o(updatedParams);
                }
            }
            if (cachedFuture != null) {
                adRequestPipeline.OooOOo0 = null;
                return oo0O0O.Ooooo0o(cachedFuture, new o0Oo00oO(adRequestPipeline, 17),
                        (Executor) adRequestPipeline.OooOOo);
            }
            ((O00Oo0O) adRequestPipeline.OooOOOO).OooO0o0(updatedParams);
            oOoo0OO targetSource = (oOoo0OO) adRequestTarget.OooOOOO;
            o0o0OO0 payloadRequest = loadPayload.OooO0O0;
            // On a cache miss the target is rebuilt around the payload's request, so the loader
            // works from that request instead.
            adRequestTarget = new oOOoo0oO(targetSource, payloadRequest, 1, false);
        }
        // Forward the request to the loader
        o00OoOo0.OooO0O0_2 loaderResult = ((oOoo0O) adRequestPipeline.OooOOO0).OooO00o(adRequestTarget,
                adLoaderFactory, adLoader);
        // The loader is recorded only after forwarding, and only on this path.
        adRequestPipeline.OooOOo0 = adLoader;
        return loaderResult;
    }
}
