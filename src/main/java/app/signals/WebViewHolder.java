package app.signals;

import android.webkit.WebView;

public class WebViewHolder {
    public Object context;
    public WebView webView;
}
