/*
 * Abstract ad load listener that adds two callbacks, one taking an error message and one taking a
 * WebViewBridge.
 */
package app.listeners;

import app.bridge.WebViewBridge;

public abstract class SignalListener extends app.ads.listener.AdLoadListener {
    public abstract void onError(String message);

    public abstract void onResponse(WebViewBridge bridge);
}
