/*
 * Holds an executor and a scheduler, plus a flag that starts true.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oOo0000O {
    public final Executor OooO00o;
    public final ScheduledExecutorService OooO0O0;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    public volatile boolean OooO0OO = true;

    public oOo0000O(o0oo0OO executorService, ScheduledExecutorService scheduledExecutorService, oOoooO0o future) {
        this.OooO00o = executorService;
        this.OooO0O0 = scheduledExecutorService;
    }
}
