/*
 * Builds a native JavaScript executor and starts its engine initialization in the background. The
 * constructor only stores its ten collaborators. call() passes this object to the executor's
 * constructor. Then, holding the executor's lock, it copies a flag value and several of the
 * executor's fields into a holder. It chains asynchronous initialization on that holder and stores
 * the resulting future back on the executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class oOO0O0 implements Callable {
    public final Context OooO0O0;
    public final Executor OooO0o0;
    public final o00o0o0o OooO0o;
    public final app.ads.support.OooO00o_2 OooO0oO;
    public final oOOoo0oO OooO00o;
    public final oOOOooOO OooO0Oo;
    public final oo000OoO OooO0oo;
    public final oOO0oO OooO0OO;
    public final oOOo0000 OooO;
    public final oOooO OooOO0;

    public oOO0O0(
            Context context,
            Executor executor,
            o00o0o0o settings,
            app.ads.support.OooO00o_2 adapter,
            oOOoo0oO store,
            oOOOooOO loader,
            oo000OoO bridgeFactory,
            oOO0oO pool,
            oOOo0000 tracker,
            oOooO logger) {
        this.OooO0O0 = context;
        this.OooO0o0 = executor;
        this.OooO0o = settings;
        this.OooO0oO = adapter;
        this.OooO00o = store;
        this.OooO0Oo = loader;
        this.OooO0oo = bridgeFactory;
        this.OooO0OO = pool;
        this.OooO = tracker;
        this.OooOO0 = logger;
    }

    @Override
    public final Object call() {
        oOO0O0O jsExecutor = new oOO0O0O(this);
        // Locks the new executor so its fields are read and its future field is written under that
        // executor's own monitor.
        synchronized (jsExecutor) {
            o0oOo0O0 flag = o0O0oo0O.o00OO0o0;
            // Reads a configuration flag's current value as a string, which travels in the holder
            // alongside the executor's settings and logger.
            String flagValue = (String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);

            Context context = jsExecutor.OooO0OO;
            o00o0o0o settings = jsExecutor.OooO0o;
            app.ads.support.OooO00o_2 version = jsExecutor.OooO0oO;
            oOOoo0oO store = jsExecutor.OooO0O0;
            oOOo0000 tracker = jsExecutor.OooOO0O;
            oOooO logger = jsExecutor.OooOO0o;
            o000oo_2 holder = new o000oo_2(0);
            holder.OooOOO0 = context;
            holder.OooOOO = settings;
            holder.OooOOOO = version;
            holder.OooOOOo = store;
            holder.OooOOo0 = tracker;
            holder.OooOOo = logger;
            holder.OooOOoo = flagValue;

            // Starts engine initialization asynchronously, keeps the resulting future and registers it under its label
            Oooo0o_2.OooOo0(jsExecutor.OooOOO0 = oo0O0O.OoooOoo(oo0O0O.OoooOOo(holder, o0oo0OOO.OooO0o0),
                    new o0o0O(jsExecutor, 1), jsExecutor.OooO0o0), "NativeJavascriptExecutor.initializeEngine");
        }
        // Returns the executor immediately, so engine initialization may still be in progress and
        // only its future is recorded.
        return jsExecutor;
    }
}
