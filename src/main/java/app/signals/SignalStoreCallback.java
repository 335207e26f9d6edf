/*
 * Records a signals response in a SignalCache2. A null response is ignored. Otherwise, while
 * holding the cache's lock, it stores a new SignalGroup under its key. The group holds the current
 * time, the response's error message and an empty set. The cache is then saved and the listener
 * notified. The string callback does nothing.
 */
package app.signals;

import app.ads.webview.AdServices;

import com.google.android.gms.internal.ads.oO0oOO00;
import com.google.android.gms.internal.ads.oOO0oO0O;

import java.util.HashSet;
import java.util.Map;

public final class SignalStoreCallback implements oO0oOO00 {
    public final SignalCache2 cache;
    public final String key;
    public final oOO0oO0O listener;

    public SignalStoreCallback(oOO0oO0O listener, SignalCache2 cache, String key) {
        this.listener = listener;
        this.cache = cache;
        this.key = key;
    }

    @Override // com.google.android.gms.internal.ads.oO0oOO00
    public final void OooO0O0(String str) {
    }

    @Override // com.google.android.gms.internal.ads.oO0oOO00
    public final void OooO00o(SignalsResponse response) {
        if (response == null) {
            return;
        }
        SignalCache2 cache = this.cache;
        String key = this.key;
        oOO0oO0O listener = this.listener;
        String errorMessage = response.errorMessage;
        // Holding the cache's monitor keeps the put, save and notify in one step for any other
        // code that also synchronizes on this cache.
        synchronized (cache) {
            // Store a fresh, timestamped group under the key, persist and notify.
            Map groups = cache.groups;
            // This line only forces a null check on the timer; the time itself comes from
            // System.currentTimeMillis.
            AdServices.instance.timer.getClass();
            Long now = Long.valueOf(System.currentTimeMillis());
            // Map.put replaces any earlier group under the same key, so only the most recent
            // response is kept for each key.
            groups.put(key, new SignalGroup(now, errorMessage, new HashSet()));
            cache.save();
            cache.notifyListener(listener);
        }
    }
}
