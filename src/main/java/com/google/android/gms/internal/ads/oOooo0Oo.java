/*
 * Holds four Object fields and two flags whose roles depend on which constructor built the object.
 * When built from a manager, a name, a list, a bundle and two flags, OooO00o_6 finds an adapter by
 * name and returns a result future. If no adapter is found, the future gets an error object;
 * otherwise a callback gets it and collects signals, sometimes under a scheduled timeout. In the
 * other roles, the interface methods forward to the object in OooOOo when one is set and otherwise
 * fall back to the state object in OooOOOO, while OooOOO0 cuts some queries short.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOooo0Oo implements oo0o0o0O, oooOOOoo, ooOO.OooOooO_2 {
    /**
     * The owner, manager or state object, depending on the constructor; the fallback target of the
     * forwarding methods when OooOOo is null.
     */
    public final Object OooOOOO;
    /**
     * The context in the first constructor or the list in the manager constructor; the last two
     * constructors leave it null.
     */
    public Object OooOOo0;
    /**
     * The name, owner or listener passed in; OooO00o_6 reads it as the adapter name.
     */
    public final Object OooOOOo;
    /**
     * A delegate or a bundle; the last two constructors leave it null, so the forwarding methods
     * fall back to OooOOOO.
     */
    public Object OooOOo;
    /**
     * Set from enabled or requestSignals; the last two constructors force it true, so OooO and
     * OooO0O0 return false and OooO0o reads the state object.
     */
    public boolean OooOOO0;
    /**
     * Set from strict or useRtbCache; OooO0oO reads it as strict mode and OooO00o_6 as the cache
     * switch.
     */
    public boolean OooOOO;

    public oOooo0Oo(Context context, String name, o000O0o0.OooO00o_2 owner, com.bumptech.glide.OooO0o_2 delegate,
            ArrayList list, boolean flag, int count, Executor executor, Executor callbackExecutor, boolean enabled,
            boolean strict) {
        OooOOOO = owner;
        OooOOo0 = context;
        OooOOOo = name;
        OooOOo = delegate;
        OooOOO0 = enabled;
        OooOOO = strict;
    }

    @Override
    public boolean OooO() {
        // When the flag is set, this returns false without reading the delegate, so a null OooOOo
        // is only a problem while the flag is clear.
        if (OooOOO0) {
            return false;
        }
        oooOOOoo delegate = (oooOOOoo) OooOOo;
        return delegate.OooO();
    }

    @Override
    public long OooO00o() {
        throw null;
    }

    @Override
    public boolean OooO0O0() {
        boolean result;
        if (OooOOO0) {
            result = false;
        } else {
            ooOO.OooOooO_2 delegate = (ooOO.OooOooO_2) OooOOo;
            result = delegate.OooO0O0();
        }
        return result;
    }

    /**
     * The delegate receives the value first, and its OooO0oo result then replaces the value, so
     * the owner records what the delegate reports rather than what was requested; with no
     * delegate, the owner gets the value unchanged.
     */
    @Override
    public void OooO0OO(o0Ooo0oo value) {
        oooOOOoo delegate = (oooOOOoo) OooOOo;
        if (delegate != null) {
            delegate.OooO0OO(value);
            value = ((oooOOOoo) OooOOo).OooO0oo();
        }
        ((oooOoOOo) OooOOOO).OooO0OO(value);
    }

    /**
     * Same pattern as OooO0OO: the delegate's OooO0o0 result, not the argument, goes on to the
     * owner when a delegate exists.
     */
    @Override
    public void OooO0Oo(OooooOO.Oooo0oO_2 value) {
        ooOO.OooOooO_2 delegate = (ooOO.OooOooO_2) OooOOo;
        if (delegate != null) {
            delegate.OooO0Oo(value);
            value = ((ooOO.OooOooO_2) OooOOo).OooO0o0();
        }
        ((ooOO.OoooOOO_2) OooOOOO).OooO0Oo(value);
    }

    /**
     * Unlike OooO and OooO0O0, a set flag does not short-circuit here; the value is read from the
     * state object in OooOOOO instead of the delegate.
     */
    @Override
    public long OooO0o() {
        long result;
        if (OooOOO0) {
            result = ((ooOO.OoooOOO_2) OooOOOO).OooO0o();
        } else {
            ooOO.OooOooO_2 delegate = (ooOO.OooOooO_2) OooOOo;
            result = delegate.OooO0o();
        }
        return result;
    }

    /**
     * Falls back to the state object's OooOOo0 field when no delegate is set, as the last two
     * constructors arrange.
     */
    @Override
    public OooooOO.Oooo0oO_2 OooO0o0() {
        ooOO.OooOooO_2 delegate = (ooOO.OooOooO_2) OooOOo;
        return delegate != null ? delegate.OooO0o0() : ((ooOO.OoooOOO_2) OooOOOO).OooOOo0;
    }

    /**
     * Strict mode with current above limit gives false, e.g. current 5, limit 3; otherwise the
     * flag decides, e.g. current 2, limit 3 returns OooOOO0.
     */
    public boolean OooO0oO(int current, int limit) {
        if (current > limit && OooOOO) {
            return false;
        }
        return OooOOO0;
    }

    @Override
    public o0Ooo0oo OooO0oo() {
        oooOOOoo delegate = (oooOOOoo) OooOOo;
        return delegate != null ? delegate.OooO0oo() : ((oooOoOOo) OooOOOO).OooOOOo;
    }

    /**
     * Captures the arguments that OooO00o_6 later reads back; oOooo0oo.OooO0O0 builds one per
     * adapter name.
     */
    public oOooo0Oo(oOooo0oo manager, String name, List list, Bundle bundle, boolean requestSignals,
            boolean useRtbCache) {
        OooOOOO = manager;
        OooOOOo = name;
        OooOOo0 = list;
        OooOOo = bundle;
        OooOOO0 = requestSignals;
        OooOOO = useRtbCache;
    }

    /**
     * Resolves the adapter first, then completes the returned result in one of three ways: with an
     * error object, through a background task, or through a direct call to the adapter or
     * callback.
     */
    @Override
    public o00OoOo0.OooO0O0_2 OooO00o_6() {
        oOooo0oo manager = (oOooo0oo) OooOOOO;
        String name = (String) OooOOOo;
        List list = (List) OooOOo0;
        Bundle bundle = (Bundle) OooOOo;
        boolean requestSignals = OooOOO0;
        boolean useRtbCache = OooOOO;
        o0oo0OOo result = new o0oo0OOo();
        o0Ooooo0 adapter;
        // Resolves the adapter, through the RTB cache when that is enabled.
        resolve: {
            // The cache is used only when useRtbCache is true and flag o000O00 is false; otherwise
            // control falls through to the adapter source below.
            if (useRtbCache) {
                o0oOo0O0 cacheDisabledFlag = o0O0oo0O.o000O00;
                if (!(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(cacheDisabledFlag)) {
                    oOOooOOO cache = manager.OooO0o;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // A freshly created adapter replaces any cached entry for this name; a
                        // RemoteException is logged and leaves the map untouched.
                        o0Ooooo0 created = cache.OooO0O0.OooO00o(name);
                        cache.OooO00o.put(name, created);
                    } catch (RemoteException e) {
                        app.ads3.OooOoOO_2.OooOO0O();
                    }
                    // The adapter is read back from the map, so an entry stored earlier is still
                    // used when creation failed; it is null only when the map has no entry for the
                    // name.
                    ConcurrentHashMap map = manager.OooO0o.OooO00o;
                    if (map.containsKey(name)) {
                        adapter = (o0Ooooo0) map.get(name);
                        break resolve;
                    }
                    adapter = null;
                    break resolve;
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from the adapter source is logged and yields a null adapter.
                adapter = manager.OooO0oO.OooO00o(name);
            } catch (RemoteException e) {
                app.ads3.OooOoOO_2.OooOO0O();
                adapter = null;
            }
        }
        if (adapter == null) {
            o0oOo0O0 reportFailureFlag = o0O0oo0O.o0000oOo;
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            if (!(Boolean) flags.OooO0OO.OooO00o(reportFailureFlag)) {
                throw null;
            }
            int state = oOOooOoO.OooOOo0;
            // Builds the error report under the class lock of oOOooOoO, so it is serialized with
            // other code that locks on that class.
            synchronized (oOOooOoO.class) {
                JSONObject object = new JSONObject();
                try {
                    object.put("name", name);
                    object.put("signal_error", "Adapter failed to instantiate");
                    o0oOo0O0 errorCodeFlag = o0O0oo0O.o000O0o;
                    // The numeric code 1 is added only when flag o000O0o is set; name and
                    // signal_error are always present.
                    if ((Boolean) flags.OooO0OO.OooO00o(errorCodeFlag)) {
                        object.put("signal_error_code", 1);
                    }
                    result.OooO0O0(object);
                } catch (JSONException e) {
                    // The error report is skipped when it cannot be built.
                }
            }
        } else {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The callback gets the adapter, the result future and the elapsed-realtime start
            // time.
            oOOooOoO callback = new oOOooOoO(name, adapter, result, elapsedRealtime);
            o0oOo0O0 timeoutFlag = o0O0oo0O.o000OoO;
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            // This timeout is scheduled only when flag o000OoO is set; oOooo0oo.OooO0O0 adds its
            // own timeout only when that flag is clear, so exactly one of the two applies.
            if ((Boolean) flags.OooO0OO.OooO00o(timeoutFlag)) {
                ScheduledExecutorService scheduler = manager.OooO0O0;
                oOOOO000 timeoutTask = new oOOOO000(callback, 6);
                o0oOo0O0 timeoutMillisFlag = o0O0oo0O.o0000oO0;
                scheduler.schedule(timeoutTask, ((Long) flags.OooO0OO.OooO00o(timeoutMillisFlag)).longValue(),
                        TimeUnit.MILLISECONDS);
            }
            if (requestSignals) {
                o0oOo0O0 backgroundFlag = o0O0oo0O.o000O0;
                // With flag o000O0 set, the adapter call runs as an ooOOO0oo task on the manager's
                // executor; otherwise it runs here on the calling thread.
                if ((Boolean) flags.OooO0OO.OooO00o(backgroundFlag)) {
                    oo0oOOOo executor = manager.OooO00o;
                    ooOOO0oo task = new ooOOO0oo(manager, adapter, bundle, list, callback, result);
                    ((o0oo0OO) executor).OooO00o(task);
                } else {
                    Context context = manager.OooO0Oo;
                    o00OO0oO.OooO0O0_2 wrappedContext = new o00OO0oO.OooO0O0_2(context);
                    // The list must hold at least one Bundle; oOooo0oo.OooO0OO always passes a
                    // singleton list.
                    Bundle firstBundle = (Bundle) list.get(0);
                    o00O0OOo.o0000O_2 requestInfo = manager.OooO0o0.OooO0o0;
                    adapter.o0000oOo(wrappedContext, manager.OooO, bundle, firstBundle, requestInfo, callback);
                }
            } else {
                // Without a signal request, the callback runs directly and the adapter is not
                // called.
                callback.OooOO0();
            }
        }
        return result;
    }

    /**
     * Leaves OooOOo null and sets OooOOO0, so the getters answer from a fresh oooOoOOo whose
     * OooOOOo starts as o0Ooo0oo.OooO0Oo.
     */
    public oOooo0Oo(oooO owner) {
        OooOOOo = owner;
        oooOoOOo state = new oooOoOOo();
        state.OooOOOo = o0Ooo0oo.OooO0Oo;
        OooOOOO = state;
        OooOOO0 = true;
    }

    /**
     * Like the previous constructor, but the fallback state is a new ooOO.OoooOOO_2 built on the
     * given clock.
     */
    public oOooo0Oo(ooOO.OooOoo0_2 listener, Oooooo.OooOo0o_2 clock) {
        OooOOOo = listener;
        OooOOOO = new ooOO.OoooOOO_2(clock);
        OooOOO0 = true;
    }
}
