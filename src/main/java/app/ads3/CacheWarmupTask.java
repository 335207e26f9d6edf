/*
 * Background task that builds a warmup cache from a key resolved through the shared key pool, then
 * primes that cache with the stored name when run.
 */
package app.ads3;

import android.content.Context;

import app.ads.support.WarmupCache;
import app.ads.webview.AdServices;
import app.tasks.BackgroundTask;

public final class CacheWarmupTask extends BackgroundTask {
    public final WarmupCache cache;
    public final String name;

    public CacheWarmupTask(Context context, String key, String name) {
        super(5);
        // The key is resolved once, on the constructing thread, so run() only has to prime the
        // cache.
        String resolvedKey = AdServices.instance.keyPool.resolveKey(context, key);
        WarmupCache warmupCache = new WarmupCache(resolvedKey);
        this.cache = warmupCache;
        this.name = name;
    }

    @Override
    public final void run() {
        cache.prime(this.name);
    }
}
