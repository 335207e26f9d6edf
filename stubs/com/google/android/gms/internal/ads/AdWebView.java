// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ads.event.SdkEvent;
import com.google.android.gms.internal.ads.WebAdSession;
import java.util.ArrayList;

public class AdWebView {
    public void dispatchEvent(String string, SdkEvent sdkEvent) {
    }
    public ArrayList getLoadedUrls() {
        return null;
    }
    public Object getWebView() {
        return null;
    }
    public void scheduleTimeout(long j, boolean z) {
    }
    public void setAdClient(WebAdSession webAdSession) {
    }
}
