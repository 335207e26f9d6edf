/*
 * Implements one oo0o0o0o function whose behaviour is picked by the integer mode in OooO00o, with
 * four untyped Object slots that each mode reads as different types. OooOO0o switches on that
 * mode. Most modes turn their input into a future: mode 1 tags a URI, modes 3, 5 and 7 create an
 * ad session and a loader, mode 6 requests a result under a time limit, and the default mode reads
 * a JSON reply and stores settings. The two typed constructors fix the mode at 0 or 1. The
 * five-argument constructor takes the mode explicitly, so callers must pass objects that match the
 * casts in the chosen case.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0OoO implements oo0o0o0o {
    /**
     * Read by the switch in OooOO0o. Values 0 to 8 have their own cases, and any other value falls
     * to the JSON-settings default branch.
     */
    public final int OooO00o;
    /**
     * The four slots hold different types in each mode. Each case casts them, so an object that
     * does not match the mode throws ClassCastException when OooOO0o runs, not when the object is
     * constructed.
     */
    public final Object OooO0o0;
    public final Object OooO0O0;
    public final Object OooO0Oo;
    public final Object OooO0OO;

    /**
     * Mode 0 constructor. OooO0O0 casts OooO0o0 to o0OoO000 to get the engine, and passes this
     * whole object to the engine callback.
     */
    public o0OoO(o0OoO000 engineProvider, String str, o0OoO0Oo jsonConverter, o0ooOOO0 jsonParser) {
        this.OooO00o = 0;
        this.OooO0o0 = engineProvider;
        this.OooO0O0 = str;
        this.OooO0Oo = jsonConverter;
        this.OooO0OO = jsonParser;
    }

    /**
     * Path for mode 8. It runs while holding the monitor of the oo000oOo in OooO0OO, sets that
     * object's OooO0O0 flag and copies the handler's value into the pending result. If the OooO00o
     * flag is false, it passes the pending result to the component context under
     * requestParams.OooO0oO and returns the constant oo0oOO.OooOOO. Otherwise it returns a
     * completed future wrapping the pending result and the request params.
     */
    private final o00OoOo0.OooO0O0_2 OooO00o(Object obj) {
        oo000oOo resultCallback = (oo000oOo) this.OooO0OO;
        oOO0O000 handler = (oOO0O000) this.OooO0Oo;
        oOooOOO componentContext = (oOooOOO) this.OooO0o0;
        oOoo00oO requestParams = (oOoo00oO) this.OooO0O0;
        oOooOooo pendingResult = (oOooOooo) obj;
        oo0oOO result;
        // Holding this monitor makes setting OooO0O0 and reading OooO00o one step for any other
        // code that locks the same object.
        synchronized (resultCallback) {
            resultCallback.OooO0O0 = true;
            pendingResult.OooO00o = ((oOoo00Oo) (oOoo0OOo) handler.OooOOO).OooOOO0;
            if (!resultCallback.OooO00o) {
                componentContext.OooOo0(requestParams.OooO0oO, pendingResult);
                result = oo0oOO.OooOOO;
            } else {
                result = oo0O0O.OoooO0O(new oOooo0OO(pendingResult, requestParams));
            }
        }
        return result;
    }

    /**
     * Mode 0. It creates an empty o0oo0OOo future, gets an engine from the provider and registers
     * two callbacks on that engine: o000o000.OooO0oO (variant 5), which gets this object, the
     * engine, the input and the future, and OooO0o0_2 (variant 14), which gets the future and the
     * engine. The future is returned straight away and is settled only through those callbacks.
     */
    public o00OoOo0.OooO0O0_2 OooO0O0(Object obj) {
        o0oo0OOo future = new o0oo0OOo();
        OooO0o.Oooo0o_2 engine = ((o0OoO000) this.OooO0o0).OooOO0O();
        app.ads3.OooOoOO_2.OooOO0("callJs > getEngine: Promise created");
        engine.OooOOOo(new o000o000.OooO0oO(this, engine, obj, future, 5), new app.appset.client.OooO0o0_2(future, 14, engine));
        return future;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooOO0o(Object obj) throws oO0000o0, JSONException {
        // The variant is chosen by the mode passed to the constructor.
        switch (this.OooO00o) {
            case 0:
                return OooO0O0(obj);
            // Mode 1. The input must be an Integer. The value 1 takes the resolving path, and any
            // other value, for example 0 or 2, takes the plain path below.
            case 1: {
                InputEvent inputEvent = (InputEvent) this.OooO0o0;
                Integer mode = (Integer) obj;
                oOOoOOO0 scheduler = (oOOoOOO0) this.OooO0OO;
                scheduler.getClass();
                int intValue = mode;
                Uri.Builder baseBuilder = (Uri.Builder) this.OooO0Oo;
                o00OoOo0.OooO0O0_2 asyncResultValue;
                if (intValue == 1) {
                    // Building and then calling buildUpon makes a separate copy, so the parameters
                    // added here leave baseBuilder unchanged for the o0Oo00oO continuation that
                    // gets it.
                    Uri.Builder builder = baseBuilder.build().buildUpon();
                    o0oOo0O0 modeKey = o0O0oo0O.o0OOOoo;
                    app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
                    // The parameter names come from flag lookups, so they depend on runtime
                    // configuration. The values "1" and "12" are fixed here.
                    builder.appendQueryParameter((String) flagGroup.OooO0OO.OooO00o(modeKey), "1");
                    o0oOo0O0 versionKey = o0O0oo0O.o0OOOoo0;
                    o0O0o0oo flagGetter = flagGroup.OooO0OO;
                    builder.appendQueryParameter((String) flagGetter.OooO00o(versionKey), "12");
                    CharSequence charSequence = (CharSequence) flagGetter.OooO00o(o0O0oo0O.o0OOOooO);
                    // The authority is replaced only when the string in OooO0O0 contains the
                    // flag-provided substring. Otherwise the builder keeps the base URI's
                    // authority.
                    if (((String) this.OooO0O0).contains(charSequence)) {
                        builder.authority((String) flagGetter.OooO00o(o0O0oo0O.o0OOOooo));
                    }
                    Uri build = builder.build();
                    oOOo00O uriLoader = scheduler.OooO0OO;
                    uriLoader.getClass();
                    o00OoOo0.OooO0O0_2 resolved;
                    // Any exception the resolver throws synchronously, including the
                    // NullPointerException from requireNonNull when no resolver is set, becomes a
                    // failed future instead of escaping this method.
                    try {
                        o000O0o.OooO0Oo_2 uriResolver = uriLoader.OooO00o;
                        Objects.requireNonNull(uriResolver);
                        resolved = uriResolver.OooO0OO(build, inputEvent);
                    } catch (Exception e) {
                        resolved = oo0O0O.Oooo(e);
                    }
                    // The resolved future is wrapped and then transformed by o0Oo00oO (variant 2)
                    // on scheduler.OooO0o. That transform gets the untouched baseBuilder.
                    asyncResultValue = oo0O0O.Ooooo0o(oo0oO000.OooOOo(resolved), new o0Oo00oO(baseBuilder, 2), scheduler.OooO0o);
                } else {
                    o0oOo0O0 versionKey = o0O0oo0O.o0OOOoo0;
                    // Unlike the other branch, this one changes baseBuilder itself by appending
                    // the value "10". It returns an already-completed future holding the builder's
                    // string form.
                    baseBuilder.appendQueryParameter((String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(versionKey), "10");
                    asyncResultValue = oo0O0O.OoooO0O(baseBuilder.toString());
                }
                return asyncResultValue;
            }
            // Mode 2. It calls OooO0o0 on the oOOOOo0O in OooO0Oo with the value in OooO0o0, then
            // chains the oo0o0o0o function stored in OooO0O0 onto the result, using the executor
            // taken from OooO0OO.
            case 2: {
                oOOOOOoo input = (oOOOOOoo) obj;
                oo0oOOOo executor = (oo0oOOOo) ((o0OoOoOo) this.OooO0OO).OooOOO0;
                return oo0O0O.Ooooo0o(((oOOOOo0O) this.OooO0Oo).OooO0o0((o0o0OO0) this.OooO0o0), (oo0o0o0o) this.OooO0O0, executor);
            }
            // Mode 3. It builds a session from the signal source's size, the request and the queue
            // config, then wraps it in an oO0Ooo0o loader. It returns a future that starts with
            // oOO0OOo.OooO0O0 on the session and continues with oO0O0O00 (variant 1) on
            // signalGenerator.OooO0Oo.
            case 3: {
                oOOo0OO0 signalGenerator = (oOOo0OO0) this.OooO0OO;
                signalGenerator.getClass();
                oOooO0Oo queueSpec = (oOooO0Oo) this.OooO0o0;
                oOooO0 queueConfig = (oOooO0) queueSpec.OooO0O0.OooOOOO;
                o00O0OOo.o0000O_2 adSize = signalGenerator.OooO0OO.OooO0o0;
                oOO0OOoO requestBuilder = signalGenerator.OooO0O0;
                oOooO00O adRequest = (oOooO00O) this.OooO0Oo;
                oO0000oO adSession = requestBuilder.OooO00o(adSize, adRequest, queueConfig);
                // The session is configured with adRequest.OoooOOO right after creation, before
                // any other object gets it.
                adSession.o0O0O00(adRequest.OoooOOO);
                ((oO0oO0Oo) this.OooO0O0).getClass();
                // Created empty. The signal request below gets it first, and the loader is put
                // into it only after the loader has been built.
                o0oo0OOo future = new o0oo0OOo();
                oOooOOO componentContext = new oOooOOO(queueSpec, adRequest, null);
                oOooO0oo signalSource = signalGenerator.OooO0OO;
                oOOo0000 signalTracker = signalGenerator.OooO0oo;
                app.ads.support.OooO00o_2 versionInfo = signalGenerator.OooO0o0;
                boolean signalsEnabled = signalGenerator.OooO0oO;
                o0OOoOOO clock = signalGenerator.OooO0o;
                oOOo0OO signalRequest = new oOOo0OO(versionInfo, future, adRequest, adSession, signalSource, signalsEnabled, clock, signalTracker);
                app.appset.client.OooO0o0_2 proxyHolder = new app.appset.client.OooO0o0_2(signalRequest, 22, adSession);
                int timeout = adRequest.OoooOoo;
                // Carries adRequest.OoooOoo into the loader through o000Oo0o.OooOOO_2 (variant 2).
                o000Oo0o.OooOOO_2 timeoutHolder = new o000Oo0o.OooOOO_2(timeout, 2);
                oO000oo0 component = signalGenerator.OooO00o;
                oO000oo0 parentComponent = component.OooO0Oo;
                oO000oOO rootComponent = component.OooO0OO;
                oO0Ooo0o adLoader = new oO0Ooo0o(rootComponent, parentComponent, componentContext, proxyHolder, timeoutHolder);
                // The handler is taken from this provider twice. First it is set up with the
                // session, the flag false and the clock, where the clock is passed only when
                // OooO0oO is true and null otherwise. Modes 5 and 7 pass true instead.
                oooO0OO0 sessionProvider = adLoader.Oooo0O0;
                ((oOO0OOo) sessionProvider.OooO0o0()).OooO00o(adSession, false, signalGenerator.OooO0oO ? signalGenerator.OooO0o : null);
                // The future is filled only after the session handler has been set up, so anything
                // waiting on it sees a loader whose handler already holds the session.
                future.OooO0O0(adLoader);
                ((oO0OOO) adLoader.OooOo0o.OooO0o0()).o000Oo0(new oOOo0O(adSession, 0), o0oo0OOO.OooO0o);
                oOooO0O0 requestData = adRequest.OooOOoo;
                String url = requestData.OooO00o;
                o0oOo0O0 featureKey = o0O0oo0O.o00o00Oo;
                // The URL is rewritten through oO0OoOO0 only when the feature flag is true and the
                // loader's oOOo00 check passes. Because && short-circuits, that check runs only
                // when the flag is on, and a false flag returns requestData.OooO00o unchanged.
                String finalUrl = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(featureKey)).booleanValue()
                        && ((oOOo00) adLoader.OooOo0.OooO0o0()).OooO0OO() ? oO0OoOO0.OooO0O0(url, oO0OoOO0.OooO00o(adRequest))
                        : url;
                oOO0OOo sessionHandler = (oOO0OOo) sessionProvider.OooO0o0();
                return oo0O0O.OoooOoo(oOO0OOo.OooO0O0(adSession, requestData.OooO0O0, finalUrl), new oO0O0O00(adSession, adRequest, adLoader, 1),
                        signalGenerator.OooO0Oo);
            }
            // Mode 4. It builds a VIEW intent for the URI in OooO0Oo with Custom Tabs extras and
            // creates an overlay component. It completes the future with an AdOverlayInfoParcel
            // wrapping the intent and returns a completed future of overlay.Oooooo0().
            case 4: {
                oOOo0oO0 mediationAdapterLoader = (oOOo0oO0) this.OooO0OO;
                mediationAdapterLoader.getClass();
                Intent intent = new Intent("android.intent.action.VIEW");
                // A newly built Intent has no extras, so this test is true here and the session
                // key is written through OooOoo.OooOO0_2.OooO0O0 with a null value.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    OooOoo.OooOO0_2.OooO0O0(bundle, "android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                intent.setData((Uri) this.OooO0Oo);
                ads.overlay.OooO0Oo_2 overlayIntent = new ads.overlay.OooO0Oo_2(intent, null);
                o0oo0OOo future = new o0oo0OOo();
                oOooOOO componentContext = new oOooOOO((oOooO0Oo) this.OooO0o0, (oOooO00O) this.OooO0O0, null);
                o0OoOO0o stateHolder = new o0OoOO0o(future);
                // Uses the same OooO0o0_2 variant 22 as modes 3 and 5, but with a null second
                // object, because no session exists in this mode.
                app.appset.client.OooO0o0_2 proxyHolder = new app.appset.client.OooO0o0_2(stateHolder, 22, null);
                oO00O0o0 overlay = ((oO00O0o) mediationAdapterLoader.OooO0OO).OooO0O0(componentContext, proxyHolder);
                oO0OoO eventNotifier = (oO0OoO) overlay.Oooo000.OooO0o0();
                app.ads.support.OooO00o_2 versionInfo = new app.ads.support.OooO00o_2(0, 0, false, false);
                // The future gets the parcel before OooO0OO(2, 3) is called on
                // mediationAdapterLoader.OooO0o0 and before the method returns.
                future.OooO0O0(new AdOverlayInfoParcel(overlayIntent, null, eventNotifier, null, versionInfo, null, null));
                ((oOooO00) mediationAdapterLoader.OooO0o0).OooO0OO(2, 3);
                return oo0O0O.OoooO0O(overlay.Oooooo0());
            }
            // Mode 5 follows the same order as mode 3 with these changes: the request object also
            // gets a Context, the loader comes from signalCollectorTask.OooOO0, and oOOo0O uses
            // variant 2. The session handler is set up with true only after the final URL is
            // computed, and the continuation is oO0O0O00 variant 2 on OooO0o0.
            case 5: {
                oOOoO0O signalCollectorTask = (oOOoO0O) this.OooO0OO;
                signalCollectorTask.getClass();
                oOooO0Oo queueSpec = (oOooO0Oo) this.OooO0o0;
                oOooO0 queueConfig = (oOooO0) queueSpec.OooO0O0.OooOOOO;
                o00O0OOo.o0000O_2 adSize = signalCollectorTask.OooO0Oo.OooO0o0;
                oOO0OOoO requestBuilder = signalCollectorTask.OooO0OO;
                oOooO00O adRequest = (oOooO00O) this.OooO0Oo;
                oO0000oO adSession = requestBuilder.OooO00o(adSize, adRequest, queueConfig);
                adSession.o0O0O00(adRequest.OoooOOO);
                ((oO0oO0Oo) this.OooO0O0).getClass();
                o0oo0OOo future = new o0oo0OOo();
                oOooOOO componentContext = new oOooOOO(queueSpec, adRequest, null);
                oOooO0oo signalSource = signalCollectorTask.OooO0Oo;
                oOOo0000 signalTracker = signalCollectorTask.OooO;
                Context context = signalCollectorTask.OooO0O0;
                app.ads.support.OooO00o_2 versionInfo = signalCollectorTask.OooO0o;
                boolean signalsEnabled = signalCollectorTask.OooO0oo;
                o0OOoOOO clock = signalCollectorTask.OooO0oO;
                oOOo0oo0 adRequestFactory = new oOOo0oo0(context, versionInfo, future, adRequest, adSession, signalSource, signalsEnabled, clock, signalTracker);
                app.appset.client.OooO0o0_2 proxyHolder = new app.appset.client.OooO0o0_2(adRequestFactory, 22, adSession);
                oO00O0o0 adLoader = ((oO00O0o) signalCollectorTask.OooOO0).OooO0O0(componentContext, proxyHolder);
                // The loader goes into the future before the oOOo0O listener is attached and
                // before the session handler is set up.
                future.OooO0O0(adLoader);
                ((oO0OOO) adLoader.OooOo0O.OooO0o0()).o000Oo0(new oOOo0O(adSession, 2), o0oo0OOO.OooO0o);
                oOooO0O0 requestData = adRequest.OooOOoo;
                String url = requestData.OooO00o;
                o0oOo0O0 featureKey = o0O0oo0O.o00o00Oo;
                String finalUrl = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(featureKey)).booleanValue()
                        && ((oOOo00) adLoader.OooOo00.OooO0o0()).OooO0OO() ? oO0OoOO0.OooO0O0(url, oO0OoOO0.OooO00o(adRequest))
                        : url;
                oooO0OO0 sessionProvider = adLoader.Oooo0o0;
                ((oOO0OOo) sessionProvider.OooO0o0()).OooO00o(adSession, true, signalCollectorTask.OooO0oo ? signalCollectorTask.OooO0oO : null);
                oOO0OOo sessionHandler = (oOO0OOo) sessionProvider.OooO0o0();
                return oo0O0O.OoooOoo(oOO0OOo.OooO0O0(adSession, requestData.OooO0O0, finalUrl), new oO0O0O00(adSession, adRequest, adLoader, 2), signalCollectorTask.OooO0o0);
            }
            // Mode 6. The input is a Throwable. It logs an event built by Oooo0o_2.OooO with code
            // 12 and tagged with adRequest.OooOooo, then asks signalProvider for a new result for
            // the same queue spec and request.
            case 6: {
                Throwable throwable = (Throwable) obj;
                oOOoOoO adLoader = (oOOoOoO) this.OooO0OO;
                oo00000o eventBuilder = Oooo0o_2.OooO(adLoader.OooOO0, 12);
                oOooO00O adRequest = (oOooO00O) this.OooO0Oo;
                eventBuilder.Oooo0(adRequest.OooOooo);
                eventBuilder.OooO0Oo();
                oOOo00o0 signalProvider = (oOOo00o0) this.OooO0O0;
                oOooO0Oo queueSpec = (oOooO0Oo) this.OooO0o0;
                // Wraps the provider's future with adRequest.OoooO0 read as milliseconds, running
                // on adLoader.OooO0o. For example, 3000 gives 3000 ms.
                o00OoOo0.OooO0O0_2 asyncResultValue = oo0O0O.OooooO0(signalProvider.OooO00o(queueSpec, adRequest), adRequest.OoooO0, TimeUnit.MILLISECONDS,
                        adLoader.OooO0o);
                oo000Oo callback = adLoader.OooO0OO;
                // The new future is registered with OooO0oo together with the callback, then tied
                // to the event builder through Oooo0o_2.Oooooo with false. The same future is
                // returned.
                adLoader.OooO0oo.OooO0O0(queueSpec, adRequest, asyncResultValue, callback);
                Oooo0o_2.Oooooo(asyncResultValue, adLoader.OooOO0O, eventBuilder, false);
                return asyncResultValue;
            }
            // Mode 7 builds the session as modes 3 and 5 do. It wraps an o0o00ooo environment in
            // oOO0OO0o (variant 0), builds an oO00O0oO loader and registers a "/reward" handler
            // bound to the loader's oO0oO. It continues with oO0O0O00 variant 3.
            case 7: {
                oOOoO0O signalCollectorTask = (oOOoO0O) this.OooO0OO;
                signalCollectorTask.getClass();
                oOooO0Oo queueSpec = (oOooO0Oo) this.OooO0o0;
                oOooO0 queueConfig = (oOooO0) queueSpec.OooO0O0.OooOOOO;
                o00O0OOo.o0000O_2 adSize = signalCollectorTask.OooO0Oo.OooO0o0;
                oOO0OOoO requestBuilder = signalCollectorTask.OooO0OO;
                oOooO00O adRequest = (oOooO00O) this.OooO0Oo;
                oO0000oO adSession = requestBuilder.OooO00o(adSize, adRequest, queueConfig);
                adSession.o0O0O00(adRequest.OoooOOO);
                ((oO0oO0Oo) this.OooO0O0).getClass();
                o0oo0OOo future = new o0oo0OOo();
                oOooOOO componentContext = new oOooOOO(queueSpec, adRequest, null);
                app.ads.support.OooO00o_2 versionInfo = signalCollectorTask.OooO0o;
                oOOo0000 signalTracker = signalCollectorTask.OooO;
                Context context = signalCollectorTask.OooO0O0;
                oOO0OOoO adSessionBuilder = signalCollectorTask.OooO0OO;
                oOooO0oo signalSource = signalCollectorTask.OooO0Oo;
                o0OOoOOO clock = signalCollectorTask.OooO0oO;
                boolean signalsEnabled = signalCollectorTask.OooO0oo;
                o0o00ooo adEnvironment = new o0o00ooo(context, adSessionBuilder, signalSource, versionInfo, adRequest, future, adSession, clock, signalsEnabled, signalTracker);
                oOO0OO0o environmentHolder = new oOO0OO0o(adEnvironment, adSession, 0);
                oO0O0OOo componentConfig = (oO0O0OOo) signalCollectorTask.OooOO0;
                oO0O0OOo parentConfig = componentConfig.OooO0Oo;
                oO000oOO rootComponent = componentConfig.OooO0OO;
                oO00O0oO rewardLoader = new oO00O0oO(rootComponent, parentConfig, componentContext, environmentHolder);
                future.OooO0O0(rewardLoader);
                oO0oO rewardListener = (oO0oO) rewardLoader.Oooo0OO.OooO0o0();
                // The "/reward" handler is registered before the session handler is set up and
                // before oOO0OOo.OooO0O0 runs, so it is in place when that call uses the session.
                adSession.o0000o0O("/reward", new o0OOo0OO(rewardListener, 4));
                ((oO0OOO) rewardLoader.OooOo0O.OooO0o0()).o000Oo0(new oOOo0O(adSession, 3), o0oo0OOO.OooO0o);
                oooO0OO0 sessionProvider = rewardLoader.Oooo0o0;
                ((oOO0OOo) sessionProvider.OooO0o0()).OooO00o(adSession, true, signalCollectorTask.OooO0oo ? signalCollectorTask.OooO0oO : null);
                oOooO0O0 requestData = adRequest.OooOOoo;
                String url = requestData.OooO00o;
                o0oOo0O0 featureKey = o0O0oo0O.o00o00Oo;
                String finalUrl = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(featureKey)).booleanValue()
                        && ((oOOo00) rewardLoader.OooOo00.OooO0o0()).OooO0OO() ? oO0OoOO0.OooO0O0(url, oO0OoOO0.OooO00o(adRequest)) : url;
                oOO0OOo sessionHandler = (oOO0OOo) sessionProvider.OooO0o0();
                return oo0O0O.OoooOoo(oOO0OOo.OooO0O0(adSession, requestData.OooO0O0, finalUrl), new oO0O0O00(adSession, adRequest, rewardLoader, 3), signalCollectorTask.OooO0o0);
            }
            case 8:
                return OooO00o(obj);
            // Any other mode reads a JSON reply. A missing isSuccessful counts as false. When it
            // is true, appSettingsJson is required, and if it is absent getString throws
            // JSONException, which this method propagates.
            default: {
                Long startTime = (Long) this.OooO0OO;
                oOO0oO timingTarget = (oOO0oO) this.OooO0Oo;
                oo0000o0 resultCallback = (oo0000o0) this.OooO0o0;
                oo00000o eventBuilder = (oo00000o) this.OooO0O0;
                JSONObject jSONObject = (JSONObject) obj;
                boolean optBoolean = jSONObject.optBoolean("isSuccessful", false);
                if (optBoolean) {
                    String string = jSONObject.getString("appSettingsJson");
                    app.ads.webview.OooO_2 services = app.ads.webview.OooO_2.OooOoOO;
                    app.ads3.OooOooO_2 session = services.OooO0oO.OooO0Oo();
                    // Called before the session lock is taken.
                    session.OooOOoo();
                    Object lock = session.OooO00o;
                    // Inside the lock, a settings string that is non-null and differs from the
                    // stored one replaces the record with a new timestamp. It then saves both to
                    // preferences when an editor exists, calls OooOo00 and runs every registered
                    // Runnable. A matching string only refreshes the stored record's OooO0o
                    // timestamp.
                    synchronized (lock) {
                        services.OooOO0.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        // For example, if the stored record already holds this exact string,
                        // nothing is saved and no Runnable runs. Only the time is updated.
                        if (string != null && !string.equals(session.OooOOO.OooO0o0)) {
                            session.OooOOO = new o0oo00o(string, currentTimeMillis);
                            SharedPreferences.Editor editor = session.OooO0oO;
                            if (editor != null) {
                                editor.putString("app_settings_json", string);
                                session.OooO0oO.putLong("app_settings_last_update_ms", currentTimeMillis);
                                session.OooO0oO.apply();
                            }
                            session.OooOo00();
                            // The Runnables run on the calling thread while the session lock is
                            // still held.
                            for (Runnable runnable : (ArrayList<Runnable>) session.OooO0OO) {
                                runnable.run();
                            }
                        } else {
                            session.OooOOO.OooO0o = currentTimeMillis;
                        }
                    }
                    // Reports the elapsed time under "cld_s" only on success and only when a start
                    // time was given. For example, a start of 1000 and a current elapsedRealtime
                    // of 1250 reports 250.
                    if (startTime != null) {
                        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                        o000OOo_2.OooooO0(timingTarget, "cld_s", SystemClock.elapsedRealtime() - startTime);
                    }
                }
                // The success flag is recorded and the built event is passed to the callback in
                // both outcomes. The return value is always the constant oo0oOO.OooOOO.
                eventBuilder.OooOO0(optBoolean);
                resultCallback.OooO0O0(eventBuilder.OooOOOo());
                return oo0oOO.OooOOO;
            }
        }
    }

    /**
     * Mode 1 constructor. The scheduler supplies the URI loader and executor, the builder is the
     * base URI, str is matched against the flag substring and the InputEvent goes to the resolver.
     */
    public o0OoO(oOOoOOO0 scheduler, Uri.Builder builder, String str, InputEvent inputEvent) {
        this.OooO00o = 1;
        this.OooO0OO = scheduler;
        this.OooO0Oo = builder;
        this.OooO0O0 = str;
        this.OooO0o0 = inputEvent;
    }

    /**
     * Takes the mode explicitly. The arguments are not stored in field order: obj goes to OooO0OO,
     * obj2 to OooO0Oo, obj3 to OooO0o0 and obj4 to OooO0O0. In mode 6, for example, obj is the
     * oOOoOoO loader, obj2 the request, obj3 the queue spec and obj4 the signal provider.
     */
    public o0OoO(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.OooO00o = i;
        this.OooO0OO = obj;
        this.OooO0Oo = obj2;
        this.OooO0o0 = obj3;
        this.OooO0O0 = obj4;
    }
}
