package ads.response;

import app.bridge.WebViewBridge;

public class ResponseAdapter {
    public ResponseAdapter(WebViewBridge webViewBridge) {
    }
}
