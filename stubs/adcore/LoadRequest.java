// Stands in for library code that the app carried (package adcore): the ad request, as ads.response.OooO0Oo_2.
package adcore;

import app.bridge.WebViewBridge;

public class LoadRequest extends ads.response.OooO0Oo_2 {
    public LoadRequest(WebViewBridge webViewBridge) {
        super(webViewBridge);
    }
}
