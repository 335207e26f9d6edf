// Stands in for the WebView support library class that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

public class WebViewProviderFactoryBoundaryInterface {
    public Object createWebView(WebView webView) {
        return null;
    }
    public Object getStatics() {
        return null;
    }
    public String[] getSupportedFeatures() {
        return null;
    }
}
