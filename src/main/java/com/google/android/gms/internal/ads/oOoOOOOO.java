/*
 * Wraps another oOoOoO0 source and caches its last result for a fixed duration, keeping the
 * current oOoOOOO entry in an AtomicReference. OooO00o forwards the delegate's code unchanged.
 * OooO0o0 serves the cached value until its expiry and otherwise pulls a fresh value from the
 * delegate and stores it.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

public final class oOoOOOOO implements oOoOoO0 {
    public final oOoOoO0 OooO0OO;
    public final long OooO0Oo;
    public final o00OO0o0.OooO00o_2 OooO0O0;
    public final AtomicReference OooO00o = new AtomicReference<>();

    public oOoOOOOO(oOoOoO0 delegate, long duration, o00OO0o0.OooO00o_2 clock) {
        this.OooO0O0 = clock;
        this.OooO0OO = delegate;
        this.OooO0Oo = duration;
    }

    @Override
    public final int OooO00o() {
        return this.OooO0OO.OooO00o();
    }

    // Returns the cached value while it is still valid, otherwise refreshes it from the delegate.
    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        AtomicReference atomicreference = this.OooO00o;
        oOoOOOO cachedEntry = (oOoOOOO) atomicreference.get();
        // On the first call the reference is still null, so the delegate is always asked.
        if (cachedEntry != null) {
            cachedEntry.OooO0OO.getClass();
            // The check is inclusive: with duration 30000 and creation at 10000, a call at 40000
            // still hits the cache and a call at 40001 refreshes. A zero duration reuses the entry
            // only within the same millisecond.
            if (cachedEntry.OooO0O0 >= SystemClock.elapsedRealtime()) {
                return cachedEntry.OooO00o;
            }
        }
        oOoOOOO freshEntry = new oOoOOOO(this.OooO0OO.OooO0o0(), this.OooO0Oo, this.OooO0O0);
        atomicreference.set(freshEntry);
        return freshEntry.OooO00o;
    }
}
