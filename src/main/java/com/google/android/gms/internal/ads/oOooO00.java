/*
 * Holds a small integer state, starting at 1, guarded by a private lock object. Transitions go
 * through a compare-and-set on the state, and entering state 3 records the current time. Every
 * query or transition first applies the timed return from state 3 to state 1, so callers never
 * observe an expired state 3.
 */
package com.google.android.gms.internal.ads;

public final class oOooO00 {

    public volatile int OooO0Oo;
    public final o00OO0o0.OooO00o_2 OooO00o;
    public final Object OooO0O0;
    public volatile long OooO0OO;

    public oOooO00(final o00OO0o0.OooO00o_2 clock) {
        super();
        this.OooO0O0 = new Object();
        this.OooO0Oo = 1;
        this.OooO0OO = 0L;
        this.OooO00o = clock;
    }

    // State 3 falls back to state 1 once the configured delay has passed.
    public final void OooO0O0() {
        this.OooO00o.getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        synchronized (this.OooO0O0) {
            // The delay comes in milliseconds from a lookup; e.g. entering state 3 at 10000 with a
            // delay of 5000 reverts at any check from 15000 on.
            if (this.OooO0Oo == 3 && this.OooO0OO + (Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOOO0) <= currentTimeMillis) {
                this.OooO0Oo = 1;
            }
        }
    }

    public final boolean OooO00o() {
        synchronized (this.OooO0O0) {
            this.OooO0O0();
            return this.OooO0Oo == 3;
        }
    }

    /**
     * The state changes only when it currently equals expectedState; a mismatch is ignored without
     * error.
     */
    public final void OooO0OO(final int expectedState, final int newState) {
        this.OooO0O0();
        final o00OO0o0.OooO00o_2 clock = this.OooO00o;
        clock.getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        final Object lock = this.OooO0O0;
        synchronized (lock) {
            if (this.OooO0Oo == expectedState) {
                this.OooO0Oo = newState;
                if (newState == 3) {
                    this.OooO0OO = currentTimeMillis;
                }
            }
        }
    }
}
