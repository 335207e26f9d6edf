/*
 * Records elapsed-realtime timestamps into a shared timing object, always while holding that
 * object's OooO0Oo lock. OooOOO0 stores the start time in OooOO0O, and OooO0o0, OooOo0O, OooOoOO
 * and the guarded part of OooOOo do nothing while that field is still -1. Intervals are kept in
 * the OooO0OO list: OooOo0O appends an open one and increments a counter, and OooO0o0 closes the
 * last one if it is still open. After most changes the timing object is handed to its own OooO0O0
 * member.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class oO0O00 implements oO0Oo00, app.ads.client.OooO00o_2, ooOOoOoo, oO0OooO0, oO0O0oo0, oO0o0Ooo {
    public final o00OO0o0.OooO00o_2 OooOOO0;
    public final o0oo00o0 OooOOO;

    public oO0O00(o00OO0o0.OooO00o_2 requestListener, o0oo00o0 timings) {
        this.OooOOO0 = requestListener;
        this.OooOOO = timings;
    }

    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    // Closes the most recent open interval, if any.
    @Override
    public final void OooO0o0() {
        synchronized (OooOOO.OooO0Oo) {
            if (OooOOO.OooOO0O == -1) {
                return;
            }

            // An empty list, or a last interval whose end is already set (not -1), leaves
            // everything unchanged; only the newest interval is ever closed.
            if (!OooOOO.OooO0OO.isEmpty()) {
                o0oo00Oo object = (o0oo00Oo) OooOOO.OooO0OO.getLast();
                if (object.OooO0O0 == -1L) {
                    object.OooO0OO.OooO00o.getClass();
                    object.OooO0O0 = SystemClock.elapsedRealtime();
                    OooOOO.OooO0O0.OooO0O0(OooOOO);
                }
            }
        }
    }

    @Override
    public final void OooO0oO() {
    }

    @Override
    public final void OooO0oo(o0o0OOO o0o0OOO, String str, String str2) {
    }

    public final void OooOO0(o00O0OOo.o0000O0_2 o0000O0_2) {
        synchronized (OooOOO.OooO0Oo) {
            OooOOO.OooO00o.getClass();
            // Unlike most of the other methods, this one does not check whether the start time has
            // been recorded.
            OooOOO.OooOO0 = SystemClock.elapsedRealtime();
            OooOOO.OooO0O0.OooO0oO(o0000O0_2, OooOOO.OooOO0);
        }
    }

    @Override
    public final void OooOOO0(oOooO0Oo oOooO0Oo) {
        o00OO0o0.OooO00o_2 callback = OooOOO0;
        o0oo00o0 timings = this.OooOOO;

        callback.getClass();
        long now = SystemClock.elapsedRealtime();
        synchronized (timings.OooO0Oo) {
            timings.OooOO0O = now;
            if (timings.OooOO0O != -1L) {
                timings.OooO0O0.OooO0O0(timings);
            }
        }
    }

    @Override
    public final void OooOOo() {
        synchronized (OooOOO.OooO0Oo) {
            // This timestamp is written at most once, and only after the start time is set; the
            // OooO0Oo call below runs on every invocation.
            if (OooOOO.OooOO0O != -1L && OooOOO.OooO0oO == -1L) {
                OooOOO.OooO00o.getClass();
                OooOOO.OooO0oO = SystemClock.elapsedRealtime();
                OooOOO.OooO0O0.OooO0O0(OooOOO);
            }
            OooOOO.OooO0O0.OooO0Oo();
        }
    }

    @Override
    public final void OooOOo0(boolean z) {
    }

    @Override
    public final void OooOOoo() {
    }

    // Opens a new interval.
    @Override
    public final void OooOo0O() {
        synchronized (OooOOO.OooO0Oo) {
            // Before the start time is recorded, no interval is opened and the counter stays the
            // same.
            if (OooOOO.OooOO0O == -1L) return;
            o0oo00Oo object = new o0oo00Oo(OooOOO);
            OooOOO.OooO00o.getClass();
            object.OooO00o = SystemClock.elapsedRealtime();
            OooOOO.OooO0OO.add(object);
            // Counts every interval ever opened, including those already closed.
            OooOOO.OooO = OooOOO.OooO + 1L;
            // Two notifications in a fixed order: OooO0OO first, then OooO0O0 with the whole
            // timing object.
            OooOOO.OooO0O0.OooO0OO();
            OooOOO.OooO0O0.OooO0O0(OooOOO);
        }
    }

    @Override
    public final void OooOoO(o0O0OOoO o0O0OOoO) {
    }

    @Override
    public final void OooOoOO() {
        synchronized (OooOOO.OooO0Oo) {
            if (OooOOO.OooOO0O == -1L) return;
            OooOOO.OooO00o.getClass();
            OooOOO.OooO0oo = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void OooOooO(o0o0OO0 o0o0OO0) {
    }

    @Override
    public final void OooOooo(boolean z) {
    }

    @Override
    public final void Oooo00O(o0O0OOoO o0O0OOoO) {
        synchronized (OooOOO.OooO0Oo) {
            OooOOO.OooO0O0.OooO0o();
        }
    }

    @Override
    public final void Oooo0O0(o0O0OOoO o0O0OOoO) {
        synchronized (OooOOO.OooO0Oo) {
            OooOOO.OooO0O0.OooO0o0();
        }
    }
}
