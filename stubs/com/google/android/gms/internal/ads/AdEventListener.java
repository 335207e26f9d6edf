// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AnalyticsEvent;

public interface AdEventListener {
    void onClose();
    void onComplete();
    void onEvent(AnalyticsEvent analyticsEvent, String string, String string2);
    void onFailure();
    void onPause();
    void onResume();
    void onStart();
    void onStop();
}
