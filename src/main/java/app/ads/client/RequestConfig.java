/*
 * Captures the settings of a RequestConfigBuilder. The three sets are exposed as read-only views
 * and the list and both Bundles are the builder's own objects, so nothing is copied and changes
 * made through the builder afterwards still show here.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class RequestConfig extends o00O0OOo.o0OOO0o_2 {
    public final Set keywords;
    public final int maxAdRating;
    public final ArrayList testDeviceIds;
    /**
     * The only non-final field; it starts at 0 and is left for other code to set.
     */
    public long timestamp;
    public final Set contentUrls;
    public final int timeoutMillis;
    public final Bundle pluginExtras;
    public final Set deviceIds;
    public final Bundle customTargeting;
    public final boolean debugMode;

    public RequestConfig(RequestConfigBuilder builder) {
        this.timestamp = 0L;
        // Throws NullPointerException straight away if builder is null.
        builder.getClass();
        this.testDeviceIds = builder.testDeviceIds;
        this.keywords = Collections.unmodifiableSet(builder.keywords);
        this.customTargeting = builder.customTargeting;
        Collections.unmodifiableMap(builder.networkExtras);
        this.maxAdRating = builder.maxAdRating;
        this.contentUrls = Collections.unmodifiableSet(builder.contentUrls);
        this.pluginExtras = builder.pluginExtras;
        this.deviceIds = Collections.unmodifiableSet(builder.deviceIds);
        this.debugMode = builder.debugMode;
        this.timeoutMillis = builder.timeoutMillis;
    }
}
