// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import com.google.android.gms.internal.ads.WebViewMessage;

public class VisibilityCheckRunnable {
    public VisibilityCheckRunnable(WebViewMessage webViewMessage, View view, int i) {
    }
}
