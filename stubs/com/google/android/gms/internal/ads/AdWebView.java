// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ads.event.SdkEvent;
import com.google.android.gms.internal.ads.WebAdSession;
import java.util.ArrayList;

public interface AdWebView {
    default void dispatchEvent(String string, SdkEvent sdkEvent) {
    }
    default ArrayList getLoadedUrls() {
        return null;
    }
    default Object getWebView() {
        return null;
    }
    default void scheduleTimeout(long j, boolean z) {
    }
    default void setAdClient(WebAdSession webAdSession) {
    }
}
