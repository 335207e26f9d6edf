// Stands in for library code that the app carried (package o000Oo0O), written from its callers.
package o000Oo0O;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class OooOOO_2 {
    public static class OooO00o {
        // No WebView support provider is present; callers reach this only when the feature check passes.
        public static WebViewProviderBoundaryInterface createWebView(WebView webView) {
            return null;
        }
    }
}
