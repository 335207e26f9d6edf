/*
 * Builds one of many ad-related objects from two wrapped oooO0Oo values, choosing the recipe by
 * the integer index fixed at construction. Each call to OooO0o0 asks the wrapped values for fresh
 * inputs, then builds the result for the current index. Several branches cast a wrapped value to a
 * concrete class and read it directly instead of going through OooO0o0, so those indexes work only
 * when the matching classes were wired in. Some branches also read Boolean or Integer settings
 * from app.ads.client.OooOOo_2.OooO0Oo to choose executors or timing values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class o0oOoOO implements oooO0OO {

    /**
     * Index that picks the switch branch in OooO0o0; values 0 to 28 have their own branch and any
     * other value falls to the default branch.
     */
    public final int OooO00o;
    /**
     * First and second inputs for the chosen branch; what each must be depends on the index, and a
     * mismatched type fails with ClassCastException only when OooO0o0 runs.
     */
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    /**
     * Argument order differs from field order: the index comes last here but is stored in OooO00o.
     */
    public o0oOoOO(oooO0Oo firstProvider, oooO0Oo secondProvider, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
    }

    // Builds the object selected by the factory index from the two wrapped providers.
    @Override
    public final Object OooO0o0() {
        // Nothing is cached, so every call resolves both inputs again and builds the result anew.
        switch (this.OooO00o) {
            case 0:
                Context context = (Context) this.OooO0O0.OooO0o0();
                app.ads3.OooOooO_2 sessionClock = (app.ads3.OooOooO_2) this.OooO0OO.OooO0o0();
                return new o0oOoOO0(context, sessionClock);
            case 1:
                Context contextHolder = (Context) this.OooO0O0.OooO0o0();
                // Builds the same oO0oOoo0 (with the fixed 15) that o0oOoOOo.OooO0o0 would, but
                // reads that object's two fields directly, so OooO0OO must be an o0oOoOOo for this
                // index.
                o0oOoOOo scopedFactory = (o0oOoOOo) this.OooO0OO;
                o00OO0o0.OooO00o_2 adRequest = (o00OO0o0.OooO00o_2) scopedFactory.OooO00o.OooO0o0();
                o0oOoOOO npaHandler = (o0oOoOOO) scopedFactory.OooO0O0.OooO0o0();
                return new o0oOooOo(contextHolder, new oO0oOoo0(adRequest, 15, npaHandler));
            case 2:
                // Here both fields are cast to concrete classes and read through their own
                // methods; wiring any other oooO0Oo for index 2 throws ClassCastException.
                oOooO00O param1 = ((oO00ooo0) this.OooO0O0).OooO00o();
                o0oo0o timeline = ((oO000o0) this.OooO0OO).OooO0o0();
                return new oO0oOOOo(param1, timeline);
            case 3:
                Context contextHolder2 = ((oO0OOo0o) this.OooO0O0).OooO00o();
                o0O0o settings = (o0O0o) this.OooO0OO.OooO0o0();
                return new oO0OooOO(contextHolder2, settings);
            case 4:
                o0O0o adUnit = (o0O0o) this.OooO0O0.OooO0o0();
                o0OoOOoO dispatcher = (o0OoOOoO) this.OooO0OO.OooO0o0();
                o0oo0OO fallbackExecutor;
                // The first flag wins: if both flags are true, o0oo0OOO.OooO0OO is used; only when
                // the first is false is the second checked, and when both are false
                // o0oo0OOO.OooO0o0 is the result. Each flag value is unboxed, so a null setting
                // throws NullPointerException.
                app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
                if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00o)).booleanValue()) {
                    fallbackExecutor = o0oo0OOO.OooO0OO;
                } else if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00o0ooo)).booleanValue()) {
                    fallbackExecutor = o0oo0OOO.OooO00o;
                } else {
                    fallbackExecutor = o0oo0OOO.OooO0o0;
                }
                oo0O0OO0.OooOooO(fallbackExecutor);
                String eventName = adUnit.OooO0OO;
                return new oO00o00(eventName, dispatcher, fallbackExecutor);
            case 5:
                // Indexes 5 through 8 run identical code and differ only in which index selected
                // them.
                oO0OOO00 webBridge = (oO0OOO00) this.OooO0O0.OooO0o0();
                o0oo0OO policy5 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy5);
                JSONObject tracker5 = (JSONObject) this.OooO0OO.OooO0o0();
                Set set5;
                // Only the presence of the JSON value matters: null gives an empty set, while any
                // non-null object, even an empty one, gives a one-element set with an oOo00OoO
                // built from webBridge and o0oo0OOO.OooO00o.
                if (tracker5 == null) {
                    set5 = Collections.emptySet();
                } else {
                    set5 = Collections.singleton(new oOo00OoO(webBridge, policy5));
                }
                oo0O0OO0.OooOooO(set5);
                return set5;
            case 6:
                oO0OOO00 webBridge2 = (oO0OOO00) this.OooO0O0.OooO0o0();
                o0oo0OO policy6 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy6);
                JSONObject tracker6 = (JSONObject) this.OooO0OO.OooO0o0();
                Set set6;
                if (tracker6 == null) {
                    set6 = Collections.emptySet();
                } else {
                    set6 = Collections.singleton(new oOo00OoO(webBridge2, policy6));
                }
                oo0O0OO0.OooOooO(set6);
                return set6;
            case 7:
                oO0OOO00 webBridge3 = (oO0OOO00) this.OooO0O0.OooO0o0();
                o0oo0OO policy7 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy7);
                JSONObject tracker7 = (JSONObject) this.OooO0OO.OooO0o0();
                Set set7;
                if (tracker7 == null) {
                    set7 = Collections.emptySet();
                } else {
                    set7 = Collections.singleton(new oOo00OoO(webBridge3, policy7));
                }
                oo0O0OO0.OooOooO(set7);
                return set7;
            case 8:
                oO0OOO00 webBridge4 = (oO0OOO00) this.OooO0O0.OooO0o0();
                o0oo0OO policy8 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy8);
                JSONObject tracker8 = (JSONObject) this.OooO0OO.OooO0o0();
                Set set8;
                if (tracker8 == null) {
                    set8 = Collections.emptySet();
                } else {
                    set8 = Collections.singleton(new oOo00OoO(webBridge4, policy8));
                }
                oo0O0OO0.OooOooO(set8);
                return set8;
            case 9:
                oOo00OO provider9 = ((oOo00Oo) this.OooO0O0).OooO0o0();
                ScheduledExecutorService service9 = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                // Indexes 9 to 11 each read an Integer setting, widen it to long and pass it with
                // the scheduled executor to oOoOo00O; they differ only in the setting key and the
                // first argument. A null setting throws NullPointerException on unboxing.
                long value9 = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Ooo0o);
                return new oOoOo00O(provider9, value9, service9);
            case 10:
                oOoOOO0 handle10 = (oOoOOO0) this.OooO0O0;
                oo0O0OO0.OooOooO(o0oo0OOO.OooO00o);
                oOooO0oo config = ((oOo0o0oO) handle10.OooO00o).OooO00o();
                // Unlike indexes 9 and 11, the first argument is built here from the config read
                // out of handle10 together with the constant 2, not taken ready-made from a
                // wrapped value.
                oOo000o fallbackProvider = new oOo000o(config, 2);
                ScheduledExecutorService service10 = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                long value10 = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Oooo0o);
                return new oOoOo00O(fallbackProvider, value10, service10);
            case 11:
                oOo0O00o parent11 = ((oOoOOoOO) this.OooO0O0).OooO0o0();
                ScheduledExecutorService service11 = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                long value11 = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Ooo0oO);
                return new oOoOo00O(parent11, value11, service11);
            case 12:
                o00OO0o0.OooO00o_2 adCallback = (o00OO0o0.OooO00o_2) this.OooO0O0.OooO0o0();
                o0oo00o0 timings = (o0oo00o0) this.OooO0OO.OooO0o0();
                return new oO0O00(adCallback, timings);
            case 13:
                oO0O00oO timingSource = (oO0O00oO) this.OooO0O0.OooO0o0();
                oOooO0oo timingConfig = ((oOo0o0oO) this.OooO0OO).OooO00o();
                return new oO0O00O(timingSource, timingConfig);
            case 14:
                Context webContext = (Context) this.OooO0O0.OooO0o0();
                o0oOoO webConfig = (o0oOoO) this.OooO0OO.OooO0o0();
                return new app.ads.webview.OooO00o_2(webContext, webConfig);
            case 15:
                oO0o0O0 source15 = (oO0o0O0) this.OooO0O0.OooO0o0();
                // Indexes 15 through 22 run identical code, each pairing an oO0o0O0 with an
                // Executor in a new oOo00OoO.
                Executor executor15 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source15, executor15);
            case 16:
                oO0o0O0 source16 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor16 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source16, executor16);
            case 17:
                oO0o0O0 source17 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor17 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source17, executor17);
            case 18:
                oO0o0O0 source18 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor18 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source18, executor18);
            case 19:
                oO0o0O0 source19 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor19 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source19, executor19);
            case 20:
                oO0o0O0 source20 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor20 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source20, executor20);
            case 21:
                oO0o0O0 source21 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor21 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source21, executor21);
            case 22:
                oO0o0O0 source22 = (oO0o0O0) this.OooO0O0.OooO0o0();
                Executor executor22 = (Executor) this.OooO0OO.OooO0o0();
                return new oOo00OoO(source22, executor22);
            case 23:
                Context context23 = (Context) this.OooO0O0.OooO0o0();
                oOooO00O value23 = ((oO00ooo0) this.OooO0OO).OooO00o();
                return new ooOOOoo0(value23);
            case 24:
                Set set24 = ((oooO0OoO) this.OooO0O0).OooO0o0();
                oOooO00O value24 = ((oO00ooo0) this.OooO0OO).OooO00o();
                return new oO0OoOO(set24, value24);
            case 25:
                oOooO00O param25 = ((oO00ooo0) this.OooO0O0).OooO00o();
                oo000OoO settings25 = (oo000OoO) this.OooO0OO.OooO0o0();
                return new oOooo(param25, settings25);
            case 26:
                oO0OoO callbackHolder26 = (oO0OoO) this.OooO0O0.OooO0o0();
                oO0oO0O0 listenerDelegate = (oO0oO0O0) this.OooO0OO.OooO0o0();
                return new oO0oOo00(callbackHolder26, listenerDelegate);
            case 27:
                Context context27 = (Context) this.OooO0O0.OooO0o0();
                oOooO00O value27 = ((oO00ooo0) this.OooO0OO).OooO00o();
                // A new empty set is made on every call, so built ooOOoOOO instances never share
                // it.
                HashSet requested27 = new HashSet();
                return new ooOOoOOO(context27, requested27, value27);
            case 28:
                oOooO00O value28 = ((oO00ooo0) this.OooO0O0).OooO00o();
                // The JSON is taken from field OooOOO of the wrapped object's OooO00o rather than
                // from OooO0o0, so OooO0OO must be an oO0oo0O0.
                JSONObject json28 = (JSONObject) ((oO0oo0O0) this.OooO0OO).OooO00o.OooOOO;
                oo0O0OO0.OooOooO(json28);
                return new oOo00o0O(value28, json28);
            // Reached for every index outside 0 to 28, including negatives; OooO0O0 must then be
            // an oO0oo0Oo.
            default:
                oOO0O0O logger29 = (oOO0O0O) ((oO0oo0Oo) this.OooO0O0).OooO00o.OooOOOO;
                oo0O0OO0.OooOooO(logger29);
                o00OO0o0.OooO00o_2 requestListener = (o00OO0o0.OooO00o_2) this.OooO0OO.OooO0o0();
                return new oOO0000(logger29, requestListener);
        }
    }
}
