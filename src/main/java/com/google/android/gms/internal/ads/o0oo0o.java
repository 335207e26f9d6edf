/*
 * Records ad stats in an o0oo0O0o and ties them to app foreground and background changes through a
 * shared clock object. Calls that touch the stats or the timings set all lock on OooO00o, so they
 * can come from any thread. On a move to the background, the current time is saved as the last
 * background time and the stats' OooO0Oo value is passed to the clock. On a return to the
 * foreground, that value is restored from the clock, or reset to -1 if the background time ran
 * past a configured limit.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.util.HashSet;

public final class o0oo0o implements o00ooOOo {
    public final o0oo0O0o OooO0Oo;
    public final Object OooO00o;
    public final app.appset.client.OooO0o0_2 OooO0OO;
    public final app.ads3.OooOooO_2 OooO0O0;
    /**
     * Collects timing objects under the lock. Because it is a HashSet, duplicates by equals are
     * kept once.
     */
    public final HashSet OooO0o0;
    public final HashSet OooO0o;
    /**
     * Set to true only when the app comes to the foreground; nothing in this class clears it.
     */
    public boolean OooO0oO;

    public o0oo0o(String str, app.ads3.OooOooO_2 clock) {
        this.OooO00o = new Object();
        this.OooO0o0 = new HashSet();
        this.OooO0o = new HashSet();
        this.OooO0Oo = new o0oo0O0o(str, clock);
        this.OooO0O0 = clock;

        app.appset.client.OooO0o0_2 proxyHolder = new app.appset.client.OooO0o0_2(16);
        proxyHolder.OooOOO = BigInteger.ONE;
        proxyHolder.OooOOOO = "0";
        this.OooO0OO = proxyHolder;
        this.OooO0oO = false;
    }

    @Override
    public final void OooO00o(boolean isForeground) {
        // Reading a member of the static field makes a null value fail here with
        // NullPointerException.
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        long currentTime = System.currentTimeMillis();

        app.ads3.OooOooO_2 sessionClock = this.OooO0O0;
        if (isForeground) {
            // The stored value is restored unless the app stayed in the background longer than the configured limit.
            long lastBgTime = currentTime - sessionClock.OooOo0O();
            o0oOo0O0 sessionTimeoutKey = o0O0oo0O.o00000Oo;
            app.ads.client.OooOOo_2 instance = app.ads.client.OooOOo_2.OooO0Oo;
            // The value compared is the time since the clock's stored time. With a limit of 60000
            // and 90000 ms elapsed, the result is -1. With 30000 ms elapsed, the clock's OooOo0
            // value is used.
            int previousSessionId = ((Long)instance.OooO0OO
                    .OooO00o(sessionTimeoutKey)).longValue() < lastBgTime ? -1 : this.OooO0O0.OooOo0();

            this.OooO0Oo.OooO0Oo = previousSessionId;
            this.OooO0oO = true;
        } else {
            Object object;

            sessionClock.OooOOoo();
            object = sessionClock.OooO00o;
            synchronized (object) {
                // Writes only when the time differs from the one already stored, so a second call
                // in the same millisecond skips both the save and OooOo00.
                if (sessionClock.OooOOOO != currentTime) {
                    sessionClock.OooOOOO = currentTime;
                    SharedPreferences.Editor editor = sessionClock.OooO0oO;
                    // Without an editor nothing is saved to preferences, but the in-memory time
                    // and the OooOo00 call still take effect.
                    if (editor != null) {
                        editor.putLong("app_last_background_time_ms", currentTime);
                        sessionClock.OooO0oO.apply();
                    }
                    sessionClock.OooOo00();
                }
            }

            // Hands the current stats value to the clock so a later foreground call can restore
            // it.
            this.OooO0O0.OooOO0O(this.OooO0Oo.OooO0Oo);
        }
    }

    public final void OooO0O0(o0oo00o0 timings) {
        synchronized (this.OooO00o) {
            this.OooO0o0.add(timings);
        }
    }

    public final void OooO0OO() {
        synchronized (this.OooO00o) {
            o0oo0O0o stats = this.OooO0Oo;
            stats.OooO0OO();
        }
    }

    public final void OooO0Oo() {
        synchronized (this.OooO00o) {
            o0oo0O0o stats = this.OooO0Oo;
            stats.OooO0Oo();
        }
    }

    public final void OooO0o() {
        synchronized (this.OooO00o) {
            o0oo0O0o stats = this.OooO0Oo;
            stats.OooO0oO();
        }
    }

    /**
     * Makes the same stats call, under the same lock, as OooO0o.
     */
    public final void OooO0o0() {
        synchronized (this.OooO00o) {
            o0oo0O0o stats = this.OooO0Oo;
            stats.OooO0oO();
        }
    }

    /**
     * Passes the request and session id to the stats while holding the lock.
     */
    public final void OooO0oO(o00O0OOo.o0000O0_2 request, long sessId) {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0o0(request, sessId);
        }
    }

    public final void OooO0oo(HashSet additionalTimings) {
        synchronized (this.OooO00o) {
            this.OooO0o0.addAll(additionalTimings);
        }
    }
}
