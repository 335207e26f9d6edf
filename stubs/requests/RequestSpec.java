// Stands in for library code that the app carried (package requests), written from its callers.
package requests;

import app.ads.client.RequestConfig;
import app.ads.client.RequestConfigBuilder;
import app.ads.load.AdRequestInfo;
import app.bridge.WebViewBridge;

// The ad request that WebViewBridge.loadAd takes as an AdRequestInfo and SwitchTask mode 11 reads
// back as a RequestSpec: one object, so both views hold.
public class RequestSpec extends AdRequestInfo {
    public RequestConfig config;

    // A kind-19 bridge holds the RequestConfigBuilder; both fields hold the one config built from it.
    public RequestSpec(WebViewBridge webViewBridge) {
        this.config = new RequestConfig((RequestConfigBuilder) webViewBridge.delegate);
        this.unitId = this.config;
    }
}
