/*
 * Mutable holder of request settings, each collection starting empty, that the RequestConfig
 * constructor reads from.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestConfigBuilder {
    public final HashSet contentUrls;
    public final HashSet deviceIds;
    public final HashSet keywords;
    public final HashMap networkExtras;
    public boolean debugMode;
    public final Bundle pluginExtras;
    public final Bundle customTargeting;
    public final ArrayList testDeviceIds;
    public int maxAdRating;
    public final int timeoutMillis;

    public RequestConfigBuilder() {
        this.keywords = new HashSet();
        this.customTargeting = new Bundle();
        this.networkExtras = new HashMap();
        this.contentUrls = new HashSet();
        this.deviceIds = new HashSet();
        this.pluginExtras = new Bundle();
        this.testDeviceIds = new ArrayList();
        // Defaults to -1 until a caller assigns a rating.
        this.maxAdRating = -1;
        // Final, so every builder, and every RequestConfig built from one, carries 60000.
        this.timeoutMillis = 60000;
    }
}
