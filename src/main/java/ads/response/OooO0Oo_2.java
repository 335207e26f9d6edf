/*
 * Turns a web view bridge into a request config held in one public field.
 */
package ads.response;

import app.ads.client.RequestConfig;
import app.ads.client.RequestConfigBuilder;
import app.bridge.WebViewBridge;
import o00O0OOo.o0OOO0o_2;

// The ad request (also read as ResponseAdapter and adcore.LoadRequest): the config built from a kind-19 bridge.
public class OooO0Oo_2 {
    public o0OOO0o_2 OooO00o;

    public OooO0Oo_2(WebViewBridge webViewBridge) {
        // The cast assumes the bridge's delegate is a RequestConfigBuilder; a delegate of any
        // other non-null type throws ClassCastException here.
        this.OooO00o = new RequestConfig((RequestConfigBuilder) webViewBridge.delegate);
    }
}
