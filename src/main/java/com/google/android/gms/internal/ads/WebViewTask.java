/*
 * Runnable that applies a string to the session's web view. Action 0 loads it as a URL, action 1
 * evaluates it as JavaScript, and any other action loads it as UTF-8 HTML text.
 */
package com.google.android.gms.internal.ads;

public final class WebViewTask implements Runnable {
    public final String data;
    public final AdSession target;
    public final int action;

    public WebViewTask(AdSession target, String data, int action) {
        this.action = action;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                this.target.adWebView.webView.loadUrl(this.data);
                return;
            case 1:
                this.target.adWebView.evaluateJs(this.data);
                return;
            // Action 2 and the default branch behave the same way.
            case 2:
                this.target.adWebView.webView.loadData(this.data, "text/html", "UTF-8");
                return;
            default:
                this.target.adWebView.webView.loadData(this.data, "text/html", "UTF-8");
        }
    }
}
