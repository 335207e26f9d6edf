/*
 * Builds one of many components on demand, chosen by an int selector fixed at construction, from
 * the values of three other oooO0Oo providers. Each call to OooO0o0 asks the held providers for
 * their current values. It casts either those values or the providers themselves to the types the
 * chosen branch needs, and passes them to a constructor. Several branches also fetch the shared
 * executor o0oo0OOO.OooO00o. A few branches return one provider's result by a condition, and
 * selector 16 hands off to the private OooO00o, which builds a listener set only when a flag reads
 * true. The provider fields must have the concrete types the selected branch casts to, or a
 * ClassCastException follows.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class o0O0oo0 implements oooO0OO {
    /**
     * Selector read by OooO0o0 on every call, so one instance always builds the same kind of
     * component. Values 0 to 28 each have their own branch, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;

    /**
     * The providers are stored as given and are read only when a build runs, so each build sees
     * their values at that moment rather than at construction.
     */
    public o0O0oo0(oooO0Oo firstProvider, oooO0Oo secondProvider, oooO0Oo thirdProvider, int selector) {
        this.OooO00o = selector;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
        this.OooO0Oo = thirdProvider;
    }

    // Builds the logger listener set when the flag is on, otherwise an empty set.
    private final Object OooO00o() {
        // The app id, context and map are all fetched before the flag is checked, so their
        // providers run even when the empty set is returned.
        String appId = (String) this.OooO0O0.OooO0o0();
        Context context = ((oO0OOo0o) this.OooO0OO).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        Map map = ((oooO0OOo) this.OooO0Oo).OooO0o0();
        o0oOo0O0 flag = o0O0oo0O.o00OoooO;
        Set set;
        // The flag value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException here instead of counting as false.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
            o0OoO00O logger = new o0OoO00O(new com.bumptech.glide.manager.OooOo00_2(context, 5));
            // The logger's own monitor guards both the check of its OooO0OO field and the edit of
            // its builder, so another thread locking the same logger cannot interleave. When
            // OooO0OO is false, the app id is simply not applied.
            synchronized (logger) {
                if (logger.OooO0OO) {
                    try {
                        ooOo0oo0 builder = logger.OooO0O0;
                        builder.OooO0Oo();
                        // A NullPointerException raised while applying the app id is caught and
                        // reported under a tag. The listener is still built and the set is still
                        // returned.
                        o0O0o00o.OooOoOO((o0O0o00o) builder.OooOOO, appId);
                    } catch (NullPointerException e) {
                        app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            oOO0o0o0 listener = new oOO0o0o0(logger, map);
            // The listener is paired with the shared executor and returned as a one-element set.
            // Both this set and the empty one from Collections reject later additions.
            set = Collections.singleton(new oOo00OoO(listener, executor));
        } else {
            set = Collections.emptySet();
        }
        oo0O0OO0.OooOooO(set);
        return set;
    }

    // Builds the component chosen by the selector passed at construction.
    @Override
    public final Object OooO0o0() {
        // Most cases build a new object per call from their providers' values. Cases 3, 4 and 15
        // instead return one provider's own result, and case 16 delegates to the private builder.
        switch (this.OooO00o) {
            case 0:
                {
                    ((oO0OOo0o) this.OooO0O0).OooO00o();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                    oo0000Oo thirdValue = (oo0000Oo) this.OooO0Oo.OooO0o0();
                    return new o0O0oOoO(service);
                }
            case 1:
                {
                    o00OO0o0.OooO00o_2 firstValue = (o00OO0o0.OooO00o_2) this.OooO0O0.OooO0o0();
                    app.ads3.OooOooO_2 secondValue = (app.ads3.OooOooO_2) this.OooO0OO.OooO0o0();
                    o0oOoo0O thirdValue = (o0oOoo0O) this.OooO0Oo.OooO0o0();
                    return new o0oOoOOO(secondValue);
                }
            case 2:
                {
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0O0).OooO00o();
                    JSONObject json = (JSONObject) this.OooO0OO.OooO0o0();
                    String format = (String) this.OooO0Oo.OooO0o0();
                    // isNative is true only for the exact string "native". Calling equals on the
                    // literal gives false, not an exception, when the format is null.
                    boolean isNative = "native".equals(format);
                    app.ads3.Oooo000_2 unusedValue = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
                    // A random UUID is drawn on each call, so two builds from identical inputs
                    // still get distinct ids.
                    String id = UUID.randomUUID().toString();
                    return new o0O0o(id, version, format, json, isNative);
                }
            case 3:
                {
                    oOooO0oo config = ((oOo0o0oO) this.OooO0O0).OooO00o();
                    oOOo0OoO primary = ((oOOo0oO) this.OooO0OO).OooO0o0();
                    oOOo0OoO fallback = ((oOOo0Ooo) this.OooO0Oo).OooO0o0();
                    // Both candidate providers are called before the choice, even though only one
                    // result is returned. The fallback is returned when config.OooO00o() is null,
                    // and the primary otherwise.
                    return config.OooO00o() == null ? fallback : primary;
                }
            case 4:
                {
                    boolean enabled = ((oO00oO00) this.OooO0O0).OooO0o0();
                    Object enabledValue = ((oOOoOOoO) this.OooO0OO).OooO0o0();
                    oOOo0oO0 disabledValue = ((oOOoo0Oo) this.OooO0Oo).OooO0o0();
                    // true != enabled returns disabledValue when enabled is false and enabledValue
                    // when it is true. As in case 3, both values are fetched first.
                    return true != enabled ? disabledValue : enabledValue;
                }
            case 5:
                {
                    oOooO00O request = ((oO00ooo0) this.OooO0O0).OooO00o();
                    oO0OOO secondValue = (oO0OOO) this.OooO0OO.OooO0o0();
                    oO0OoO00 thirdValue = (oO0OoO00) this.OooO0Oo.OooO0o0();
                    return new oO0OO00o(request, secondValue, thirdValue);
                }
            case 6:
                {
                    o00OO0o0.OooO00o_2 firstValue = (o00OO0o0.OooO00o_2) this.OooO0O0.OooO0o0();
                    o0oo0o source = ((oO000o0) this.OooO0OO).OooO0o0();
                    String name = ((oOo0o0oO) this.OooO0Oo).OooO00o().OooO0o;
                    app.appset.client.OooO0o0_2 counter = source.OooO0OO;
                    String nextId;
                    // Reading the counter, storing its increment and recording the issued value
                    // all happen under the counter's monitor, so two builds locking the same
                    // counter cannot read one value. For example, a counter at 41 yields "41",
                    // leaves 42 behind and stores "41" in OooOOOO.
                    synchronized (counter) {
                        nextId = ((BigInteger) counter.OooOOO).toString();
                        counter.OooOOO = ((BigInteger) counter.OooOOO).add(BigInteger.ONE);
                        counter.OooOOOO = nextId;
                    }
                    return new o0oo00o0(firstValue, source, nextId, name);
                }
            case 7:
                {
                    Context context = ((oO0OOo0o) this.OooO0O0).OooO00o();
                    oo0000o0 secondValue = (oo0000o0) this.OooO0OO.OooO0o0();
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0Oo).OooO00o();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    return new oOoo0(context, secondValue, version, executor);
                }
            case 8:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0OO).OooO00o();
                    oOooO0oo config = ((oOo0o0oO) this.OooO0Oo).OooO00o();
                    return new oO0O0O00(context, version, config, 0);
                }
            case 9:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0OO).OooO00o();
                    oOooO00O request = ((oO00ooo0) this.OooO0Oo).OooO00o();
                    // Returns null when the request has no OooOoOO options. Otherwise it builds
                    // o0oOoO0o, naming it with info.OooO0O0 when OooOOoo is present and with null
                    // when it is absent.
                    String name = null;
                    Object result = null;
                    o0oOoOo0 options = request.OooOoOO;
                    if (options != null) {
                        oOooO0O0 info = request.OooOOoo;
                        if (info != null) {
                            name = info.OooO0O0;
                            result = name;
                        }
                        result = new o0oOoO0o(context, version, options, name);
                    }
                    return result;
                }
            case 10:
                {
                    // The first provider is unwrapped through its OooO00o field to reach the set
                    // that oO0OO00 wraps, while the second set is passed on unchanged.
                    Set firstSet = ((oooO0OoO) ((oO0OO0Oo) this.OooO0O0).OooO00o).OooO0o0();
                    oO0OO00 wrapper = new oO0OO00(firstSet);
                    Set secondSet = ((oooO0OoO) this.OooO0OO).OooO0o0();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    ScheduledExecutorService service = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                    return new oO0OO0O(wrapper, secondSet, executor, service);
                }
            case 11:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    Set set = ((oooO0OoO) this.OooO0OO).OooO0o0();
                    oOooO00O request = ((oO00ooo0) this.OooO0Oo).OooO00o();
                    return new ooOOoOOO(context, set, request);
                }
            case 12:
                {
                    oO0ooOO firstValue = ((oOo000OO) this.OooO0O0).OooO00o();
                    oOo00o0O secondValue = (oOo00o0O) ((oO0oo0O) this.OooO0OO).OooO00o.OooO0o0();
                    oo0O0OO0.OooOooO(secondValue);
                    Executor executor = (Executor) this.OooO0Oo.OooO0o0();
                    o0oo0OO listeningExecutor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(listeningExecutor);
                    return new oOO000oO(firstValue, secondValue, executor, listeningExecutor);
                }
            case 13:
                {
                    // Cases 13 and 14 read the name from a field of the first provider's inner
                    // OooO00o object rather than calling a provider. They differ only in the type
                    // they build.
                    String name = (String) ((oO00ooo) this.OooO0O0).OooO00o.OooOOOo;
                    oO0ooO0O secondValue = (oO0ooO0O) this.OooO0OO.OooO0o0();
                    oO0ooOO thirdValue = ((oOo000OO) this.OooO0Oo).OooO00o();
                    return new oOO00oOo(name, secondValue, thirdValue);
                }
            case 14:
                {
                    String name = (String) ((oO00ooo) this.OooO0O0).OooO00o.OooOOOo;
                    oO0ooO0O secondValue = (oO0ooO0O) this.OooO0OO.OooO0o0();
                    oO0ooOO thirdValue = ((oOo000OO) this.OooO0Oo).OooO00o();
                    return new oOO00oo(name, secondValue, thirdValue);
                }
            case 15:
                {
                    // The type comes from the config's OooOOOO.OooOOO. A value of 0 throws
                    // NullPointerException through throw null. A value of 1 becomes 0 after the
                    // decrement and returns the first provider's result. Any other value, for
                    // example 2 becoming 1, returns the second provider's result. The third
                    // provider serves only to supply the config.
                    int type = ((oOo0o0oO) this.OooO0Oo).OooO00o().OooOOOO.OooOOO;
                    if (type == 0) {
                        throw null;
                    }
                    return ((oOOoo0Oo) (--type != 0 ? this.OooO0OO : this.OooO0O0)).OooO0o0();
                }
            case 16:
                return OooO00o();
            case 17:
                {
                    oOO0oO0O firstValue = (oOO0oO0O) this.OooO0O0.OooO0o0();
                    Set set = ((oooO0OoO) this.OooO0OO).OooO0o0();
                    o00OO0o0.OooO00o_2 thirdValue = (o00OO0o0.OooO00o_2) this.OooO0Oo.OooO0o0();
                    return new oOO0oOO(firstValue, set, thirdValue);
                }
            case 18:
                {
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    app.ads.support.OooOO0O_2 firstValue = (app.ads.support.OooOO0O_2) this.OooO0O0.OooO0o0();
                    // The second provider is not called itself. Its two inner providers supply the
                    // context and version for a fresh o00O0o.OooO00o_2.
                    o00O0o.OooO0O0_2 factory = (o00O0o.OooO0O0_2) this.OooO0OO;
                    Context context = (Context) factory.OooO00o.OooO0o0();
                    app.ads.support.OooO00o_2 version = (app.ads.support.OooO00o_2) factory.OooO0O0.OooO0o0();
                    o00O0o.OooO00o_2 config = new o00O0o.OooO00o_2(context, version);
                    o000.Oooo000_2 options = new o000.Oooo000_2(7);
                    Context appContext = ((oO0OOo0o) this.OooO0Oo).OooO00o();
                    return new oOO0oOOO(executor, firstValue, config, options, appContext);
                }
            case 19:
                {
                    oOOO0OO0 firstValue = (oOOO0OO0) this.OooO0O0.OooO0o0();
                    oOooO0oo config = ((oOo0o0oO) this.OooO0OO).OooO00o();
                    String name = (String) this.OooO0Oo.OooO0o0();
                    return new oOOO00Oo(firstValue, config, name);
                }
            case 20:
                {
                    Context context = ((oO0OOo0o) this.OooO0O0).OooO00o();
                    // The WeakReference is read from a field of the second provider's inner object
                    // and passed on as the reference itself, not its referent.
                    WeakReference reference = ((oO000Oo0) this.OooO0OO).OooO00o.OooO0Oo;
                    oo0O0OO0.OooOooO(reference);
                    oOOO0OO thirdValue = (oOOO0OO) this.OooO0Oo.OooO0o0();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    return new oOOO0o0(context, reference, thirdValue, executor);
                }
            case 21:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO0Oo0Oo secondValue = (oO0Oo0Oo) this.OooO0OO.OooO0o0();
                    Executor executor = (Executor) this.OooO0Oo.OooO0o0();
                    // Cases 21 and 23 build the same type and differ in the second value and in
                    // the trailing int, 1 or 2. Cases 25 and 26 likewise pass 0 or 1, and case 27
                    // and the default pass 2 and 5 to oOo0O00o.
                    return new oOOo0OOO(context, secondValue, executor, 1);
                }
            case 22:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0OO).OooO00o();
                    oO00O0o thirdValue = (oO00O0o) this.OooO0Oo.OooO0o0();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    return new oOOo0o0o(context, version, thirdValue, executor);
                }
            case 23:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO000o0o secondValue = (oO000o0o) this.OooO0OO.OooO0o0();
                    Executor executor = (Executor) this.OooO0Oo.OooO0o0();
                    return new oOOo0OOO(context, secondValue, executor, 2);
                }
            case 24:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO000o0o secondValue = (oO000o0o) this.OooO0OO.OooO0o0();
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0Oo).OooO00o();
                    return new oOOo0o0o(context, secondValue, version);
                }
            case 25:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    Executor executor = (Executor) this.OooO0OO.OooO0o0();
                    oO0O0OOo thirdValue = (oO0O0OOo) this.OooO0Oo.OooO0o0();
                    return new oOOoOoo0(context, executor, thirdValue, 0);
                }
            case 26:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    Executor executor = (Executor) this.OooO0OO.OooO0o0();
                    oO0O0OOo thirdValue = (oO0O0OOo) this.OooO0Oo.OooO0o0();
                    return new oOOoOoo0(context, executor, thirdValue, 1);
                }
            case 27:
                {
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    oOooO0oo config = ((oOo0o0oO) this.OooO0O0).OooO00o();
                    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0OO).OooO00o();
                    o0oo0o source = ((oO000o0) this.OooO0Oo).OooO0o0();
                    return new oOo0O00o(executor, config, version, source, 2);
                }
            case 28:
                {
                    Context context = ((oO0OOo0o) this.OooO0O0).OooO00o();
                    o0oo0O0O secondValue = (o0oo0O0O) this.OooO0OO.OooO0o0();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    return new oOo00OO(context, secondValue, service, executor);
                }
            // Reached for any selector outside 0 to 28. It mirrors case 27 but takes a PackageInfo
            // and an ooOOOOoo value instead of the version and source.
            default:
                {
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    oOooO0oo config = ((oOo0o0oO) this.OooO0O0).OooO00o();
                    PackageInfo info = (PackageInfo) this.OooO0OO.OooO0o0();
                    app.ads3.OooOooO_2 thirdValue = ((ooOOOOoo) this.OooO0Oo).OooO0o0();
                    return new oOo0O00o(executor, config, info, thirdValue, 5);
                }
        }
    }
}
