/*
 * Acts as a provider whose OooO0o0 builds one of twenty-two object graphs, chosen by the case id
 * stored at construction, from four injected oooO0Oo slots. Most cases call OooO0o0 on a slot to
 * get a dependency, but some cast a slot to a concrete holder type and read its inner providers or
 * fields directly. Each case therefore needs the matching types in the matching slots, or a
 * ClassCastException follows. This class caches nothing, so each call fetches dependencies again
 * and builds new objects. The default case also starts an asynchronous signal chain with a timeout
 * and returns it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oO00o0 implements oooO0OO {
    /**
     * Four dependency slots; what each one must hold depends on the case id in OooO00o.
     */
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    /**
     * Case id fixed at construction; any value outside 0 to 20 falls to the default branch.
     */
    public final int OooO00o;

    public oO00o0(oooO0Oo firstProvider, oooO0Oo secondProvider, oooO0Oo thirdProvider, oooO0Oo fourthProvider, int caseId) {
        this.OooO00o = caseId;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
        this.OooO0Oo = thirdProvider;
        this.OooO0o0 = fourthProvider;
    }

    // Builds the object selected by the case id given at construction.
    @Override
    public final Object OooO0o0() {
        // Every branch returns a new object and keeps nothing in fields, so repeated calls never
        // share the built result.
        switch (OooO00o) {
            case 0: {
                oOooooo signalBuilder = (oOooooo) OooO0O0.OooO0o0();
                oo0oOOOo requestLoader = (oo0oOOOo) OooO0OO.OooO0o0();
                // The third slot is not called but cast to a holder whose two providers feed a new
                // oOOo0Oo0 with variant 0; cases 7 and 13 do the same with variants 1 and 2.
                oOOo0Oo appOpenLoaderFactory = (oOOo0Oo) OooO0Oo;
                Context context = (Context) appOpenLoaderFactory.OooO00o.OooO0o0();
                oO000oo0 firstComponent = (oO000oo0) appOpenLoaderFactory.OooO0O0.OooO0o0();
                oOOo0Oo0 loader = new oOOo0Oo0(context, firstComponent, 0);
                oOOoo00O defaultRequest = ((oOOoo0) OooO0o0).OooO0o0();
                // Cases 0, 2, 7 and 13 differ only in the loader passed last; the other three
                // arguments come from the same slot positions.
                return new oOOo0oO0(signalBuilder, requestLoader, defaultRequest, loader);
            }
            case 1: {
                Context context = (Context) OooO0O0.OooO0o0();
                app.ads.support.OooO00o_2 signalKeys = ((oO000o00) OooO0OO).OooO00o();
                oOooO00O requestHelper = ((oO00ooo0) OooO0Oo).OooO00o();
                oOooO0oo signalProvider = ((oOo0o0oO) OooO0o0).OooO00o();
                // Cases 1 and 6 build the same oO0OOO0o and differ only in its last argument, 0
                // here and 1 there; both wrap it with the static o0oo0OOO.OooO0o.
                return new oOo00OoO(new oO0OOO0o(context, signalKeys, requestHelper, signalProvider, 0), o0oo0OOO.OooO0o);
            }
            case 2: {
                oOooooo signalBuilder = (oOooooo) OooO0O0.OooO0o0();
                oo0oOOOo requestLoader = (oo0oOOOo) OooO0OO.OooO0o0();
                oOOo0o appLoaderFactory = (oOOo0o) OooO0Oo;
                Context context = (Context) appLoaderFactory.OooO00o.OooO0o0();
                oO0Oo0Oo loaderConfig = (oO0Oo0Oo) appLoaderFactory.OooO0O0.OooO0o0();
                oOOo0o0o loader = new oOOo0o0o(context, loaderConfig);
                oOOoo00O defaultRequest = ((oOOoo0) OooO0o0).OooO0o0();
                return new oOOo0oO0(signalBuilder, requestLoader, defaultRequest, loader);
            }
            case 3: {
                o0O0oO0 handlerContext = ((oO0O00oo) OooO0O0).OooO0o0();
                // The second and third dependencies are fields read from holder objects, not
                // provider calls, so they are whatever those holders already contain.
                o0OOOooO handlerSwitch = (o0OOOooO) ((oO00oO0o) OooO0OO).OooO00o.OooOOO;
                oo0O0OO0.OooOooO(handlerSwitch);
                // The field is cast to Runnable and then to OooOOOO_2, so the object stored there
                // must be of both types.
                Runnable runnable = (Runnable) ((oOo00ooo) OooO0Oo).OooO00o.OooOOOO;
                Executor executor = (Executor) OooO0o0.OooO0o0();
                return new oO0OooOo(handlerContext, handlerSwitch, (OooOOOO_2) runnable, executor);
            }
            case 4: {
                o00OO0o0.OooO00o_2 foregroundDetector = (o00OO0o0.OooO00o_2) OooO0O0.OooO0o0();
                oO0O00oO app = (oO0O00oO) OooO0OO.OooO0o0();
                oOooO0oo signalProvider = ((oOo0o0oO) OooO0Oo).OooO00o();
                String text = (String) OooO0o0.OooO0o0();
                return new oO0O00o0(foregroundDetector, app, signalProvider, text);
            }
            case 5: {
                oO0OOO taskHandler = (oO0OOO) OooO0O0.OooO0o0();
                oOooO00O requestHelper = ((oO00ooo0) OooO0OO).OooO00o();
                ScheduledExecutorService service = (ScheduledExecutorService) OooO0Oo.OooO0o0();
                // The executor comes from the static o0oo0OOO.OooO00o, not from a slot, so the
                // four slots fill the other four arguments.
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                // The event name is the OooOOOo field of the fourth slot's holder; case 12 reads
                // its key the same way.
                String eventName = (String) ((oO00ooo) OooO0o0).OooO00o.OooOOOo;
                return new oO0O0O0(taskHandler, requestHelper, service, executor, eventName);
            }
            case 6: {
                Context appContext = (Context) OooO0O0.OooO0o0();
                app.ads.support.OooO00o_2 signalKeys = ((oO000o00) OooO0OO).OooO00o();
                oOooO00O requestHelper = ((oO00ooo0) OooO0Oo).OooO00o();
                oOooO0oo signalProvider = ((oOo0o0oO) OooO0o0).OooO00o();
                return new oOo00OoO(new oO0OOO0o(appContext, signalKeys, requestHelper, signalProvider, 1), o0oo0OOO.OooO0o);
            }
            case 7: {
                oOooooo signalBuilder = (oOooooo) OooO0O0.OooO0o0();
                oo0oOOOo requestLoader = (oo0oOOOo) OooO0OO.OooO0o0();
                oOOoO0Oo appLoaderFactory = (oOOoO0Oo) OooO0Oo;
                Context context = (Context) appLoaderFactory.OooO00o.OooO0o0();
                oO00O0o loaderConfig = (oO00O0o) appLoaderFactory.OooO0O0.OooO0o0();
                oOOo0Oo0 loader = new oOOo0Oo0(context, loaderConfig, 1);
                oOOoo00O defaultRequest = ((oOOoo0) OooO0o0).OooO0o0();
                return new oOOo0oO0(signalBuilder, requestLoader, defaultRequest, loader);
            }
            case 8: {
                o0O0o appStateObserver = (o0O0o) OooO0O0.OooO0o0();
                Executor executor = (Executor) OooO0OO.OooO0o0();
                Context appContext = (Context) OooO0Oo.OooO0o0();
                o00OO0o0.OooO00o_2 foregroundDetector = (o00OO0o0.OooO00o_2) OooO0o0.OooO0o0();
                // Dependencies are fetched in slot order but passed in a different order, with
                // context and observer first combined into one oO0OooOO.
                return new oO0OOoOO(executor, new oO0OooOO(appContext, appStateObserver), foregroundDetector);
            }
            case 9: {
                oOO0OOoO debugDataProvider = (oOO0OOoO) OooO0O0.OooO0o0();
                oOO0O0O analytics = (oOO0O0O) ((oO0oo0Oo) OooO0OO).OooO00o.OooOOOO;
                // Analytics comes from a holder field and is passed through oo0O0OO0.OooOooO
                // before use; debugState gets the same treatment.
                oo0O0OO0.OooOooO(analytics);
                oO0OOoOO eventLogger = (oO0OOoOO) OooO0Oo.OooO0o0();
                oO0oo00o debugState = (oO0oo00o) ((oO0oo0OO) OooO0o0).OooO00o.OooO0o0();
                oo0O0OO0.OooOooO(debugState);
                return new oOO0000o(debugDataProvider, analytics, eventLogger, debugState);
            }
            case 10: {
                Executor executor = (Executor) OooO0O0.OooO0o0();
                oO0OOoOO eventLogger = (oO0OOoOO) OooO0OO.OooO0o0();
                ooOOoOOO configManager = (ooOOoOOO) OooO0Oo.OooO0o0();
                oOOoOOO0 handlerSwitch = (oOOoOOO0) OooO0o0.OooO0o0();
                return new oOO00o0o(executor, eventLogger, configManager, handlerSwitch);
            }
            case 11: {
                Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                oO0ooOO appInfo = ((oOo000OO) OooO0OO).OooO00o();
                oO0ooooo eventProvider = ((oO) OooO0Oo).OooO0o0();
                oO0ooO0O handler = (oO0ooO0O) OooO0o0.OooO0o0();
                return new oOO00ooO(context, appInfo, eventProvider, handler);
            }
            case 12: {
                String eventKey = (String) ((oO00ooo) OooO0O0).OooO00o.OooOOOo;
                oO0ooO0O eventManager = (oO0ooO0O) OooO0OO.OooO0o0();
                oO0ooOO appInfo = ((oOo000OO) OooO0Oo).OooO00o();
                oOO0oO backEventProvider = (oOO0oO) OooO0o0.OooO0o0();
                return new oOO0(eventKey, eventManager, appInfo, backEventProvider);
            }
            case 13: {
                oOooooo signalBuilder = (oOooooo) OooO0O0.OooO0o0();
                oo0oOOOo requestLoader = (oo0oOOOo) OooO0OO.OooO0o0();
                oOOoOooO notificationFactory = (oOOoOooO) OooO0Oo;
                Context context = (Context) notificationFactory.OooO00o.OooO0o0();
                oO0O0OOo loaderConfig = (oO0O0OOo) notificationFactory.OooO0O0.OooO0o0();
                oOOo0Oo0 loader = new oOOo0Oo0(context, loaderConfig, 2);
                oOOoo00O defaultRequest = ((oOOoo0) OooO0o0).OooO0o0();
                return new oOOo0oO0(signalBuilder, requestLoader, defaultRequest, loader);
            }
            case 14: {
                Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                // Config and defaultValue are fetched as plain Object and only cast at the
                // constructor call, so a wrong type fails there.
                Object config = OooO0OO.OooO0o0();
                Object defaultValue = OooO0Oo.OooO0o0();
                app.ads.client.OooOOO_2 provider = ((ooOOOOOo) ((oOOOoO0O) OooO0o0).OooO00o).OooO0o0();
                oOO0O000 wrapper = new oOO0O000(provider, 6);
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                // A new o0Oo0ooo with argument 10 is made on every call instead of coming from a
                // slot.
                o0Oo0ooo app = new o0Oo0ooo(10);
                return new oOOOo0o0(context, (oO000oO0) config, (oO000o) defaultValue, wrapper, executor, app);
            }
            case 15: {
                Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                oOOOooOO appInfo = (oOOOooOO) OooO0OO.OooO0o0();
                app.ads.support.OooOO0O_2 packageInfo = (app.ads.support.OooOO0O_2) OooO0Oo.OooO0o0();
                oOO0oO handler = (oOO0oO) OooO0o0.OooO0o0();
                return new oOOo0000(context, appInfo, packageInfo, handler);
            }
            case 16: {
                Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                app.ads.support.OooO00o_2 signalKeys = ((oO000o00) OooO0OO).OooO00o();
                oOooO00O requestHelper = ((oO00ooo0) OooO0Oo).OooO00o();
                oO00000 handler = (oO00000) OooO0o0.OooO0o0();
                return new oOOo00(context, signalKeys, requestHelper, handler);
            }
            case 17: {
                Context context = (Context) OooO0O0.OooO0o0();
                Executor executor = (Executor) OooO0OO.OooO0o0();
                oO00O0o loaderConfig = (oO00O0o) OooO0Oo.OooO0o0();
                oOooO00 options = (oOooO00) OooO0o0.OooO0o0();
                // Uses the oOOo0oO0 overload that takes context, executor, config and options,
                // unlike the loader-based cases.
                return new oOOo0oO0(context, executor, loaderConfig, options);
            }
            case 18: {
                oO000o0o port = (oO000o0o) OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                oOO00OOO scheduler = (oOO00OOO) OooO0OO;
                // The getClass calls throw NullPointerException at once if the holder, or its
                // second member below, is null.
                scheduler.getClass();
                oo0O0OO0.OooOooO(executor);
                ooooO000 firstSource = ((ooooOoOo) scheduler.OooO00o).OooO0o0();
                oOO00o00 messageQueue = (oOO00o00) scheduler.OooO0O0;
                messageQueue.getClass();
                ooooO000 secondSource = ((ooooOoOo) messageQueue.OooO00o).OooO0o0();
                // The static executor is shared by the looper factory, the combined source and the
                // result, so all of them run work on the same executor.
                oO0oOoo0 looperFactory = new oO0oOoo0(executor, 23, secondSource);
                oOooOOO combinedSource = new oOooOOO(executor, firstSource, looperFactory, 14, false);
                oOooOOo messageQueue2 = (oOooOOo) OooO0Oo.OooO0o0();
                oOO0O0o port2 = (oOO0O0o) OooO0o0.OooO0o0();
                return new oOOoO0oo(port, executor, combinedSource, messageQueue2, port2);
            }
            case 19: {
                oOooooo signalBuilder = (oOooooo) OooO0O0.OooO0o0();
                oo0oOOOo requestLoader = (oo0oOOOo) OooO0OO.OooO0o0();
                // The scheduler is the OooOOO field of the third slot's holder; the fourth slot's
                // factory is wrapped with constant 11.
                o0O0oo00 scheduler = (o0O0oo00) ((oOOooO0) OooO0Oo).OooO00o.OooOOO;
                oO00O0o adFactory = (oO00O0o) ((oOOooOO) OooO0o0).OooO00o.OooO0o0();
                oOO0O000 looperFactory = new oOO0O000(adFactory, 11);
                return new oOOo0oO0(signalBuilder, requestLoader, scheduler, looperFactory);
            }
            case 20: {
                // Application info, package info, context and request handler map one-to-one to
                // the four slots.
                ApplicationInfo appInfo = ((oOOO0oO) OooO0O0).OooO0o0();
                PackageInfo packageInfo = (PackageInfo) OooO0OO.OooO0o0();
                Context appContext = ((oO0OOo0o) OooO0Oo).OooO00o();
                oOO0oO0O requestHandler = (oOO0oO0O) OooO0o0.OooO0o0();
                return new oOoOo0(appInfo, packageInfo, appContext, requestHandler);
            }
            // Any id outside 0 to 20, negatives included, lands here; this branch returns a
            // running promise rather than a freshly wired object.
            default: {
                oOooooo signalBuilder = (oOooooo) OooO0O0.OooO0o0();
                app.signals.OooOO0_2 signalProvider = (app.signals.OooOO0_2) OooO0OO;
                // getClass forces a NullPointerException right away if the second slot is null.
                signalProvider.getClass();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                app.ads.client.OooOOO_2 keyProvider = ((oOOO0oo) signalProvider.OooO00o).OooO0o0();
                o0OoOO keyWrapper = new o0OoOO(executor, 15, keyProvider);
                oO0O0o analyticsEvent = ((oO0O0O) OooO0Oo).OooO0o0();
                oO0oOO0 debugLogger = (oO0oOO0) OooO0o0.OooO0o0();
                // Starts a GENERATE_SIGNALS step labelled with the analytics event's OooO0OO value
                // and chains keyWrapper after it.
                o0OoOoOo timeout = signalBuilder.OooO0O0(oOooooO0.GENERATE_SIGNALS, analyticsEvent.OooO0OO()).OooOOo0(keyWrapper);
                o0oOo0O0 timeoutKey = o0O0oo0O.o00o0o0O;
                // The timeout is read from the flag store under o0O0oo0O.o00o0o0O at each call; a
                // null value fails on unboxing with NullPointerException.
                int timeoutValue = ((Integer) app.ads.client.OooOOo_2
                                .OooO0Oo
                                .OooO0OO
                                .OooO00o(timeoutKey))
                        .intValue();
                // The value is given in TimeUnit.SECONDS, so a stored 5 means 5 seconds.
                oOoooO0o promise = timeout.OooOo0O(timeoutValue, TimeUnit.SECONDS).OooO0o();
                app.bridge.OooOo0_2 callback = new app.bridge.OooOo0_2(debugLogger, 23);
                // The listener runs on the static executor and gets the promise itself plus a
                // callback built from debugLogger with constant 23.
                promise.OooO00o(new oo0oOO0O(promise, 0, callback), executor);
                // Returns at once without waiting; the caller gets the pending promise.
                return promise;
            }
        }
    }
}
