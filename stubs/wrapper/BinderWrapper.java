// Stands in for library code that the app carried (package wrapper), written from its callers.
package wrapper;

import android.webkit.WebView;
import wrapper.ObjectWrapper;

public class BinderWrapper extends ObjectWrapper {
    public BinderWrapper(WebView webView) {
    }
}
