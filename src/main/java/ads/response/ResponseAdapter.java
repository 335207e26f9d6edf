/*
 * Subclass adding nothing: it builds the same request config from a bridge.
 */
package ads.response;

import app.bridge.WebViewBridge;

public class ResponseAdapter extends OooO0Oo_2 {
    public ResponseAdapter(WebViewBridge webViewBridge) {
        super(webViewBridge);
    }
}
