/*
 * Decorator around another signal source that can bound its future with a time limit and routes
 * any Throwable to an o0Oo00oO handler bound to this instance. It reports the wrapped source's
 * identifier unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOoOo00O implements oOoOoO0 {
    public final ScheduledExecutorService OooO0OO;
    public final oOoOoO0 OooO00o;
    public final long OooO0O0;

    public oOoOo00O(oOoOoO0 signalSource, long j, ScheduledExecutorService scheduledExecutorService) {
        this.OooO00o = signalSource;
        this.OooO0O0 = j;
        this.OooO0OO = scheduledExecutorService;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        o00OoOo0.OooO0O0_2 generateSignal = this.OooO00o.OooO0o0();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.oooo00o)).booleanValue()) {
            // Flag oooo00o reads the same j as microseconds; for example j = 500 means 500 ms
            // normally but 500 µs with the flag on.
            timeUnit = TimeUnit.MICROSECONDS;
        }
        long j = this.OooO0O0;
        // A j of zero or below skips the time limit entirely.
        if (j > 0) {
            generateSignal = oo0O0O.OooooO0(generateSignal, j, timeUnit, this.OooO0OO);
        }
        return oo0O0O.Oooo0oO(generateSignal, Throwable.class, new o0Oo00oO(this, 14), o0oo0OOO.OooO0o);
    }

    @Override
    public final int OooO00o() {
        return this.OooO00o.OooO00o();
    }
}
