package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Base class for precache listeners attached to a web view. Events are sent back to the web view
 * as onPrecacheEvent calls.
 */
public abstract class o0oooO {
    public final Context OooOOO0;
    public final String OooOOO;
    /**
     * Held weakly, so a listener does not keep the web view alive. Events are dropped once it has
     * been collected.
     */
    public final WeakReference<oO00000> OooOOOO;

    public o0oooO(oO00000 webView) {
        OooOOO0 = webView.getContext();
        // Computed once, from the web view's context.
        OooOOO = app.ads.webview.OooO_2.OooOoOO.OooO0OO.OooOo0o(OooOOO0, webView.OooOOO().OooOOO0);
        OooOOOO = new WeakReference<>(webView);
    }

    /** Both overloads fall back to {@link #OooOOo0(String)} by default. */
    public boolean OooOOo(String methodName, String[] args) {
        // Subclasses that ignore the arguments only need to implement OooOOo0.
        return OooOOo0(methodName);
    }

    public boolean OooOOoo(String methodName, String[] args, o0ooo0O task) {
        return OooOOo0(methodName);
    }

    public abstract boolean OooOOo0(String message);

    public abstract void OooOO0();

    public void OooOOO(int value) {}
    public void OooOOO0(int value) {}
    public void OooOOOO(int value) {}
    public void OooOOOo(int value) {}
    public void OooO0oo() {}

    public final void OooOO0o(String event, String url, String cachedSrc, String extras) {
        o0oooO0O runnable = new o0oooO0O(this, event, url, cachedSrc, extras, 0);
        // Runs later on the handler, not on the calling thread.
        app.ads.support.OooO0o0_2.OooO0O0.post(runnable);
    }

    /**
     * Sends an event to the associated web view, if it is still alive.
     *
     * @param listener The listener whose web view receives the event
     * @param map       The HashMap of the event
     */
    public static void OooO(o0oooO listener, HashMap<String, String> map) {
        // May be null once the web view has been collected.
        o0oOo0o0 webView = listener.OooOOOO.get();
        if (webView != null) {
            webView.OooO00o("onPrecacheEvent", map);
        }
    }
}
