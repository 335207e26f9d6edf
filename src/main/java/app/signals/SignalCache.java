/*
 * Insertion-ordered map capped by a shared config: after each insertion LinkedHashMap calls
 * removeEldestEntry, which evicts the oldest entry once the size passes maxEntries and logs its
 * key and group label in the config.
 */
package app.signals;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignalCache extends LinkedHashMap {
    public final SignalCacheConfig config;

    public SignalCache(SignalCacheConfig config) {
        this.config = config;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        synchronized (this.config) {
            int size = size();
            SignalCacheConfig cacheConfig = this.config;
            int maxEntries = cacheConfig.maxEntries;
            // With maxEntries 2, a third put gives size 3, so the eldest is logged and then
            // removed because true is returned.
            if (size > maxEntries) {
                // Record the evicted key and label before the entry is dropped
                cacheConfig.evictedEntries.add(new Pair<>((String) eldest.getKey(), ((SignalGroup) eldest.getValue()).label));
                return size() > this.config.maxEntries;
            }
        }
        return false;
    }
}
