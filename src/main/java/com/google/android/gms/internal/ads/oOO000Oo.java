/*
 * Builds one object per call to OooO0o0, picking the recipe with the integer fixed at construction
 * and taking its inputs from the two stored providers. Some branches resolve a provider through
 * OooO0o0; others cast it to a concrete class and read its fields or call its OooO00o directly.
 * The constructor only stores its arguments, so all resolution happens inside OooO0o0. Case 23
 * through case 28 and the default branch share one shape: they wrap a task with a long read
 * through OooO0OO.OooO00o under an o0O0oo0O key, plus a ScheduledExecutorService from the second
 * provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Builds one of several objects from two dependency providers; the index in OooO00o selects which.
 */
public final class oOO000Oo implements oooO0OO {
    /**
     * First provider, also passed as first. The chosen branch either resolves it through OooO0o0
     * or casts it to a concrete class, so its runtime class must match that branch or a
     * ClassCastException follows.
     */
    public final oooO0Oo OooO0O0;
    /**
     * Second provider, handled the same way. Case 19, case 23 through case 28 and the default
     * branch require it to resolve to a ScheduledExecutorService.
     */
    public final oooO0Oo OooO0OO;
    /**
     * Branch selector. Values 0 to 28 each have a case, and any other value, negatives included,
     * takes the default branch.
     */
    public final int OooO00o;

    /**
     * Arguments are stored in a different order from the field declarations. Nothing is resolved
     * here, so a wrong provider class only fails when OooO0o0 runs.
     */
    public oOO000Oo(oooO0Oo first, oooO0Oo second, int type) {
        this.OooO00o = type;
        this.OooO0O0 = first;
        this.OooO0OO = second;
    }

