// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.SignalConfig;
import org.json.JSONObject;

public class AdRequest {
    public Object adUnitId;
    public Object cacheKey;
    public JSONObject extras;
    public SignalConfig signalConfig;
    public int versionCode;
}
