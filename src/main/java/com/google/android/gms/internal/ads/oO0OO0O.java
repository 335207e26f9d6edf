/*
 * Subscribes itself to source on the given executor and relays callbacks to its own listener set.
 * OooO0OO schedules a task after a delay read from a flag. Oooo000 cancels that pending task
 * before relaying the exception, and does nothing while OooOOo0 is true.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO0OO0O extends ooOoo0 implements oO0O0ooo {
    public final ScheduledExecutorService OooOOOO;
    public boolean OooOOo0 = false;
    /**
     * Holds only the latest scheduled task; calling OooO0OO again overwrites it, so only the
     * newest one can be cancelled.
     */
    public ScheduledFuture OooOOOo;

    public oO0OO0O(
            oO0OO00 source,
            Set set,
            o0oo0OO executor,
            ScheduledExecutorService scheduler) {
        super(set);
        this.OooOOOO = scheduler;
        o000Oo0(source, executor);
    }

    // Schedules the timeout task with the delay in milliseconds taken from a flag.
    public void OooO0OO() {
        // The flag value is read as milliseconds on each call.
        int delay = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoOo);
        o00o0Oo task = new o00o0Oo(this, 25);
        this.OooOOOo = OooOOOO.schedule(task, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public void OooOO0o(o00O0OOo.o0OO00O_2 responseInfo) {
        o000O00(new ooo0o(0, responseInfo));
    }

    @Override
    public void OooOOoo() {
        o000O00(new o0Oo0ooo(26));
    }

    @Override
    public void Oooo000(oO0oOo0 exception) {
        // While OooOOo0 is true, exceptions are neither relayed nor used to cancel the task.
        if (OooOOo0) return;

        ScheduledFuture task = this.OooOOOo;
        if (task != null) {
            // cancel(true) also interrupts the task if it is already running.
            task.cancel(true);
        }

        o000O00(new oOOooO00(exception, 18));
    }
}
