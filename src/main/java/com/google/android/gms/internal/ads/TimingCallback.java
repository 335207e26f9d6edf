/*
 * Measures the time between a start call (OooO0o0) and an end call (OooOoOO) with
 * SystemClock.elapsedRealtime. Start times go into StatsHolder.startTimes under key, and durations
 * go into StatsHolder.durations under config.OooO0o.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class TimingCallback implements oO0o0o0, oO0Oo00 {

    public final oOooO0oo config;

    public final String key;

    public final StatsHolder stats;

    public final o00OO0o0.OooO00o_2 listener;

    public TimingCallback(o00OO0o0.OooO00o_2 listener, StatsHolder stats,
            oOooO0oo config, String key) {
        this.listener = listener;
        this.stats = stats;
        this.config = config;
        this.key = key;
    }

    @Override
    public final void OooO0o0() {
        Long getTime = SystemClock.elapsedRealtime();

        StatsHolder holder = this.stats;
        ConcurrentHashMap holdMap = holder.startTimes;
        String mediationClassName = key;
        // A second start before an end overwrites the earlier timestamp, so only the latest start
        // is measured.
        holdMap.put(mediationClassName, getTime);
    }

    @Override
    public final void OooOoOO() {
        Object attrs = this.config.OooO0o;

        long elapsedTime = SystemClock.elapsedRealtime();

        StatsHolder holder = this.stats;
        ConcurrentHashMap map = holder.startTimes;
        String key = this.key;
        Object get = map.get(key);

        Long getEvent = (Long) get;
        // An end call without a stored start records nothing; removing the start also makes a
        // repeated end call do nothing. A start at 1000 ms and an end at 1250 ms store 250.
        if (getEvent != null) {
            ConcurrentHashMap startTime = holder.startTimes;
            startTime.remove(key);

            ConcurrentHashMap durations = holder.durations;
            long time = elapsedTime - getEvent.longValue();

            // Durations are keyed by config.OooO0o, not by key, so a later measurement for the
            // same config overwrites the earlier one.
            durations.put(((String) attrs),
                    Long.valueOf(time));
        }
    }
}
