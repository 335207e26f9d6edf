// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class AnalyticsHelper {
    public Object appMeasurementReference;
    public Object firebaseReference;
    public Object methodCache;

    public Object getAppId(Context context) {
        return null;
    }
    public Object getMethod(Context context, String string) {
        return null;
    }
    public boolean isSupported(Context context) {
        return false;
    }
    public boolean loadInstance(Context context, String string, Object objectValue, boolean z) {
        return false;
    }
    public void logEvent(Context context, Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
    }
    public void reportError(String string, boolean z) {
    }
}
