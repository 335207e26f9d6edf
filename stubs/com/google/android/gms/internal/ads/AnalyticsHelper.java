// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AnalyticsHelper {
    public final AtomicReference<Object> appMeasurementReference = new AtomicReference<>();
    public final AtomicReference<Object> firebaseReference = new AtomicReference<>();
    public final ConcurrentHashMap<String, Method> methodCache = new ConcurrentHashMap<>();

    public Object getAppId(Context context) {
        return null;
    }
    public Method getMethod(Context context, String string) {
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
