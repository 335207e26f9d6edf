/*
 * Tracks an ad's view state in an oO0OoOo0 and pushes it, turned into JSON by scriptRunner, to
 * registered observers and to a script runner. OooOOo starts tracking once: it registers the
 * "/updateActiveView" and "/untrackActiveViewUnit" handlers on the config's host, stores itself in
 * config.OooO0Oo and pushes. Context and visibility callbacks change state fields and push again.
 * OooO0O0 and OooOoO0 unregister the handlers and set OooOo0, after which pushes are skipped.
 * Pushes happen only between start and stop.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oO0OOO00 implements o00ooO00, oO0OOOO0, ads.overlay.OooO0oO, oO0OooO0 {
    /**
     * Observers that receive each JSON snapshot and lose both handlers on stop.
     */
    public final HashSet OooOOOO = new HashSet();
    public final oO00o00 OooOOO0;
    public final o0OoOOO OooOOOo;
    /**
     * Set once by OooOOo; pushes are skipped until then.
     */
    public final AtomicBoolean OooOOoo = new AtomicBoolean(false);
    public final oO0OoOo0 OooOo00;
    public final oO0OooOO OooOOO;
    public final Executor OooOOo0;
    public final o00OO0o0.OooO00o_2 OooOOo;
    /**
     * Once true, pushes are skipped and nothing in this code clears it.
     */
    public boolean OooOo0 = false;
    /**
     * OooO00o checks this reference and stops tracking when get returns null.
     */
    public WeakReference OooOo0O = new WeakReference(this);

    public oO0OOO00(
            o0OoOOoO configCall,
            oO0OooOO scriptRunner,
            Executor executor,
            oO00o00 config,
            o00OO0o0.OooO00o_2 timestampSource) {
        oO0OoOo0 locationState = new oO0OoOo0();
        this.OooOo00 = locationState;
        this.OooOOO0 = config;
        Charset charset = o0OoO0o0.OooO00o;
        // configCall.OooO00o() runs before its OooO0O0 field is read to build the runner.
        configCall.OooO00o();
        this.OooOOOo = new o0OoOOO(configCall.OooO0O0, 0);
        this.OooOOO = scriptRunner;
        this.OooOOo0 = executor;
        this.OooOOo = timestampSource;
    }

    /**
     * Unregisters the handlers, then marks tracking stopped.
     */
    public synchronized void OooO0O0() {
        OooO0o0();
        this.OooOo0 = true;
    }

    // Unregisters the active view handlers from every observer and from the dispatcher.
    public void OooO0o0() {
        Iterator iterator = this.OooOOOO.iterator();
        while (iterator.hasNext()) {
            oO00000 observer = (oO00000)iterator.next();
            observer.o00000o0("/updateActiveView", OooOOO0.OooO0o0);
            observer.o00000o0("/untrackActiveViewUnit", OooOOO0.OooO0o);
        }
        o0OoOOoO host = OooOOO0.OooO0O0;
        o0oo0OO callbackExecutor = o0oo0OOO.OooO0o;
        // The inner call removes the update handler and stores the result in host.OooO0O0; the
        // outer call then removes the untrack handler from that result. This method is not
        // synchronized itself; its callers here are.
        host.OooO0O0 = oo0O0O.OoooOoo(
                host.OooO0O0 = oo0O0O.OoooOoo(
                        host.OooO0O0,
                        new o0OoOO00("/updateActiveView", 0, OooOOO0.OooO0o0),
                        callbackExecutor),
                new o0OoOO00("/untrackActiveViewUnit", 0, OooOOO0.OooO0o),
                callbackExecutor);
    }

    @Override
    public synchronized void OooOOo() {
        // compareAndSet makes the registration and the first push run at most once.
        if (OooOOoo.compareAndSet(false, true)) {
            oO00o000 updateHandler = OooOOO0.OooO0o0;
            o0OoOOoO host = OooOOO0.OooO0O0;
            // host.OooO00o() runs before each registration is chained onto host.OooO0O0.
            host.OooO00o();
            o0oo0OO callbackExecutor = o0oo0OOO.OooO0o;
            host.OooO0O0 = oo0O0O.Ooooo0o(host.OooO0O0, new o0OoOO("/updateActiveView", 0, updateHandler), callbackExecutor);
            oO00o000 untrackHandler = OooOOO0.OooO0o;
            host.OooO00o();
            host.OooO0O0 = oo0O0O.Ooooo0o(host.OooO0O0, new o0OoOO("/untrackActiveViewUnit", 0, untrackHandler), callbackExecutor);
            // Stores this object in the config before the first push.
            this.OooOOO0.OooO0Oo = this;
            OooO00o();
        }
    }

    @Override
    public synchronized void OooOO0o(Context context) {
        // Context callbacks set OooO0O0 true here and in o00OO0O and false in OooOoo and o000oooO,
        // pushing after each change.
        this.OooOo00.OooO0O0 = true;
        OooO00o();
    }

    @Override
    public synchronized void OooOoO0(Context context) {
        // The flag is set and pushed before OooOo0 becomes true, because a push after that would
        // be skipped; the last snapshot therefore carries "u".
        this.OooOo00.OooO0Oo = "u";
        OooO00o();
        OooO0o0();
        this.OooOo0 = true;
    }

    @Override
    public synchronized void OooOoo(Context context) {
        this.OooOo00.OooO0O0 = false;
        OooO00o();
    }

    @Override
    public synchronized void o000oooO() {
        this.OooOo00.OooO0O0 = false;
        OooO00o();
    }

    @Override
    public synchronized void o00OO0O() {
        this.OooOo00.OooO0O0 = true;
        OooO00o();
    }

    /**
     * These four callbacks do nothing here.
     */
    @Override
    public void o00O0OOo(int code) {
    }

    @Override
    public void OoooO00() {
    }

    @Override
    public void o00O0OoO() {
    }

    @Override
    public void OoooO0O() {
    }

    @Override
    public synchronized void Oooo0oo(o00oo info) {
        // Copies info.OooOO0 into the state and keeps the whole info object for serialization.
        this.OooOo00.OooO00o = info.OooOO0;
        this.OooOo00.OooO0o0 = info;
        OooO00o();
    }

    // Pushes the current view state to every observer and to the active view script.
    public synchronized void OooO00o() {
        if (this.OooOo0O.get() != null) {
            if (!this.OooOo0 && this.OooOOoo.get()) {
                try {
                    oO0OoOo0 snapshot = this.OooOo00;
                    // elapsedRealtime counts milliseconds since boot and is not changed by
                    // wall-clock adjustments.
                    snapshot.OooO0OO = SystemClock.elapsedRealtime();
                    // One JSON object is built per push and shared with every observer and the
                    // script runner.
                    JSONObject jsonState = this.OooOOO.OooO00o(this.OooOo00);
                    for (oO00000 observer : (HashSet<oO00000>) this.OooOOOO) {
                        // Each observer's delivery is handed to OooOOo0 instead of being made
                        // directly.
                        this.OooOOo0.execute(new oo0oOO0O(observer, 26, jsonState));
                    }
                    o0OoOOO runner = this.OooOOOo;
                    o0oo0OO callbackExecutor = o0oo0OOO.OooO0o;
                    // Chains the script call onto the runner's pending OooO0O0 result; the
                    // listener attached next carries the task name
                    // "ActiveViewListener.callActiveViewJs".
                    oo0o0o pending = oo0O0O.Ooooo0o(runner.OooO0O0, new o0OoOO(runner, 1, jsonState), callbackExecutor);
                    oo0oo00O namedTask = new oo0oo00O("ActiveViewListener.callActiveViewJs", 6);
                    pending.OooO00o(new oo0oOO0O(pending, 0, namedTask), callbackExecutor);
                } catch (Exception e) {
                    app.ads3.OooOoOO_2.OooOO0O();
                }
            }
        } else {
            // Reached only when the weak reference is cleared; stops tracking.
            this.OooO0O0();
        }
    }
}
