// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ClientModels.AdEvent;

public class DelegatingAdListener2 {
    public void onAdClicked() {
    }
    public void onAdInfo(AdEvent adEvent) {
    }
    public void onCustomEvent(String string, int i) {
    }
    public void setDelegate(Object objectValue) {
    }
}
