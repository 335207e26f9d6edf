// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import com.google.android.gms.internal.ads.StaticMessageHandler;

public class AdSession {
    public SessionWebView adWebView;

    public void registerHandler(String string, StaticMessageHandler staticMessageHandler) {
    }

    // The session's web view and the calls the session tasks make on it.
    public static class SessionWebView {
        public WebView webView;

        public void evaluateJs(String script) {
            webView.evaluateJavascript(script, null);
        }
        public void destroy() {
            webView.destroy();
        }
    }
}
