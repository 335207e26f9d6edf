/*
 * Manages a web ad session for an ad web view. onComplete2 creates, registers and starts a session
 * when the config flags and ad format allow it, then dispatches "onSdkLoaded". onVisible and
 * onShown report impressions: each sends "onSdkImpression" for a session this class created, or
 * notifies the session handler when that handler tracks its own session. The impression flag picks
 * which of the two sends it, since onVisible needs it on and onShown needs it off. onFinished
 * drops the session.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import ads.overlay.OverlayListener;
import app.ads.client.ClientComponents;
import app.ads.support.AdSdkVersionInfo;
import app.ads.webview.AdServices;
import ads.event.SdkEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class WebAdSessionListener implements CompletionCallback, OverlayListener, VisibilityListener {

    public final Context context;
    /**
     * Set in onComplete2 and cleared in onFinished; it also stays null when createSession returns
     * null.
     */
    public WebAdSession webAdSession;
    public final AdWebView adView;
    public final AdConfig2 adConfig;
    public final AdSdkVersionInfo appInfo;
    public final AdFormat adFormat;
    public final SessionHandler sessionHandler;

    public WebAdSessionListener(Context context, AdWebViewImpl adWebView, AdConfig2 adConfig, AdSdkVersionInfo appInfo, AdFormat adFormat, SessionHandler sessionHandler) {
        this.context = context;
        this.adView = adWebView;
        this.adConfig = adConfig;
        this.appInfo = appInfo;
        this.adFormat = adFormat;
        this.sessionHandler = sessionHandler;
    }

    /**
     * True only when the web-session flag is on and the handler holds a tracked session; callers
     * then notify the handler instead of the ad view.
     */
    public final boolean hasWebSession() {
        boolean isEnabled = ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.WEB_SESSION_ENABLED)).booleanValue();
        if (isEnabled) {
            SessionHandler handler = sessionHandler;
            TrackedSession session;
            // The handler's session is read under its own lock.
            synchronized (handler) {
                session = handler.session;
            }
            return session != null;
        }
        return false;
    }

    @Override
    public final void onVisible() {
        // A session tracked by the handler takes priority; otherwise an impression is dispatched
        // only for a session created here, and only while the impression flag is on.
        if (hasWebSession()) {
            sessionHandler.notifyLoaded();
        } else if (webAdSession != null && adView != null && ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.SDK_IMPRESSION_ENABLED)).booleanValue()) {
            SdkEvent sdkEvent = new SdkEvent();
            adView.dispatchEvent("onSdkImpression", sdkEvent);
        }
    }

    @Override
    public final void onComplete2() {
        boolean isEnabled = ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.AD_SESSION_ENABLED)).booleanValue();
        // Rewarded, interstitial and app-open ads go ahead even when the ad-session flag is off.
        if (isEnabled || adFormat == AdFormat.REWARD_BASED_VIDEO_AD || adFormat == AdFormat.INTERSTITIAL || adFormat == AdFormat.APP_OPEN) {
            AdConfig2 adConfig = this.adConfig;
            if (!adConfig.enabled || adView == null) {
                return;
            }
            WebSessionFactory supplier = AdServices.instance.linkPool;
            Context context = this.context;
            supplier.getClass();
            if (!WebSessionFactory.isAvailable(context)) {
                return;
            }
            // When the handler already tracks a session, its notifyFailed is called and no session
            // is created here.
            if (hasWebSession()) {
                sessionHandler.notifyFailed();
                return;
            }
            // The version string is major.minor, so major 21 and minor 3 give "21.3".
            StringBuilder sb = new StringBuilder();
            sb.append(appInfo.major);
            sb.append(".");
            sb.append(appInfo.minor);
            String string = sb.toString();
            // Media type 2 leaves this string null; every other media type uses "javascript".
            String str = adConfig.handler.getMediaType() != 2 ? "javascript" : null;
            int i;
            int i2;
            // Media type 1 gives (2, 3); any other type gives (4, 1) when mode is 2 and (1, 1)
            // otherwise.
            if (adConfig.handler.getMediaType() == 1) {
                i = 2;
                i2 = 3;
            } else {
                i = adConfig.mode == 2 ? 4 : 1;
                i2 = 1;
            }
            supplier.getClass();
            WebAdSession session = WebSessionFactory.createSession(i, i2, adView.getWebView(), string, str, adConfig.sessionSettings);
            this.webAdSession = session;
            if (session != null) {
                // With active view on, the web view is registered and a visibility check is posted
                // for each view in getLoadedUrls; otherwise only the ad view itself is registered.
                if (((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.ACTIVE_VIEW_ENABLED)).booleanValue()) {
                    WebViewMessage message = session.message;
                    supplier.getClass();
                    WebSessionFactory.registerView(message, adView.getWebView());
                    Iterator it = ((ArrayList<View>) adView.getLoadedUrls()).iterator();
                    while (it.hasNext()) {
                        View childAt = (View) it.next();
                        supplier.getClass();
                        WebSessionFactory.postVisibilityCheck(new VisibilityCheckRunnable(message, childAt, 0));
                    }
                } else {
                    WebViewMessage webViewMessage = session.message;
                    View adWebView = (View) adView;
                    supplier.getClass();
                    WebSessionFactory.registerView(webViewMessage, adWebView);
                }
                // The client is set before the session starts and before onSdkLoaded is
                // dispatched.
                adView.setAdClient(webAdSession);
                supplier.getClass();
                WebSessionFactory.startSession(session.message);
                SdkEvent sdkEvent = new SdkEvent();
                adView.dispatchEvent("onSdkLoaded", sdkEvent);
            }
        }
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onShown() {
        // Runs only when the impression flag is off; unlike onVisible, a session created here
        // takes priority over the handler's session.
        if (!((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.SDK_IMPRESSION_ENABLED)).booleanValue() && adView != null && (webAdSession != null || hasWebSession())) {
            if (webAdSession != null) {
                SdkEvent sdkEvent = new SdkEvent();
                adView.dispatchEvent("onSdkImpression", sdkEvent);
            } else {
                sessionHandler.notifyLoaded();
            }
        }
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onFinished(int i) {
        // With the session cleared, later impressions go only to the handler, and only if it
        // tracks a session.
        this.webAdSession = null;
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onPaused() {
    }
}
