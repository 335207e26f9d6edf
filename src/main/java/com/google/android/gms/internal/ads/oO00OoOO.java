/*
 * Provider whose OooO0o0 builds and returns an object from six injected providers, and the index
 * chosen at construction selects which object. Each case casts the six slots to the concrete types
 * that case expects, so a provider in the wrong slot for its index fails with a ClassCastException
 * when OooO0o0 is called. Most cases read each slot through a typed accessor or through OooO0o0
 * and pass the values straight to a constructor. Case 3 instead assembles an intermediate builder
 * and returns a value taken from it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oO00OoOO implements oooO0OO {
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    public final oooO0Oo OooO0o;
    public final oooO0Oo OooO0oO;
    /**
     * Selects the branch in OooO0o0; values 0 to 10 have their own cases, and any other value
     * falls to the default.
     */
    public final int OooO00o;

    /**
     * Slots are stored in order as OooO0O0 through OooO0oO; the type each slot must hold depends
     * on the index, so the parameter names do not fit every case.
     */
    public oO00OoOO(oooO0Oo contextProvider, oooO0Oo settingsProvider, oooO0Oo clientProvider, oooO0Oo executorProvider, oooO0Oo schedulerProvider, oooO0Oo extraProvider, int index) {
        this.OooO00o = index;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = settingsProvider;
        this.OooO0Oo = clientProvider;
        this.OooO0o0 = executorProvider;
        this.OooO0o = schedulerProvider;
        this.OooO0oO = extraProvider;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {

            // Case 0 uses typed accessors on the first two slots and plain OooO0o0 calls on the
            // rest, and it takes its executor from o0oo0OOO rather than from a provider.
            case 0:
                Context context = ((oO0OOo0o) this.OooO0O0).OooO00o();
                app.ads3.OooOooO_2 clock = ((ooOOOOoo) this.OooO0OO).OooO0o0();
                oOOo00O clientConfig = (oOOo00O) this.OooO0Oo.OooO0o0();
                oOO0Oo0 touchEventHolder = (oOO0Oo0) this.OooO0o0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                // The shared executor goes through oo0O0OO0.OooOooO before it reaches the
                // constructor, as in cases 4 and 8 and for the result of case 3.
                oo0O0OO0.OooOooO(executor);
                oo0oOOOo container = (oo0oOOOo) this.OooO0o.OooO0o0();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0oO.OooO0o0();
                return new oOOoOOO0(
                        context,
                        clock,
                        clientConfig,
                        touchEventHolder,
                        executor,
                        container,
                        scheduler);

            // Case 1 reads its first four slots through typed accessors, so those providers must
            // be exactly the accessor types cast here.
            case 1:
                Context context1 = ((oO0OOo0o) this.OooO0O0).OooO00o();
                oOooO0oo config1 = ((oOo0o0oO) this.OooO0OO).OooO00o();
                app.ads.support.OooO00o_2 version1 = ((oO000o00) this.OooO0Oo).OooO00o();
                app.ads3.OooOooO_2 clock1 = ((ooOOOOoo) this.OooO0o0).OooO0o0();
                oOOO000o tracker1 = (oOOO000o) this.OooO0o.OooO0o0();
                oo0000o0 provider1 = (oo0000o0) this.OooO0oO.OooO0o0();
                return new oO0O0(
                        context1, config1, version1, clock1, tracker1, provider1);

            case 2:
                Context context2 = ((oO0OOo0o) this.OooO0O0).OooO00o();
                // The second slot is never called; its value is read from a nested field and later
                // cast to oO0000oO for the constructor, so it must have that runtime type.
                oO00000 rawValueHolder = (oO00000) ((oO0oOOoo) this.OooO0OO).OooO00o.OooOOOO;
                oOooO00O request2 = ((oO00ooo0) this.OooO0Oo).OooO00o();
                app.ads.support.OooO00o_2 version2 = ((oO000o00) this.OooO0o0).OooO00o();
                o0O00O0o sink2 = (o0O00O0o) this.OooO0o.OooO0o0();
                oOOo00 signal2 = (oOOo00) this.OooO0oO.OooO0o0();
                return new oO0oOo(
                        context2, (oO0000oO) rawValueHolder, request2, version2, sink2, signal2);

            case 3:
                oO000oOO requestFactory3 = (oO000oOO) this.OooO0O0.OooO0o0();
                ooOOOoOo cacheValue3 = ((ooOOO0Oo) this.OooO0OO).OooO00o.OooO00o();
                oO0o0oO0 coreModule3 = ((oO0o0oo) this.OooO0Oo).OooO00o;
                oO0oOoo0 scheduled3 = ((oO0oOooO) this.OooO0o0).OooO00o;
                oO0o0000 loaderConfig3 = ((oO0OOOOo) this.OooO0o).OooO0o0();
                oOOoOo0O tracker3 = (oOOoOo0O) this.OooO0oO.OooO0o0();

                // The factory passed on is the OooO0O0 field of the provided oO000oOO, not that
                // object itself.
                oO000oOO factory3 = requestFactory3.OooO0O0;

                // These helpers are made here with fixed arguments (null, 0, 19 and 22) instead of
                // being taken from providers.
                ooOOOoOo configHolderForSettings3 = new ooOOOoOo(cacheValue3);
                oOOooO00 multiRoleHandler3 = new oOOooO00(null, 0);
                oO0oOoo0 scheduledTask3 = new oO0oOoo0(loaderConfig3, 19, null);
                o00o0oO taggedWrapper3 = new o00o0oO(null, 22);

                // 条件将 tracker 挂载到 oOO0O000（若开启开关）
                o0oOo0O0 adFeatureFlag3 = o0O0oo0O.o00OO00O;
                // When the feature flag read through the client settings is true, a handler is
                // created and given the tracker; otherwise it stays null.
                oOO0O000 adsHandler3 = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(adFeatureFlag3)).booleanValue()
                        ? new oOO0O000(10)
                        : null;
                if (adsHandler3 != null) {
                    adsHandler3.OooOOO = tracker3;
                }

                // coreModule3 and scheduled3 are each passed with their expected class to
                // oo0O0OO0.Oooo0OO before they reach the builder.
                oo0O0OO0.Oooo0OO(coreModule3, oO0o0oO0.class);
                // A null handler is replaced by a fresh oOO0O000(10) with no tracker, so the
                // builder always gets a non-null handler, but only the flag-on path carries the
                // tracker.
                oOO0O000 finalAdsHandler3 = adsHandler3 == null ? new oOO0O000(10) : adsHandler3;
                oo0O0OO0.Oooo0OO(scheduled3, oO0oOoo0.class);

                oO0Oo0Oo settingsBuilder3 = new oO0Oo0Oo(
                        factory3,
                        taggedWrapper3,
                        scheduled3,
                        coreModule3,
                        configHolderForSettings3,
                        finalAdsHandler3,
                        multiRoleHandler3,
                        scheduledTask3,
                        null,
                        null
                );

                // The result comes from calling OooO0o0 on the builder's o00oO0o field; the
                // builder itself is not returned.
                oO00ooO settingsHolder = (oO00ooO) settingsBuilder3.o00oO0o.OooO0o0();
                oo0O0OO0.OooOooO(settingsHolder);
                return settingsHolder;

            case 4:
                Context context4a = ((oO0OOo0o) this.OooO0O0).OooO00o();
                oOooO0oo config4a = ((oOo0o0oO) this.OooO0OO).OooO00o();
                o0oOoOo data4a = ((oOOO0oO0) this.OooO0Oo).OooO0o0();
                o0oo0OO executor4a = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor4a);
                ScheduledExecutorService exService4a = (ScheduledExecutorService) this.OooO0o0.OooO0o0();
                oOOOoOo timingState4a = (oOOOoOo) this.OooO0o.OooO0o0();
                oo0000Oo timingConfig4a = (oo0000Oo) this.OooO0oO.OooO0o0();
                return new oOOO(
                        context4a, config4a, data4a, executor4a, exService4a, timingState4a, timingConfig4a);

            // Cases 5, 6 and 7 all build oOOoOOOO from the same factory, cache value, core module,
            // tracker and timer, and differ only in one extra component and its position; here it
            // is the scheduled task, second.
            case 5:
                oO000oOO requestFactory5 = (oO000oOO) this.OooO0O0.OooO0o0();
                oO0oOoo0 scheduled5 = ((oO0oOooO) this.OooO0OO).OooO00o;
                ooOOOoOo cacheValue5 = ((ooOOO0Oo) this.OooO0Oo).OooO00o.OooO00o();
                oO0o0oO0 coreModule5 = ((oO0o0oo) this.OooO0o0).OooO00o;
                oOOoOo0O tracker5 = (oOOoOo0O) this.OooO0o.OooO0o0();
                oOOo0O00 requestTimer5 = (oOOo0O00) this.OooO0oO.OooO0o0();
                return new oOOoOOOO(
                        requestFactory5, scheduled5, cacheValue5, coreModule5, tracker5, requestTimer5);

            // Here the extra component is the multi-role handler, third, after the cache value.
            case 6:
                oO000oOO requestFactory6 = (oO000oOO) this.OooO0O0.OooO0o0();
                ooOOOoOo cacheValue6 = ((ooOOO0Oo) this.OooO0OO).OooO00o.OooO00o();
                oOOooO00 multiRole6 = ((oOOooO0O) this.OooO0Oo).OooO00o;
                oO0o0oO0 coreModule6 = ((oO0o0oo) this.OooO0o0).OooO00o;
                oOOoOo0O tracker6 = (oOOoOo0O) this.OooO0o.OooO0o0();
                oOOo0O00 requestTimer6 = (oOOo0O00) this.OooO0oO.OooO0o0();
                return new oOOoOOOO(
                        requestFactory6, cacheValue6, multiRole6, coreModule6, tracker6, requestTimer6);

            // Here the extra component is a policy read from a nested field, fourth, after the
            // core module.
            case 7:
                oO000oOO requestFactory7 = (oO000oOO) this.OooO0O0.OooO0o0();
                ooOOOoOo cacheValue7 = ((ooOOO0Oo) this.OooO0OO).OooO00o.OooO00o();
                oO0o0oO0 coreModule7 = ((oO0o0oo) this.OooO0Oo).OooO00o;
                oOooO0o0 policy7 = ((oO0O0oO) this.OooO0o0).OooO00o.OooO0Oo;
                oOOoOo0O tracker7 = (oOOoOo0O) this.OooO0o.OooO0o0();
                oOOo0O00 requestTimer7 = (oOOo0O00) this.OooO0oO.OooO0o0();
                return new oOOoOOOO(
                        requestFactory7, cacheValue7, coreModule7, policy7, tracker7, requestTimer7);

            // Case 8 takes a Context twice: once from the second slot and once through a field of
            // the fifth slot, and the second one is wrapped in o0O0o0o with argument 3.
            case 8:
                app.ads3.OooOooO_2 clock8 = ((ooOOOOoo) this.OooO0O0).OooO0o0();
                Context context8a = ((oO0OOo0o) this.OooO0OO).OooO00o();
                o0oo0OO executor8 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor8);
                ScheduledExecutorService exService8 = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                Context context8b = ((oO0OOo0o) ((oOOo00Oo) this.OooO0o0).OooO00o).OooO00o();
                o0O0o0o contextWrapper8 = new o0O0o0o(context8b, 3);
                oOooO0oo config8 = ((oOo0o0oO) this.OooO0o).OooO00o();
                app.ads.support.OooO00o_2 version8 = ((oO000o00) this.OooO0oO).OooO00o();
                return new oOoOoOo(
                        clock8,
                        context8a,
                        executor8,
                        exService8,
                        contextWrapper8,
                        config8,
                        version8);

            // Cases 9 and 10 cast the first three slots directly to Context, Executor and
            // oO000oOO, and they create a new oOooO0oO on each call instead of reading one from a
            // provider.
            case 9:
                Context context9 = (Context) this.OooO0O0.OooO0o0();
                Executor executor9 = (Executor) this.OooO0OO.OooO0o0();
                oO000oOO requestFactory9 = (oO000oOO) this.OooO0Oo.OooO0o0();
                oOoo0OOo requestProvider9 = ((oOoo0Oo) this.OooO0o0).OooO0o0();
                oOoo0000 listenerHolder9 = (oOoo0000) this.OooO0o.OooO0o0();
                oOooO0oO requestBuilder9 = new oOooO0oO();
                app.ads.support.OooO00o_2 version9 = ((oO000o00) this.OooO0oO).OooO00o();
                return new oOoo000(
                        context9,
                        executor9,
                        requestFactory9,
                        requestProvider9,
                        listenerHolder9,
                        requestBuilder9,
                        version9);

            // Case 10 differs from case 9 in the provider types for the fourth and fifth slots,
            // and it takes a policy from the last slot instead of the version accessor.
            case 10:
                Context context10 = (Context) this.OooO0O0.OooO0o0();
                Executor executor10 = (Executor) this.OooO0OO.OooO0o0();
                oO000oOO requestFactory10 = (oO000oOO) this.OooO0Oo.OooO0o0();
                oOoo0OOo requestProvider10 = ((oOoo0OoO) this.OooO0o0).OooO0o0();
                oOoo0oOo listener10 = (oOoo0oOo) this.OooO0o.OooO0o0();
                oOooO0oO requestBuilder10 = new oOooO0oO();
                oOooO0o0 policy10 = (oOooO0o0) this.OooO0oO.OooO0o0();
                return new oOoo0ooO(
                        context10,
                        executor10,
                        requestFactory10,
                        requestProvider10,
                        listener10,
                        requestBuilder10,
                        policy10);

            // Any index outside 0 to 10, negative ones included, reaches this branch.
            default:
                oOOOooOO loaderFactory = (oOOOooOO) this.OooO0O0.OooO0o0();
                oo000OoO taskOwner = (oo000OoO) this.OooO0OO.OooO0o0();
                oOooO00O defaultRequest = ((oO00ooo0) this.OooO0Oo).OooO00o();
                // The queue config comes from calling OooOOO on a field of the fourth provider.
                oOooO0 queueConfig = ((oOo000oo) this.OooO0o0).OooO00o.OooOOO();
                oOOoOOO0 serviceDelegate = (oOOoOOO0) this.OooO0o.OooO0o0();
                oo0000Oo timingConfig = (oo0000Oo) this.OooO0oO.OooO0o0();
                return new oOooOO0(
                        loaderFactory,
                        taskOwner,
                        defaultRequest,
                        queueConfig,
                        serviceDelegate,
                        timingConfig);
        }
    }
}
