// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ClientModels.AdEvent;

public interface DelegatingAdListener2 {
    default void onAdClicked() {
    }
    default void onAdInfo(AdEvent adEvent) {
    }
    default void onCustomEvent(String string, int i) {
    }
    default void setDelegate(Object objectValue) {
    }
}
