/*
 * Shared statistics: counts is written by CounterTask, startTimes and durations by TimingCallback,
 * and lock guards the counter increment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class StatsHolder {

    public final ConcurrentHashMap counts = new ConcurrentHashMap<>();
    public final ConcurrentHashMap durations = new ConcurrentHashMap<>();
    public final Object lock = new Object();

    public final ConcurrentHashMap startTimes = new ConcurrentHashMap<>();

    public StatsHolder() {
    }
}
