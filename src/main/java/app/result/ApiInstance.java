/*
 * Fields a client instance carries: its API object, key, options, client id, context and tag,
 * shared with subclasses such as ApiClient2.
 */
package app.result;

import api.connection.CacheKey;
import com.google.android.gms.internal.ads.o0oOoOo;

public class ApiInstance {
    public com.google.android.gms.internal.ads.oOOoo0oO api;
    public CacheKey apiKey;
    public Object apiOptions;
    public int clientId;
    public Object context;
    public String tag;

    public o0oOoOo createSettingsBuilder() {
        return null;
    }
}