    @Override
    public final Object OooO0o0() {
        // Nothing is cached, so every call re-resolves the providers and, in most branches,
        // constructs a fresh instance.
        switch (this.OooO00o) {
            case 0: {
                oOO0OOoO value = (oOO0OOoO) this.OooO0O0.OooO0o0();
                // OooO0o0 is not called on the second provider here. It must be an oO0oo0Oo, and
                // the value is read from the OooOOOO field of its OooO00o.
                oOO0O0O noContext = (oOO0O0O) ((oO0oo0Oo) this.OooO0OO).OooO00o.OooOOOO;
                // Runs before the constructor, so if it throws, no object is built. Each later use
                // of o0oo0OOO.OooO00o goes through the same call first.
                oo0O0OO0.OooOooO(noContext);
                return new oOO000OO(value, noContext);
            }
            case 1:
                // The first provider must be an oOO0O whose OooO00o field is an oOo000OO. That
                // inner value is wrapped in oOO0O0oo and paired with an Executor from the second
                // provider.
                return new oOo00OoO(new oOO0O0oo(((oOo000OO) ((oOO0O) this.OooO0O0).OooO00o).OooO00o()), (Executor) this.OooO0OO.OooO0o0());
            case 2: {
                app.ads3.OooOOoo_2 formatted = (app.ads3.OooOOoo_2) this.OooO0O0.OooO0o0();
                o00OO0o0.OooO00o_2 error = (o00OO0o0.OooO00o_2) this.OooO0OO.OooO0o0();
                o0oo0OO reason = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(reason);
                return new oOO00OO0(formatted, error, reason);
            }
            case 3: {
                oO0ooO0O actionSource = (oO0ooO0O) this.OooO0O0.OooO0o0();
                oO0ooOO bundle = ((oOo000OO) this.OooO0OO).OooO00o();
                // The descriptor string names the interface the new object reports. Its fields are
                // then copied from the bundle, and both flags start false.
                oOO00oOO error = new oOO00oOO("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                error.OooOOO0 = bundle.Oooo00O();
                error.OooOOO = bundle.Oooo0O0();
                error.OooOOOO = actionSource;
                error.OooOOOo = false;
                error.OooOOo0 = false;
                // Registration happens only after every field is set, so the receiver of o0000OoO
                // sees a complete object. A null result skips registration, and the object is
                // still returned.
                if (bundle.OoooO0() != null) {
                    bundle.OoooO0().o0000OoO(error);
                }
                return error;
            }
            case 4:
                return new oOO0OO0((oO0OOo0) this.OooO0O0.OooO0o0(), ((oO00ooo0) this.OooO0OO).OooO00o());
            case 5: {
                // oOooOOO.OooOOo is applied to the Context behind the first provider, which must
                // be an oO00OOOo wrapping an oO0OOo0o.
                oOooOOO range = oOooOOO.OooOOo(((oO0OOo0o) ((oO00OOOo) this.OooO0O0).OooO00o).OooO00o());
                return new oOO0o0O0(range, (oOO0Oo) this.OooO0OO.OooO0o0());
            }
            case 6: {
                o0OoO00O config = (o0OoO00O) this.OooO0O0.OooO0o0();
                oOoo0o00 module = (oOoo0o00) this.OooO0OO.OooO0o0();
                return new oOO0o0Oo(config, module);
            }
            case 7:
                return new oOO0oO00((oOO0oO0O) this.OooO0O0.OooO0o0(), (oOO0oOOO) this.OooO0OO.OooO0o0());
            case 8:
                return new oOO0oOOo((String) this.OooO0O0.OooO0o0(), (oOO0oOOO) this.OooO0OO.OooO0o0());
            case 9:
                return new oOO0oo00((oOO0oOo) this.OooO0O0.OooO0o0(), (oO000oOO) this.OooO0OO.OooO0o0());
            case 10: {
                ooOOooOo hold = (ooOOooOo) this.OooO0O0.OooO0o0();
                // The second provider must be an oOO0oo0o. Its own OooO00o provider is resolved,
                // wrapped in oOO0oo0O with 0, and paired with the first provider's value.
                oOO0oo0o info = (oOO0oo0o) this.OooO0OO;
                o0OOooOO service = (o0OOooOO) info.OooO00o.OooO0o0();
                oOO0oo0O client = new oOO0oo0O(service, 0);
                return new oOO0oo(hold, client);
            }
            case 11:
                return new oOOO00oo((oOOO000o) this.OooO0O0.OooO0o0(), (oOO0Oo) this.OooO0OO.OooO0o0());
            case 12: {
                Context activity = ((oO0OOo0o) this.OooO0O0).OooO00o();
                app.ads.support.OooO00o_2 ver = ((oO000o00) this.OooO0OO).OooO00o();
                return new oOOO0OO(activity, ver);
            }
            case 13: {
                o00o0o0o factory = (o00o0o0o) this.OooO0O0.OooO0o0();
                Context connectionInfo = ((oO0OOo0o) this.OooO0OO).OooO00o();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                // Returns the result of submitting the o00oOo00 (factory, 5, Context) to the
                // policy, not a newly built wrapper. That result also goes through
                // oo0O0OO0.OooOooO.
                o00OoOo0.OooO0O0_2 value = policy.OooO0O0(new o00oOo00(factory, 5, connectionInfo));
                oo0O0OO0.OooOooO(value);
                return value;
            }
            case 14: {
                oOooooo promise = (oOooooo) this.OooO0O0.OooO0o0();
                Context context = (Context) this.OooO0OO.OooO0o0();
                // getClass on the static field throws NullPointerException if it is null, and does
                // so before any cookie work begins.
                app.ads.webview.OooO_2.OooOoOO.OooO0o0.getClass();
                CookieManager mgr = media.playback.OooO00o_2.Oooo0O0();
                oOooooO0 key = oOooooO0.WEBVIEW_COOKIE;
                o0oo00oO defaults = new o0oo00oO(mgr, 3);
                oo0oOOOo timeout = promise.OooO00o;
                oo0oOO unit = oOooooo.OooO0Oo;
                List list = Collections.emptyList();
                // The cookie action o0oo00oO(mgr, 3) is handed to the promise's OooO00o, which
                // must be an o0oo0OO.
                o00OoOo0.OooO0O0_2 action = ((o0oo0OO) timeout).OooO0O0(defaults);
                // The submitted action is passed with a one-second duration and the promise's
                // OooO0O0 before being stored in the holder.
                o00OoOo0.OooO0O0_2 monitored = oo0O0O.OooooO0(action, 1L, TimeUnit.SECONDS, promise.OooO0O0);
                o0OoOoOo holder = new o0OoOoOo(promise, key, null, unit, list, monitored);
                oO00OOoo function = new oO00OOoo(22);
                oo0oOOOo signal = ((oOooooo) holder.OooOOo).OooO00o;
                // Attaches function 22 for Exception failures of the stored action, using the
                // promise's OooO00o as the last argument.
                oo0o000 default2 = oo0O0O.Oooo0oO((o00OoOo0.OooO0O0_2) holder.OooOOo0, Exception.class, function, signal);
                o00OoOo0.OooO0O0_2 pending = (o00OoOo0.OooO0O0_2) holder.OooOOO;
                List list2 = (List) holder.OooOOOo;
                oOooooo signalBuilder = (oOooooo) holder.OooOOo;
                Object cookieKey = holder.OooOOOO;
                String str = (String) holder.OooOOO0;
                // Rebuilds the holder from the first holder's own fields, keeping the promise,
                // key, null string, unit and empty list, but replacing the last argument with the
                // version that has the Exception handler.
                holder = new o0OoOoOo(signalBuilder, cookieKey, str, pending, list2, default2);
                return holder.OooO0o();
            }
            case 15: {
                Context context = (Context) this.OooO0O0.OooO0o0();
                ApplicationInfo info = ((oOOO0oO) this.OooO0OO).OooO0o0();
                PackageInfo packageInfo = null;
                try {
                    // Flag 0 asks PackageManager for no optional PackageInfo data. A lookup miss
                    // returns null, so callers of this branch must accept null.
                    packageInfo = o00OO0o.OooO0O0_2.OooO00o(context).OooO0o0(info.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing package yields null.
                }
                return packageInfo;
            }
            case 16:
                return new oOOOoOo0(((oOOOoo0o) this.OooO0O0).OooO0o0(), ((ooOOOOoo) this.OooO0OO).OooO0o0());
            case 17: {
                Context size = (Context) this.OooO0O0.OooO0o0();
                oO000oo0 context = (oO000oo0) this.OooO0OO.OooO0o0();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                return new oOOo0OOO(size, context, policy, 0);
            }
            case 18:
                return new oOo00o((o00OO0o0.OooO00o_2) this.OooO0O0.OooO0o0(), 0, ((oOo0o0oO) this.OooO0OO).OooO00o());
            case 19: {
                o00OoOo0.OooO0O0_2 result = (o00OoOo0.OooO0O0_2) this.OooO0O0.OooO0o0();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                ScheduledExecutorService context = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                return new oOo0oO0o(result, policy, context, 0);
            }
            case 20: {
                oOoOOO0o info = (oOoOOO0o) this.OooO0O0;
                // The cast accepts null, but getClass throws NullPointerException on a null
                // provider before any further work. Case 22, 23, 26 and 27 and the default branch
                // do the same.
                info.getClass();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                Context act = ((oO0OOo0o) info.OooO00o).OooO00o();
                oOoOO00O instance = new oOoOO00O(policy, act, 2);
                // A fixed 10000L is passed, whereas case 21 passes Integer.MAX_VALUE widened to
                // 2147483647L and case 22 reads its value at call time.
                long constant = 10000L;
                return new oOoOOOOO(instance, constant, (o00OO0o0.OooO00o_2) this.OooO0OO.OooO0o0());
            }
            case 21: {
                Context app = ((oO0OOo0o) ((oOoOoO) this.OooO0O0).OooO00o).OooO00o();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                // The Context comes before the policy here, unlike the other oOoOO00O
                // constructions, so Java overload resolution selects a different constructor.
                oOoOO00O collector = new oOoOO00O(app, policy, 6);
                long max = Integer.MAX_VALUE;
                return new oOoOOOOO(collector, max, (o00OO0o0.OooO00o_2) this.OooO0OO.OooO0o0());
            }
            case 22: {
                oOoOoOO module = (oOoOoOO) this.OooO0O0;
                module.getClass();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                Context info = ((oO0OOo0o) module.OooO00o).OooO00o();
                oOoOO00O manager = new oOoOO00O(policy, info, 7);
                o00OO0o0.OooO00o_2 cache = (o00OO0o0.OooO00o_2) this.OooO0OO.OooO0o0();
                // Unboxing the Long means a null from OooOo00 throws NullPointerException.
                long signals = (long) ((Long) o0O0ooo0.OooO00o.OooOo00()).longValue();
                return new oOoOOOOO(manager, signals, cache);
            }
            case 23: {
                oOo0O000 loader = (oOo0O000) this.OooO0O0;
                loader.getClass();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                oOooO0oo builder = ((oOo0o0oO) loader.OooO00o).OooO00o();
                oOooOO0O error = (oOooOO0O) loader.OooO0O0.OooO0o0();
                // The oOo00oo is built from the policy and the oOooO0oo taken from loader.OooO00o.
                // The loader's OooO0O0 provider is resolved first, but its value is not passed on.
                oOo00oo signalSpec = new oOo00oo(policy, builder, 0);
                ScheduledExecutorService contextProvider = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 recordedSignals = o0O0oo0O.o0oOOO0o;
                // The Integer is unboxed and widened to long, so a null lookup throws. Each timed
                // branch reads its own o0O0oo0O key, so the values can differ per branch.
                long timeout = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(recordedSignals)).intValue();
                return new oOoOo00O(signalSpec, timeout, contextProvider);
            }
            case 24: {
                oOo0O00o task = ((oOoO0ooO) this.OooO0O0).OooO0o0();
                ScheduledExecutorService client = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 ConfigKeys = o0O0oo0O.o0OoooO0;
                long ms = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(ConfigKeys)).intValue();
                return new oOoOo00O(task, ms, client);
            }
            case 25: {
                oOo0O00o adTask = ((oOoOO00) this.OooO0O0).OooO0o0();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 key = o0O0oo0O.o0Ooo0Oo;
                long timeout = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).intValue();
                return new oOoOo00O(adTask, timeout, scheduler);
            }
            case 26: {
                oOoOO0 provider = (oOoOO0) this.OooO0O0;
                provider.getClass();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                Context ctx = ((oO0OOo0o) provider.OooO00o).OooO00o();
                oOoOO00O collector = new oOoOO00O(policy, ctx, 0);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 key = o0O0oo0O.o0Oooo;
                long timeout = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).intValue();
                return new oOoOo00O(collector, timeout, scheduler);
            }
            case 27: {
                oOoOO0OO factory = (oOoOO0OO) this.OooO0O0;
                factory.getClass();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                o0oo0O0O taskFactory = (o0oo0O0O) factory.OooO00o.OooO0o0();
                // Uses the same oOo00o class as case 18 but with the policy first and tag 1.
                oOo00o task = new oOo00o(policy, 1, taskFactory);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 key = o0O0oo0O.o0OoOooO;
                long timeout = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).intValue();
                return new oOoOo00O(task, timeout, scheduler);
            }
            case 28: {
                app.ads.support.OooO00o_2 ver = ((oO000o00) ((oOooOOOO) this.OooO0O0).OooO00o).OooO00o();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                // Uses the two-argument oOo00o constructor, with the value from the first provider
                // placed before the policy.
                oOo00o task = new oOo00o(ver, policy);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 key = o0O0oo0O.o0oOOOoo;
                long timeout = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).intValue();
                return new oOoOo00O(task, timeout, scheduler);
            }
            default: {
                oOoOOO00 builder = (oOoOOO00) this.OooO0O0;
                builder.getClass();
                o0oo0OO policy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(policy);
                Context ctx = ((oO0OOo0o) builder.OooO00o).OooO00o();
                // Tag 1 selects this branch's oOoOO00O variant, compared with 0 in case 26, 2 in
                // case 20 and 7 in case 22.
                oOoOO00O convert = new oOoOO00O(policy, ctx, 1);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                o0oOo0O0 key = o0O0oo0O.o0Ooo0O;
                long timeout = (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).intValue();
                return new oOoOo00O(convert, timeout, scheduler);
            }
        }
    }
}
