// Stands in for library code that the app carried (package requests), written from its callers.
package requests;

import app.ads.client.RequestConfig;
import app.bridge.WebViewBridge;

public class RequestSpec {
    public RequestConfig config;

    public RequestSpec(WebViewBridge webViewBridge) {
    }
}
