/*
 * Controls an ad with a timer. Most interface methods are empty or return null, an empty Bundle or
 * false. The real path is this: o00ooo checks the thread and the app ID and starts a load through
 * the loader. OoooO0O records a start time and may schedule a timeout. o00O0OOo maps a close
 * reason to a code and calls o00OOO0. The flag OooOOOO lets o00OOO0 run only once per load: it
 * notifies the listeners, cancels the scheduled task, reports the code with the elapsed time to
 * the timer, and calls OooOoO. The constructor registers this controller in the listener holder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oOoo00 extends app.ads.client.Oooo0_2 implements ads.overlay.OooO0oO, o00ooo0o {
    public oO00o00o OooOo0O;
    public oO0OOOoo OooOo0o;
    /**
     * Lets o00OOO0 finish only once. o00ooo replaces it with a fresh false instance for each load
     * that gets past its checks.
     */
    public AtomicBoolean OooOOOO = new AtomicBoolean();
    /**
     * Start time in elapsedRealtime milliseconds. It stays -1 until OoooO0O runs with a timer
     * present, and o00OOO0 treats -1 as "not started".
     */
    public long OooOo0 = -1L;
    public final oO000oOO OooOOO0;
    public final Context OooOOO;
    public final String OooOOOo;
    public final oOoo000 OooOOo0;
    public final oOoo0000 OooOOo;
    public final app.ads.support.OooO00o_2 OooOOoo;
    public final oOO0oO OooOo00;

    public oOoo00(final oO000oOO component, final Context context, final String adUnitId, final oOoo000 loader,
            final oOoo0000 listeners, final app.ads.support.OooO00o_2 versionInfo, final oOO0oO reporter) {
        this.OooOOO0 = component;
        this.OooOOO = context;
        this.OooOOOo = adUnitId;
        this.OooOOo0 = loader;
        this.OooOOo = listeners;
        this.OooOOoo = versionInfo;
        this.OooOo00 = reporter;
        // Registers this controller in the listener holder at construction, before any load can
        // run.
        listeners.OooOOo.set(this);
    }

    @Override
    public final app.ads.client.Oooo0oo_2 OooO() {
        return null;
    }

    @Override
    public final app.ads.client.OooOo_2 OooO0Oo() {
        return null;
    }

    @Override
    public final synchronized o00O0OOo.o0000O_2 OooO0o() {
        return null;
    }

    @Override
    public final Bundle OooOO0() {
        return new Bundle();
    }

    @Override
    public final synchronized o00O0OOo.o00o0O_2 OooOO0O() {
        return null;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO() {
        return null;
    }

    @Override
    public final synchronized o00O0OOo.o00oO0o_2 OooOOO0() {
        return null;
    }

    @Override
    public final synchronized String OooOOo() {
        // Returns the ad unit ID given to the constructor.
        return this.OooOOOo;
    }

    @Override
    public final synchronized String OooOo0o() {
        return null;
    }

    @Override
    public final synchronized void OooOoO() {
        app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        // Stops the timer when one exists. o00OOO0 also calls this after it reports, so a close
        // stops the timer too.
        final oO0OOOoo adTimer = this.OooOo0o;
        if (adTimer != null) {
            adTimer.OooO0O0();
        }
    }

    @Override
    public final synchronized void OooOoo() {
        app.auth.parcel.OooOo_2.OooO0O0("resume must be called on the main UI thread.");
    }

    @Override
    public final synchronized String Oooo00O() {
        return null;
    }

    @Override
    public final void Oooo00o() {
    }

    @Override
    public final synchronized void Oooo0O0() {
    }

    @Override
    public final void OoooO() {
    }

    @Override
    public final void OoooO00() {
    }

    @Override
    public final synchronized void OoooO0O() {
        // Does nothing without a timer. Otherwise it records the start time and, only when the
        // timer's OooOO0O is positive, schedules oOoo000O (tag 1) after that timeout on the
        // component's executor. The scheduler is kept in OooOo0O so that o00OOO0 can hand it off
        // later.
        if (this.OooOo0o != null) {
            final app.ads.webview.OooO_2 services = app.ads.webview.OooO_2.OooOoOO;
            this.OooOo0 = SystemClock.elapsedRealtime();
            final int timeout = this.OooOo0o.OooOO0O;
            if (timeout > 0) {
                final oO000oOO component = this.OooOOO0;
                (this.OooOo0O = new oO00o00o((ScheduledExecutorService) component.OooO0Oo.OooO0o0(), services.OooOO0))
                        .OooO0OO(timeout, new oOoo000O(this, 1));
            }
        }
    }

    @Override
    public final synchronized void OoooOO0() {
    }

    @Override
    public final boolean OoooOoo() {
        return false;
    }

    @Override
    public final synchronized boolean OooooO0() {
        return false;
    }

    @Override
    public final void OooooOO() {
    }

    @Override
    public final void o00000Oo(final app.ads.client.OooOo_2 listener) {
    }

    @Override
    public final void o00000o0(final o00O0OOo.o0000O0_2 request, final app.ads.client.OooOoO_2 loadCallback) {
    }

    @Override
    public final void o0000O(final o0o0OOoO listener) {
    }

    @Override
    public final synchronized void o0000O00(final app.ads.client.OoooO0_2 listener) {
    }

    @Override
    public final void o0000O0O(final o00O0OOo.o0000OOO_2 listener) {
        this.OooOOo0.OooOo0.OooO = listener;
    }

    @Override
    public final void o0000OOO(final o00OO0oO.OooO00o_2 viewWrapper) {
    }

    @Override
    public final void o0000oO0(final app.ads.client.OoooO_2 listener) {
    }

    @Override
    public final synchronized void o0000oo0(final o00O0OOo.o0000O_2 adSize) {
        app.auth.parcel.OooOo_2.OooO0O0("setAdSize must be called on the main UI thread.");
    }

    @Override
    public final synchronized void o000O0o0(final o00O0OOo.o0000O00_2 config) {
    }

    @Override
    public final synchronized void o000OoO() {
        app.auth.parcel.OooOo_2.OooO0O0("pause must be called on the main UI thread.");
    }

    @Override
    public final synchronized void o000Oooo(final o0O0oo00 listener) {
    }

    @Override
    public final void o000o0O0(final boolean enabled) {
    }

    @Override
    public final void o000o0o(final app.ads.client.Oooo0oo_2 listener) {
    }

    @Override
    public final void o000oOoO() {
    }

    @Override
    public final void o000oooO() {
    }

    @Override
    public final void o00O0OOo(final int reason) {
        // Zero is not a valid reason value
        if (reason == 0) {
            // throw null raises a NullPointerException, so reason 0 is refused.
            throw null;
        }
        // Maps reason to code: 1 gives 2, 2 gives 4, 3 gives 3, and any other value, including
        // negatives, gives 6.
        final int index = reason - 1;
        if (index != 0) {
            this.o00OOO0(index != 1 ? index != 2 ? 6 : 3 : 4);
            return;
        }
        this.o00OOO0(2);
    }

    @Override
    public final synchronized void o00O0OoO() {
        final oO0OOOoo adTimer = this.OooOo0o;
        if (adTimer != null) {
            // Reports code 1 with the time since OooOo0.
            adTimer.OooO0Oo(1, SystemClock.elapsedRealtime() - this.OooOo0);
        }
    }

    @Override
    public final void o00O0o0o(final o00ooooo listener) {
        this.OooOOo.OooOOO.set(listener);
    }

    @Override
    public final synchronized void o00OO000(final boolean enabled) {
    }

    @Override
    public final void o00OO0O() {
    }

    public final synchronized void o00OOO0(final int reason) {
        // Only the first caller for each load gets past this point. If a timeout and another close
        // both arrive, the later one is ignored.
        if (this.OooOOOO.compareAndSet(false, true)) {
            this.OooOOo.OooO00o();
            final oO00o00o scheduler = this.OooOo0O;
            if (scheduler != null) {
                app.ads.webview.OooO_2.OooOoOO.OooO0o.OooOo0O(scheduler);
            }
            if (this.OooOo0o != null) {
                final long startTime = this.OooOo0;
                long elapsed = -1L;
                // Example: a start of 5000 and a current time of 8000 give 3000 ms. With no start
                // recorded, -1 is reported.
                if (startTime != -1L) {
                    elapsed = SystemClock.elapsedRealtime() - this.OooOo0;
                }
                this.OooOo0o.OooO0Oo(reason, elapsed);
            }
            // Runs the destroy path last, after the listeners are told and the code is reported.
            this.OooOoO();
        }
    }

    @Override
    public final void o00o0O(final o00O0OOo.o0OoOo0_2 listener) {
    }

    @Override
    public final synchronized boolean o00ooo(final o00O0OOo.o0000O0_2 request) {
        int offThreadLoad;
        // Here the off-thread switch is oo0ooO.OooO0Oo, combined with flag o0ooOOOO.
        if ((Boolean) oo0ooO.OooO0Oo.OooOo00()) {
            o0oOo0O0 offThreadFlag = o0O0oo0O.o0ooOOOO;
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(offThreadFlag)) {
                offThreadLoad = 1;
            } else {
                offThreadLoad = 0;
            }
        } else {
            offThreadLoad = 0;
        }
        final int sdkVersion = this.OooOOoo.OooOOOO;
        o0oOo0O0 minVersionFlag = o0O0oo0O.o0oOo000;
        // Older clients, or loads without the off-thread flag, must stay on the main thread
        if (sdkVersion < ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(minVersionFlag)).intValue()
                || offThreadLoad == 0) {
            app.auth.parcel.OooOo_2.OooO0O0("loadAd must be called on the main UI thread.");
        }
        app.ads3.Oooo000_2 util = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
        // A missing app ID is reported as code 4 and the method returns false without starting a
        // load.
        if (app.ads3.Oooo000_2.OooO0o(this.OooOOO) && request.OooOooo == null) {
            app.ads.support.OooO_2.OooO0o0("Failed to load the ad because app ID is missing.");
            this.OooOOo.OoooOOO(Oooo0o0_2.Oooo0o0(4, null, null));
            return false;
        }
        // Returns false, with no error reported, whenever the loader's OooO00o() returns true.
        if (this.oo0oOO0()) {
            return false;
        }
        // A fresh flag is created here so this load's close can be reported even though an earlier
        // load already set the old flag.
        this.OooOOOO = new AtomicBoolean();
        final oOoo000o info = new oOoo000o();
        // The result is whatever the loader's OooO00o0Oo call returns, with an oOO0oo0O callback
        // (tag 11).
        return this.OooOOo0.OooO0Oo(request, this.OooOOOo, info, new oOO0oo0O(this, 11));
    }

    @Override
    public final void o0OoOo0() {
    }

    @Override
    public final void oo0o0Oo(final app.ads.client.OooOo0_2 listener) {
    }

    @Override
    public final synchronized boolean oo0oOO0() {
        // Passes the question to the loader's OooO00o(), the same test that o00ooo uses to refuse
        // a new load.
        return this.OooOOo0.OooO00o();
    }

    @Override
    public final void ooOO() {
    }
}
