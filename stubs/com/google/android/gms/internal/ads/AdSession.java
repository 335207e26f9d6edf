// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.StaticMessageHandler;

public class AdSession {
    public Object adWebView;

    public void registerHandler(String string, StaticMessageHandler staticMessageHandler) {
    }
}
