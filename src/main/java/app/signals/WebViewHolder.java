/*
 * Pairs a WebView with the Context it belongs to; both public fields start null.
 */
package app.signals;

import android.content.Context;
import android.webkit.WebView;

public class WebViewHolder {
    public Context context;
    public WebView webView;
}
