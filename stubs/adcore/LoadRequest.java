// Stands in for library code that the app carried (package adcore), written from its callers.
package adcore;

import app.bridge.WebViewBridge;

public class LoadRequest {
    public LoadRequest(WebViewBridge webViewBridge) {
    }
}
