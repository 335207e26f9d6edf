/*
 * Loads an ad in two stages: first it resolves a cache key, then it hands the key to a
 * continuation built with this object and the component. Failures of the oOOOOOoo type during key
 * lookup are recovered by a fallback, and any Exception from the whole chain is recovered by a
 * second handler.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOoo0O00 implements oOoo0OOo {
    public final oO0oO0Oo OooOOOO = new oO0oO0Oo(28);
    public final oOooOOO OooOOO0;
    public final Executor OooOOO;

    public oOoo0O00(oOooOOO cacheLoader, o0oo0OO executor) {
        OooOOO0 = cacheLoader;
        OooOOO = executor;
    }

    public final o00OoOo0.OooO0O0_2 OooO00o(oOOoo0oO adRequestTarget, oOoo0OOO requestContext, oO0O0OO adComponent) {
        oOooOOO cacheLoader = OooOOO0;
        Executor executor = OooOOO;
        // A new loader wrapping the shared cache loader, the component and the executor is built
        // for each call.
        oOooOOO cachedLoader = new oOooOOO(cacheLoader, adComponent, executor);
        // First check if we have a cached value
        oOoo0oO cachedValue = (oOoo0oO) cachedLoader.OooOOOo;
        o00OoOo0.OooO0O0_2 keyResult;
        if (cachedValue == null) {
            o00OoOo0.OooO0O0_2 keyLookup;
            if (!(Boolean) o0OO0O0O.OooO00o.OooOo00()) {
                // With the flag off, the key is built directly from the loader's OooOoOO and
                // stored in OooOOOo, without running the component pipeline.
                keyLookup = oo0O0O.OoooO0O(cachedLoader.OooOOOo = new oOoo0oO(null, cachedLoader.OooOoOO()));
            } else {
                // Load the cache key through the component pipeline
                oO0O000o adInstance = adComponent.OooO0o0();
                oOooOoo keySource = (oOooOoo) cacheLoader.OooOOOO;
                oOooooO0 stage = oOooooO0.GET_CACHE_KEY;
                oOoooO0o stageInput = adInstance.OooO.OooO0OO();
                // Runs the component's GET_CACHE_KEY stage and maps its output with the key source
                // taken from the shared cache loader.
                oOoooO0o cacheKeyFuture = adInstance.OooO0OO.OooO0O0(stage, stageInput)
                        .OooOOo0(new o0OoOO(adInstance, 3, keySource)).OooO0o();
                o00o0oO onComplete = new o00o0oO(adInstance, 23);
                cacheKeyFuture.OooO00o(new oo0oOO0O(cacheKeyFuture, 0, onComplete), adInstance.OooOO0);
                // A success is mapped by oOoo0OO0 with argument 1. An oOOOOOoo failure is
                // recovered by oOoo0OO0 with argument 0 instead of failing the chain.
                keyLookup = oo0O0O.Oooo0OO(
                        oo0O0O.OoooOoo(oo0oO000.OooOOo(cacheKeyFuture), new oOoo0OO0(cachedLoader, 1), executor),
                        oOOOOOoo.class, new oOoo0OO0(cachedLoader, 0), executor);
            }
            keyResult = oo0O0O.OoooOoo(keyLookup, new o000O0O0_2(19), executor);
        } else {
            keyResult = oo0O0O.OoooO0O(cachedValue);
        }
        // An Exception anywhere in the key or load stages is caught by this outer handler, so the
        // returned future resolves through o000O0O0_2 rather than failing.
        return oo0O0O.Oooo0OO(
                oo0O0O.Ooooo0o(oo0oO000.OooOOo(keyResult), new o0OoOO(this, 14, adComponent), executor),
                Exception.class, new o000O0O0_2(18), executor);
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0OO(oOOoo0oO request, oOoo0OOO context) {
        // Passes a null component into OooO00o.
        return OooO00o(request, context, null);
    }

    @Override
    public final Object OooOO0() {
        return null;
    }
}
