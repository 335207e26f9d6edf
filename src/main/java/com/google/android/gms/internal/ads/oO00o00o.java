/*
 * Runs one deferred task on a scheduled executor and pauses its countdown while the app is in the
 * background. OooO0OO schedules the task and records its absolute deadline. A background signal to
 * OooO00o goes to OooO0O0, which cancels the pending future and saves the time left. A later
 * foreground signal reschedules the same Runnable with that saved remainder. All of these methods
 * lock on this, so the pause state and the stored times stay consistent with each other.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO00o00o implements o00ooOOo {
    public final ScheduledExecutorService OooO00o;
    public final o00OO0o0.OooO00o_2 OooO0O0;
    /**
     * The deadline in elapsedRealtime milliseconds. It is -1 until the first schedule.
     */
    public long OooO0Oo = -1;
    /**
     * The delay saved at pause time. It is -1 when nothing was pending, and then a resume
     * reschedules nothing.
     */
    public long OooO0o0 = -1;
    public Runnable OooO0o = null;
    /**
     * This flag is true while paused. It stops a second pause from overwriting the saved remainder
     * with a value computed from a cancelled future.
     */
    public boolean OooO0oO = false;
    public ScheduledFuture OooO0OO;

    public oO00o00o(ScheduledExecutorService executorService, o00OO0o0.OooO00o_2 clock) {
        OooO00o = executorService;
        OooO0O0 = clock;
        app.ads.webview.OooO_2.OooOoOO.OooO0o.OooOOo0(this);
    }

    @Override
    public final void OooO00o(boolean foreground) {
        if (foreground) {
            synchronized (this) {
                if (OooO0oO) {
                    // Reschedule a task cancelled by the pause with the delay it had left.
                    if (OooO0o0 > 0 && OooO0OO != null && OooO0OO.isCancelled()) {
                        OooO0Oo = SystemClock.elapsedRealtime() + OooO0o0;
                        OooO0OO = OooO00o.schedule(OooO0o, OooO0o0, TimeUnit.MILLISECONDS);
                    }
                    OooO0oO = false;
                }
            }
        } else {
            OooO0O0();
        }
    }

    public final synchronized void OooO0O0() {
        // If the task already ran or was never scheduled, the remainder is -1. Otherwise the task
        // is cancelled and the remainder is kept: a deadline of 10000 at now 7500 leaves 2500.
        if (!OooO0oO) {
            if (OooO0OO == null || OooO0OO.isDone()) {
                OooO0o0 = -1;
            } else {
                OooO0OO.cancel(true);
                OooO0O0.getClass();
                OooO0o0 = OooO0Oo - SystemClock.elapsedRealtime();
            }
            OooO0oO = true;
        }
    }

    public final synchronized void OooO0OO(int delayMillis, oOoo000O deferredTask) {
        OooO0o = deferredTask;
        OooO0O0.getClass();
        // A delay of 3000 at now 1000 gives a deadline of 4000, and a later pause subtracts from
        // that deadline.
        OooO0Oo = SystemClock.elapsedRealtime() + delayMillis;
        OooO0OO = OooO00o.schedule(deferredTask, delayMillis, TimeUnit.MILLISECONDS);
    }
}
