// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

import com.bumptech.glide.load.data.OooO0o0_2;
import load.CacheKey;
import loader.SessionKey;

public class FetcherCallback {
    public void onFetchFailed(SessionKey sessionKey, Exception exception, OooO0o0_2 oooO0o0_2, Object objectValue) {
    }
    public void onFetchReady(CacheKey cacheKey, Object objectValue, OooO0o0_2 oooO0o0_2, Object objectValue2, Object objectValue3) {
    }
    public void reschedule() {
    }
}
