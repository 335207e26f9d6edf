/*
 * Counts calls per key: each OooOo0O call adds one to the entry in the shared StatsHolder.counts
 * map, keyed by config.OooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class CounterTask implements app.ads.client.OooO00o_2 {

    public final StatsHolder holder;

    public final oOooO0oo config;

    public CounterTask(StatsHolder holder, oOooO0oo config) {
        this.holder = holder;
        this.config = config;
    }

    @Override
    public final void OooOo0O() {
        oOooO0oo crit = this.config;
        StatsHolder temp2 = this.holder;

        String classBase = crit.OooO0o;

        Object setStore = temp2.lock;

        // The read and the write are two separate map calls, so holder.lock keeps the increment
        // atomic for callers that synchronize on it.
        synchronized (setStore) {
            ConcurrentHashMap cache = temp2.counts;
            Integer storeInt = (Integer) cache.get(classBase);
            Integer storeCount;
            // The first call for a key stores 1; a stored 2 becomes 3.
            if (storeInt == null) {
                storeCount = Integer.valueOf(1);
            } else {
                int getCount = storeInt.intValue();
                storeCount = Integer.valueOf(getCount + 1);
            }

            ConcurrentHashMap cache2 = temp2.counts;
            cache2.put(classBase, storeCount);
        }
    }
}
