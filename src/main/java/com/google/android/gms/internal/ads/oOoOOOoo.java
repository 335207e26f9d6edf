/*
 * Builds one of many objects chosen by a selector fixed at construction, drawing inputs from two
 * providers. Most branches create a source object, take a ScheduledExecutorService from the second
 * provider, read an Integer timeout from a per-branch flag through
 * app.ads.client.OooOOo_2.OooO0Oo.OooO0OO, and wrap all three in an oOoOo00O. Branch 5 instead
 * returns a wrapped collector or a shared fallback, depending on a Boolean flag. Branches 17 to 21
 * and the default build other objects with no timeout. Each branch casts its providers to the
 * concrete types it expects, so a factory must be paired with the matching selector.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class oOoOOOoo implements oooO0OO {
    /**
     * Stores the selector and both providers; nothing is read from the providers until OooO0o0
     * runs.
     */
    public oOoOOOoo(oooO0Oo firstProvider, oooO0Oo secondProvider, int selector) {
        this.OooO00o = selector;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
    }

    /**
     * Branch selector: 0 to 21 each pick a specific branch, and any other value, negatives
     * included, runs the default branch.
     */
    public final int OooO00o;

    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    @Override
    public final Object OooO0o0() {
        oooO0Oo secondProvider = this.OooO0OO;
        oooO0Oo firstProvider = this.OooO0O0;
        // The providers and the flag are read again on every call; nothing is cached in this
        // class.
        switch (this.OooO00o) {
            case 0: {
                // Selectors 0 and 15 both wrap the caching oOoOOOOO source but read different
                // timeout flags, o0Ooo0O0 here and o0OoOo0o there.
                oOoOOOOO cachingSource = (oOoOOOOO) firstProvider.OooO0o0();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo0O0;
                // The Integer flag value is widened to long, so a flag value of 500 gives a
                // timeout of 500L. A null value would fail at intValue with NullPointerException.
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(cachingSource, timeout, scheduledExecutor);
            }
            case 1: {
                // Reaches past the oOoOOOO0 factory to its inner provider and builds the same
                // oOo000o variant 3 that oOoOOOO0.OooO0o0 returns, so the first provider must be
                // an oOoOOOO0.
                oOoo00oo adUnitIdHolder = (oOoo00oo) ((oOoOOOO0) firstProvider).OooO00o.OooO0o0();
                oOo000o signalProvider = new oOo000o(adUnitIdHolder, 3);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo0;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(signalProvider, timeout, scheduledExecutor);
            }
            case 2: {
                // Calls oOoOOOoO.OooO0o0 directly, so an oOo0O00o is assembled again from that
                // factory's three providers on every call.
                oOo0O00o task = ((oOoOOOoO) firstProvider).OooO0o0();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo0o0;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(task, timeout, scheduledExecutor);
            }
            case 3: {
                // Matches oOoOOo00.OooO0o0: the Context comes through that factory's inner
                // provider, and oOoOO00O variant 3 takes the context first and the executor
                // second.
                Context context = ((oO0OOo0o) ((oOoOOo00) firstProvider).OooO00o).OooO00o();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                oOoOO00O deviceSignalCollector = new oOoOO00O(context, executor, 3);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo00o;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(deviceSignalCollector, timeout, scheduledExecutor);
            }
            case 4: {
                // Follows oOoOOo0.OooO0o0 step by step: the Context is read from its provider,
                // then an oOoOOOOo with selector 1 is built, whose OooO00o gives 19 and whose
                // OooO0o0 submits o0O0o0o0(2).
                Context context = (Context) ((oOoOOo0) firstProvider).OooO00o.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                oOoOOOOo signalSupplier = new oOoOOOOo(executor, 1);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0oOoOoo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(signalSupplier, timeout, scheduledExecutor);
            }
            case 5: {
                oOoOOo0o contextFactory = (oOoOOo0o) firstProvider;
                contextFactory.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                Context context = ((oO0OOo0o) contextFactory.OooO00o).OooO00o();
                // Builds oOoOO00O variant 4 with the executor first. The second provider must be
                // an oO0OOo0o here, because it supplies the Context for the check below.
                oOoOO00O deviceSignalCollector = new oOoOO00O(executor, context, 4);
                Context appContext = ((oO0OOo0o) secondProvider).OooO00o();
                // Unlike the other branches this flag is read as a Boolean, and unboxing a null
                // value would throw NullPointerException.
                o0oOo0O0 enabledFlag = o0O0oo0O.o0Oo0o00;
                oo0OOOoo result;
                // Only wrap the collector when the flag is on and the context check passes.
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(enabledFlag)) {
                    app.ads3.Oooo000_2 intentLauncher = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
                    if (app.ads3.Oooo000_2.OooO0O0(appContext)) {
                        int ignored = oo0OOOoo.OooOOOO;
                        result = new oo0OoOo(deviceSignalCollector);
                    } else {
                        int ignored = oo0OOOoo.OooOOOO;
                        // A disabled flag and a failed context check both yield the same shared
                        // oo0OoO00.OooOo0O value, so the result does not show which one happened.
                        result = oo0OoO00.OooOo0O;
                    }
                } else {
                    int ignored = oo0OOOoo.OooOOOO;
                    result = oo0OoO00.OooOo0O;
                }
                oo0O0OO0.OooOooO(result);
                return result;
            }
            case 6: {
                oOoOOo oneShotTaskFactory = (oOoOOo) firstProvider;
                oneShotTaskFactory.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                oOooO0oo adRequestConfig = ((oOo0o0oO) oneShotTaskFactory.OooO00o).OooO00o();
                // Same construction as oOoOOo.OooO0o0: the shared executor and the config from the
                // factory's inner oOo0o0oO provider, with variant 1.
                oOo00oo taskSpec = new oOo00oo(executor, adRequestConfig, 1);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(taskSpec, timeout, scheduledExecutor);
            }
            case 7: {
                oOoOOoOo intentFactory = (oOoOOoOo) firstProvider;
                Context context = ((oO0OOo0o) intentFactory.OooO00o).OooO00o();
                // Both the Context and the Intent come from the oOoOOoOo factory's own providers,
                // and they go into oOo00o with variant 3 between them.
                Intent intent = (Intent) intentFactory.OooO0O0.OooO0o0();
                oOo00o request = new oOo00o(context, 3, intent);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0o000Oo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(request, timeout, scheduledExecutor);
            }
            case 8: {
                oOoOOoo serviceIntentFactory = (oOoOOoo) firstProvider;
                serviceIntentFactory.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                // The service object from the factory's provider is paired with the shared
                // executor in oOo00o variant 4.
                oOOO0OO0 service = (oOOO0OO0) serviceIntentFactory.OooO00o.OooO0o0();
                oOo00o request = new oOo00o(executor, 4, service);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo00O;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(request, timeout, scheduledExecutor);
            }
            case 9: {
                // The source comes from oOoOOooo's inner provider and is wrapped as oOo000o
                // variant 4, where branch 1 uses variant 3.
                oOooO00 source = (oOooO00) ((oOoOOooo) firstProvider).OooO00o.OooO0o0();
                oOo000o signalProvider = new oOo000o(source, 4);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Oooo0;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(signalProvider, timeout, scheduledExecutor);
            }
            case 10: {
                oOoOo00 contextSetFactory = (oOoOo00) firstProvider;
                contextSetFactory.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                Context context = ((oO0OOo0o) contextSetFactory.OooO00o).OooO00o();
                // The Set comes from the factory's second provider; this oOo00o takes executor,
                // context and set, a third argument shape.
                Set set = (Set) contextSetFactory.OooO0O0.OooO0o0();
                oOo00o request = new oOo00o(executor, context, set);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0Ooo000;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(request, timeout, scheduledExecutor);
            }
            case 11: {
                // Like branch 2, calls the factory's OooO0o0 and wraps the resulting oOo0O00o;
                // branch 13 does the same with an oOoOo0oO.
                oOo0O00o task = ((oOoOo0O0) firstProvider).OooO0o0();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0OoOoo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(task, timeout, scheduledExecutor);
            }
            case 12: {
                oOoOo0o0 signalServiceFactory = (oOoOo0o0) firstProvider;
                o0oOoo0O dependency = (o0oOoo0O) signalServiceFactory.OooO00o.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                Context context = ((oO0OOo0o) signalServiceFactory.OooO0O0).OooO00o();
                // The dependency from the factory's first provider, the shared executor and the
                // Context from its second provider form oOo0oO0o variant 1.
                oOo0oO0o signalSource = new oOo0oO0o(dependency, executor, context, 1);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0OoOoo0;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(signalSource, timeout, scheduledExecutor);
            }
            case 13: {
                oOo0O00o task = ((oOoOo0oO) firstProvider).OooO0o0();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0OoOoO0;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(task, timeout, scheduledExecutor);
            }
            case 14: {
                ooOOOooo collectorFactory = (ooOOOooo) firstProvider;
                collectorFactory.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                Context context = ((oO0OOo0o) collectorFactory.OooO00o).OooO00o();
                // Same shape as the collector in branch 5 but with variant 5; branch 16 uses
                // variant 8.
                oOoOO00O deviceSignalCollector = new oOoOO00O(executor, context, 5);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0OoOo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(deviceSignalCollector, timeout, scheduledExecutor);
            }
            case 15: {
                oOoOOOOO cachingSource = (oOoOOOOO) firstProvider.OooO0o0();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0OoOo0o;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(cachingSource, timeout, scheduledExecutor);
            }
            case 16: {
                oOoOoOo0 collectorFactory = (oOoOoOo0) firstProvider;
                collectorFactory.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                Context context = ((oO0OOo0o) collectorFactory.OooO00o).OooO00o();
                oOoOO00O deviceSignalCollector = new oOoOO00O(executor, context, 8);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0ooOOoo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(deviceSignalCollector, timeout, scheduledExecutor);
            }
            case 17: {
                // Branches 17 to 21 and the default return their object directly, with no timeout
                // wrapper and no flag read. Here both providers must yield Strings, which go into
                // oOo00o variant 6.
                String str = (String) firstProvider.OooO0o0();
                String str2 = (String) secondProvider.OooO0o0();
                return new oOo00o(str, 6, str2);
            }
            case 18: {
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) firstProvider.OooO0o0();
                ((oO0OOo0o) secondProvider).OooO00o();
                // Only the scheduled executor reaches oOo000o variant 6.
                return new oOo000o(scheduledExecutor, 6);
            }
            case 19: {
                Context context = ((oO0OOo0o) firstProvider).OooO00o();
                // The second provider must be an oO000o; its OooO0o0 supplies the o0oo0o passed
                // along with the Context.
                o0oo0o timeline = ((oO000o0) secondProvider).OooO0o0();
                return new oOooOo0(context, timeline);
            }
            case 20: {
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                ScheduledExecutorService builderScheduledExecutor = (ScheduledExecutorService) firstProvider.OooO0o0();
                // The Set is read through the oo00000 provider's inner oooO0OoO and wrapped in
                // oOooooOo, then passed with the shared executor and the scheduled executor.
                Set providerNames = ((oooO0OoO) ((oo00000) secondProvider).OooO00o).OooO0o0();
                oOooooOo listeners = new oOooooOo(providerNames);
                return new oOooooo(executor, builderScheduledExecutor, listeners);
            }
            case 21: {
                Context context = ((oO0OOo0o) firstProvider).OooO00o();
                oo0000Oo clock = (oo0000Oo) secondProvider.OooO0o0();
                // Pairs a Context from an oO0OOo0o provider with an oo0000Oo from the second
                // provider.
                return new oo00000O(context, clock);
            }
            default: {
                // Default branch, reached for selector 22 and above or any negative selector; it
                // builds app.signals.OooOOO_2 from the Context, an oOO0oOOO from the second
                // provider and the shared executor.
                Context context = ((oO0OOo0o) firstProvider).OooO00o();
                oOO0oOOO listener = (oOO0oOOO) secondProvider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new app.signals.OooOOO_2(context, listener, executor);
            }
        }
    }
}
