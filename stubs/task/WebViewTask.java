// Stands in for library code that the app carried (package task), written from its callers.
package task;

import app.ads.webview.AdWebView;

public class WebViewTask {
    public WebViewTask(AdWebView adWebView, int i) {
    }
}
