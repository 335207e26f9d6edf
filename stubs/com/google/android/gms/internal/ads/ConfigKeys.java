// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.EventId;

public class ConfigKeys {
    public static Object ACTIVE_VIEW_ENABLED;
    public static Object AD_SESSION_ENABLED;
    public static Object GENERATOR_FLAG;
    public static Object SDK_IMPRESSION_ENABLED;
    public static Object WEB_SESSION_ENABLED;
    public static Object batteryKey;
    public static EventId errorCodeKey;
    public static EventId latencyKey;
    public static Object resolverKey;
}
