/*
 * Gathers per-adapter signals. OooO0O0 wraps one adapter's work, an oOooo0Oo task, in a future on
 * the stored executor, and adds a scheduler timeout unless flag o000OoO is set. It then passes the
 * future, Throwable.class and an o0OOo0oO built from the name to oo0O0O.Oooo0OO. OooO0OO repeats
 * this for each map entry and appends every future to the caller's list. OooO0o0 may return an
 * empty JSON array right away when the request key is not allowed; otherwise it runs an oOO0oo0O
 * on the executor. oOooo0Oo.OooO00o_6 reads these fields directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class oOooo0oo implements oOoOoO0 {
    public final oo0oOOOo OooO00o;
    public final ScheduledExecutorService OooO0O0;
    public final String OooO;
    public final oOOooOo0 OooO0OO;
    public final Context OooO0Oo;
    public final oOooO0oo OooO0o0;
    public final oOOooOOO OooO0o;
    public final oOO0o0O0 OooO0oO;
    public final oOOOoO OooO0oo;

    public oOooo0oo(o0oo0OO executor, ScheduledExecutorService scheduler, String adapterName, oOOooOo0 signalsCache,
            Context context, oOooO0oo config, oOOooOOO rtbCache, oOO0o0O0 adapterSource, oOOOoO signalListener) {
        OooO00o = executor;
        OooO0O0 = scheduler;
        OooO = adapterName;
        OooO0OO = signalsCache;
        OooO0Oo = context;
        OooO0o0 = config;
        OooO0o = rtbCache;
        OooO0oO = adapterSource;
        OooO0oo = signalListener;
    }

    @Override
    public final int OooO00o() {
        return 32;
    }

    public final oo0oO000 OooO0O0(String name, List list, Bundle bundle, boolean requestSignals,
            boolean useRtbCache) {
        // The task captures this object, so it can reach the executors, caches, context and config
        // when it runs.
        oOooo0Oo task = new oOooo0Oo(this, name, list, bundle, requestSignals, useRtbCache);
        oo0oOOOo executor = OooO00o;
        oo0oO000 future = oo0oO000.OooOOo(oo0O0O.OoooOOo(task, executor));
        o0oOo0O0 timeoutFlag = o0O0oo0O.o000OoO;
        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
        // A timeout is added here only when flag o000OoO is clear; when it is set, the task
        // schedules its own timeout on the callback, so the two never both apply.
        if (!(Boolean) flags.OooO0OO.OooO00o(timeoutFlag)) {
            o0oOo0O0 timeoutMillisFlag = o0O0oo0O.o0000oO0;
            long timeoutMillis = (Long) flags.OooO0OO.OooO00o(timeoutMillisFlag);
            ScheduledExecutorService scheduler = OooO0O0;
            future = (oo0oO000) oo0O0O.OooooO0(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        }
        return oo0O0O.Oooo0OO(future, Throwable.class, new o0OOo0oO(name, 3), executor);
    }

    public final void OooO0OO(ArrayList list, Map map) {
        // Appends one future per map entry, so the list grows by the map's size, in the map's
        // iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            oOOooOoo params = (oOOooOoo) entry.getValue();
            String name = params.OooO00o;
            // The per-adapter bundle is null when the config has no bundle or the bundle has no
            // entry under the adapter name.
            Bundle bundle = OooO0o0.OooO0Oo.OooOoO0;
            Bundle adapterBundle = bundle != null ? bundle.getBundle(name) : null;
            // Wrapping the single Bundle in a one-element list keeps the task's list.get(0) valid.
            list.add(OooO0O0(name, Collections.singletonList(params.OooO0o0), adapterBundle, params.OooO0O0,
                    params.OooO0OO));
        }
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        oOooO0oo config = OooO0o0;
        // The allow-list check runs only when config.OooOOo is set; otherwise every request goes
        // on to signal collection.
        if (config.OooOOo) {
            String requestKey = com.bumptech.glide.OooO0Oo_2.OooOoO(com.bumptech.glide.OooO0Oo_2.OooOoOO(config.OooO0Oo));
            o0oOo0O0 allowedKeysFlag = o0O0oo0O.o000O00O;
            // Requests not in the comma-separated allow list get an empty signal.
            if (!Arrays.asList(((String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(allowedKeysFlag)).split(","))
                    .contains(requestKey)) {
                return oo0O0O.OoooO0O(new oOoOO0o0(new JSONArray().toString(), 3, new Bundle()));
            }
        }
        return oo0O0O.OoooOOo(new oOO0oo0O(this, 9), OooO00o);
    }
}
