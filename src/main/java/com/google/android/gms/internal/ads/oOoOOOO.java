/*
 * Cache entry holding a value, the clock it was built with, and an expiry fixed once at
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class oOoOOOO {
    // Expiry time on the elapsed-realtime clock.
    public final long OooO0O0;
    public final o00OO0o0.OooO00o_2 OooO0OO;
    public final o00OoOo0.OooO0O0_2 OooO00o;

    public oOoOOOO(o00OoOo0.OooO0O0_2 value, long duration, o00OO0o0.OooO00o_2 clock) {
        this.OooO00o = value;
        this.OooO0OO = clock;
        clock.getClass();
        // elapsedRealtime counts milliseconds since boot, so duration is in milliseconds: at 5000
        // with duration 1000 the entry expires at 6000.
        this.OooO0O0 = SystemClock.elapsedRealtime() + duration;
    }
}
