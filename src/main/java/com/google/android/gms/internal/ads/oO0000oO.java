/*
 * Wraps an ad web view in a FrameLayout and acts as the web view for the rest of the code, which
 * reaches it through the oO00000 interface. Most calls are passed straight to the wrapped view,
 * and its own methods are used only where the wrapper needs its own behaviour. It adds its own
 * behaviour for a one-shot detach guarded by an atomic flag, a volume report, a test-ad label
 * overlay, and teardown of the overlay and video player held by its o0oOoOo helper. It also delays
 * or hands off destroy depending on whether the wrapped view has ad info or a container. The flag
 * and the helper are the only state it keeps besides the wrapped view.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bralevik.player.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oO0000oO extends FrameLayout implements oO00000 {
    /**
     * The wrapped view, which the constructor also adds as this layout's child, so every forwarded
     * call reaches the same view that is on screen.
     */
    public final oO00000 OooOOO0;
    /**
     * Starts false and is set to true by the first call to o00000O0; o0000OOO reports it.
     */
    public final AtomicBoolean OooOOOO = new AtomicBoolean();
    /**
     * Helper built from the wrapped view's OooOOO0.OooO0OO, with this wrapper passed as both of
     * its other arguments; onPause, o00Ooo and OoooOO0 work on its OooOOo0 overlay, and OooOOOO
     * hands it out.
     */
    public final o0oOoOo OooOOO;

    /**
     * The wrapped view starts as the only child; any view added later, such as the label from
     * o0000oo, is reported by o0000oO0.
     */
    public oO0000oO(oO000O0 webView) {
        super(webView.getContext());
        this.OooOOO0 = webView;
        this.OooOOO = new o0oOoOo(webView.OooOOO0.OooO0OO, this, this);
        addView(webView);
    }

    @Override
    public final void o000000O(long millis, boolean force) {
        this.OooOOO0.o000000O(millis, force);
    }

    @Override
    public final void o000000o(ads.overlay.OooO0O0_2 listener) {
        this.OooOOO0.o000000o(listener);
    }

    @Override
    public final void o00000O(ads.overlay.OooO0Oo_2 size, boolean isHtml, boolean loadImmediately) {
        this.OooOOO0.o00000O(size, isHtml, loadImmediately);
    }

    @Override
    public final boolean o00000O0(int viewMask, boolean immovableRotated) {
        // compareAndSet lets only the first call through; every later call returns true at once
        // and never touches the wrapped view again.
        if (!this.OooOOOO.compareAndSet(false, true)) {
            return true;
        }
        // When this flag is on, the first call returns false, but the atomic flag is already set,
        // so the view is never detached and later calls still return true.
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000000)).booleanValue()) {
            return false;
        }
        oO00000 adWebView = this.OooOOO0;
        // The wrapped view is taken off its current parent, normally this wrapper, before the call
        // is passed on with the same arguments.
        if (adWebView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adWebView.getParent()).removeView((View) adWebView);
        }
        adWebView.o00000O0(viewMask, immovableRotated);
        return true;
    }

    @Override
    public final void o00000OO(o00ooo0o viewport) {
        this.OooOOO0.o00000OO(viewport);
    }

    @Override
    public final boolean o00000Oo() {
        return this.OooOOO0.o00000Oo();
    }

    @Override
    public final void o00000o0(String url, o0OOoO0o adControllerListener) {
        this.OooOOO0.o00000o0(url, adControllerListener);
    }

    @Override
    public final String o00000oO() {
        return this.OooOOO0.o00000oO();
    }

    @Override
    public final WebView o00000oo() {
        return (WebView) this.OooOOO0;
    }

    @Override
    public final boolean o0000O() {
        return this.OooOOO0.o0000O();
    }

    @Override
    public final void o0000O0(int layerType) {
        this.OooOOO0.o0000O0(layerType);
    }

    @Override
    public final boolean o0000O00() {
        return this.OooOOO0.o0000O00();
    }

    @Override
    public final void o0000O0O(String netInfo, o0oooO state) {
        this.OooOOO0.o0000O0O(netInfo, state);
    }

    @Override
    public final void o0000OO() {
        this.OooOOO0.o0000OO();
    }

    @Override
    public final void o0000OO0(o0OO0oo0 pageListener) {
        this.OooOOO0.o0000OO0(pageListener);
    }

    @Override
    public final boolean o0000OOO() {
        // Answers from the wrapper's own one-shot flag instead of asking the wrapped view.
        return this.OooOOOO.get();
    }

    @Override
    public final String o0000OOo() {
        return this.OooOOO0.o0000OOo();
    }

    @Override
    public final void o0000Oo(boolean interactive) {
        this.OooOOO0.o0000Oo(interactive);
    }

    @Override
    public final void o0000Oo0(int timeout) {
        this.OooOOO0.o0000Oo0(timeout);
    }

    @Override
    public final void o0000OoO(oOO00oOO videoListener) {
        this.OooOOO0.o0000OoO(videoListener);
    }

    @Override
    public final void o0000Ooo() {
        this.OooOOO0.o0000Ooo();
    }

    @Override
    public final void o0000o() {
        // Gathers three values as strings: the app mute state, the app volume and the device media
        // volume.
        HashMap hashMap = new HashMap(3);
        app.ads.webview.OooO_2 appServicesHolder = app.ads.webview.OooO_2.OooOoOO;
        hashMap.put("app_muted", String.valueOf(appServicesHolder.OooO0oo.OooO0Oo()));
        hashMap.put("app_volume", String.valueOf(appServicesHolder.OooO0oo.OooO00o()));
        oO000O0 adWebView = (oO000O0) this.OooOOO0;
        AudioManager audioManager = (AudioManager) adWebView.getContext().getSystemService("audio");
        // device_volume stays 0 when there is no AudioManager or the stream maximum is 0, which
        // avoids dividing by zero.
        float f = 0.0f;
        if (audioManager != null) {
            // Stream 3 is AudioManager.STREAM_MUSIC; for example, a volume of 5 out of a maximum
            // of 15 gives 5 / 15 = 0.33333334.
            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
            int streamVolume = audioManager.getStreamVolume(3);
            if (streamMaxVolume != 0) {
                f = (float) streamVolume / streamMaxVolume;
            }
        }
        hashMap.put("device_volume", String.valueOf(f));
        // The map is sent as a "volume" event through the wrapped view's OooO00o.
        adWebView.OooO00o("volume", hashMap);
    }

    @Override
    public final void o0000o0(oOOo00O0 adInfo) {
        this.OooOOO0.o0000o0(adInfo);
    }

    @Override
    public final void o0000o0O(String url, o0OOoO0o mraidEventListener) {
        this.OooOOO0.o0000o0O(url, mraidEventListener);
    }

    @Override
    public final void o0000o0o(String mraidFileName, String javascript) {
        this.OooOOO0.o0000o0o(mraidFileName, javascript);
    }

    @Override
    public final void o0000oO(boolean hasOverlay, int adHeight, String landingUrl, String redirectUrl, boolean hasPage) {
        this.OooOOO0.o0000oO(hasOverlay, adHeight, landingUrl, redirectUrl, hasPage);
    }

    @Override
    public final View Oooo0o() {
        // Returns the wrapper itself, so callers that lay out or measure this view get the frame,
        // not the inner web view.
        return this;
    }

    @Override
    public final ArrayList o0000oO0() {
        // Lists every child except the wrapped view, for example the label added by o0000oo, in
        // child order.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != this.OooOOO0) {
                arrayList.add(childAt);
            }
        }
        return arrayList;
    }

    @Override
    public final void o0000oOO(boolean scrollable) {
        this.OooOOO0.o0000oOO(scrollable);
    }

    @Override
    public final void o0000oOo() {
        this.OooOOO0.o0000oOo();
    }

    @Override
    public final void o0000oo() {
        TextView textView = new TextView(getContext());
        app.ads.webview.OooO_2 appServicesHolder = app.ads.webview.OooO_2.OooOoOO;
        Resources resources = appServicesHolder.OooO0oO.OooO0O0();
        // The label falls back to "Test Ad" when the holder gives no Resources.
        textView.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        textView.setTextSize(15.0f);
        // -1 is opaque white text; the background below is a rectangle (shape 0) in -12303292,
        // which is Color.DKGRAY, with 8-pixel rounded corners.
        textView.setTextColor(-1);
        textView.setPadding(5, 0, 5, 0);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(-12303292);
        gradientDrawable.setCornerRadius(8.0f);
        textView.setBackground(gradientDrawable);
        // -2 is WRAP_CONTENT for both sizes and 49 is Gravity.TOP | CENTER_HORIZONTAL, so the
        // label sits centred at the top.
        addView(textView, new FrameLayout.LayoutParams(-2, -2, 49));
        // Brings the label in front of the wrapped view, which was added first.
        bringChildToFront(textView);
        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
        oO00000 adWebView = this.OooOOO0;
        // The first path applies only when this flag is on and a container exists. The label is
        // handed to the container's helper while the container is locked.
        if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00o00Oo)).booleanValue()) {
            oOOo00 container = adWebView.OoooOOo();
            if (container != null) {
                synchronized (container) {
                    o0oOoOo viewHelper = container.OooO0o0;
                    if (viewHelper != null) {
                        oO0oO0Oo.OooOOoo(new oOo00o00(viewHelper, 8, textView));
                    }
                }
                // Returns even when the container's helper is null, so the second path below is
                // skipped whenever a container exists and the first flag is on.
                return;
            }
        }
        if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00o00O0)).booleanValue()) {
            oOOo00O0 adInfo = adWebView.OooooOO();
            // The second path applies only to ads whose format field equals oo000Ooo.HTML; other
            // formats get no further handling.
            if (adInfo != null && ((oo000Ooo) adInfo.OooO0O0.OooOOoo) == oo000Ooo.HTML) {
                oO0oO0Oo.OooOOoo(new oOOo000(adInfo.OooO00o, textView, 0));
            }
        }
    }

    @Override
    public final void o0000oo0(String key, String value) {
        this.OooOOO0.o0000oo0(key, value);
    }

    @Override
    public final boolean o0000ooO() {
        return this.OooOOO0.o0000ooO();
    }

    @Override
    public final void o000OO(ads.overlay.OooO0O0_2 navListener) {
        this.OooOOO0.o000OO(navListener);
    }

    @Override
    public final oOooO o000OOo() {
        return this.OooOOO0.o000OOo();
    }

    @Override
    public final o00OoOo0.OooO0O0_2 o000oOoO() {
        return this.OooOOO0.o000oOoO();
    }

    @Override
    public final o0oooO o00O0O(String url) {
        return this.OooOOO0.o00O0O(url);
    }

    @Override
    public final void o00Oo0(VideoController videoController) {
        this.OooOOO0.o00Oo0(videoController);
    }

    @Override
    public final void o00Ooo(int opacity) {
        // The opacity value is used as the background colour of two overlay views, and nothing
        // happens when there is no overlay or the flag is off.
        o0oo0ooo overlay = (o0oo0ooo) this.OooOOO.OooOOo0;
        if (overlay != null && ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.OooOoO)).booleanValue()) {
            overlay.OooOOO.setBackgroundColor(opacity);
            overlay.OooOOOO.setBackgroundColor(opacity);
        }
    }

    @Override
    public final void o00o0O(boolean jsEnabled) {
        this.OooOOO0.o00o0O(jsEnabled);
    }

    @Override
    public final void o00oO0O(oOooO00O callback, oOooO0 cache) {
        this.OooOOO0.o00oO0O(callback, cache);
    }

    @Override
    public final void o00oO0o(boolean zoomEnabled) {
        this.OooOOO0.o00oO0o(zoomEnabled);
    }

    @Override
    public final o00ooo0o o00ooo() {
        return this.OooOOO0.o00ooo();
    }

    @Override
    public final void o0O0O00(boolean cacheEnabled) {
        this.OooOOO0.o0O0O00(cacheEnabled);
    }

    @Override
    public final boolean o0OO00O() {
        return this.OooOOO0.o0OO00O();
    }

    @Override
    public final void o0OOO0o(oOOo00 container) {
        this.OooOOO0.o0OOO0o(container);
    }

    @Override
    public final void o0Oo0oo() {
        this.OooOOO0.o0Oo0oo();
    }

    @Override
    public final Context o0OoOo0() {
        return this.OooOOO0.o0OoOo0();
    }

    @Override
    public final void o0ooOO0(int maxWidth, boolean isDynamicOrientation, boolean isSharedInstance) {
        this.OooOOO0.o0ooOO0(maxWidth, isDynamicOrientation, isSharedInstance);
    }

    @Override
    public final void o0ooOOo(int maxHeight) {
        this.OooOOO0.o0ooOOo(maxHeight);
    }

    @Override
    public final void o0ooOoO(String url, o00o0oO interstitialEventListener) {
        this.OooOOO0.o0ooOoO(url, interstitialEventListener);
    }

    @Override
    public final void onPause() {
        o0oOoOo viewHelper = this.OooOOO;
        app.auth.parcel.OooOo_2.OooO0O0("onPause must be called from the UI thread.");
        // The overlay's video player, if there is one, is paused before the wrapped view's own
        // onPause runs.
        o0oo0ooo overlay = (o0oo0ooo) viewHelper.OooOOo0;
        if (overlay != null) {
            o0oo0oo0 videoPlayer = overlay.OooOOoo;
            if (videoPlayer != null) {
                videoPlayer.OooOOoo();
            }
        }
        this.OooOOO0.onPause();
    }

    @Override
    public final void oo000o(OooOo00_2 videoCacheManager) {
        this.OooOOO0.oo000o(videoCacheManager);
    }

    @Override
    public final void oo0o0Oo(boolean bool, int method, String redirectURL, boolean redirectToApp, boolean hasPage) {
        this.OooOOO0.oo0o0Oo(bool, method, redirectURL, redirectToApp, hasPage);
    }

    @Override
    public final oOooO0 ooOO() {
        return this.OooOOO0.ooOO();
    }

    @Override
    public final boolean canGoBack() {
        return this.OooOOO0.canGoBack();
    }

    @Override
    public final void goBack() {
        this.OooOOO0.goBack();
    }

    @Override
    public final oO000O Oooo0OO() {
        // Reads the field directly from the concrete oO000O0 rather than going through the
        // interface.
        return ((oO000O0) this.OooOOO0).OooOoO;
    }

    @Override
    public final void loadData(String baseUrl, String data, String mimeType) {
        this.OooOOO0.loadData(baseUrl, "text/html", mimeType);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.OooOOO0.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
    }

    @Override
    public final void loadUrl(String url) {
        this.OooOOO0.loadUrl(url);
    }

    @Override
    public final void onResume() {
        this.OooOOO0.onResume();
    }

    @Override
    public final void setOnClickListener(View.OnClickListener l) {
        this.OooOOO0.setOnClickListener(l);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.OooOOO0.setOnTouchListener(onTouchListener);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient webChromeClient) {
        this.OooOOO0.setWebChromeClient(webChromeClient);
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        this.OooOOO0.setWebViewClient(webViewClient);
    }

    @Override
    public final Activity OooO0Oo() {
        return this.OooOOO0.OooO0Oo();
    }

    @Override
    public final int OooO0o() {
        // This flag decides whether height is measured from the wrapped view or from the wrapper
        // frame; OooO0oO uses the same flag for width.
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OOO00)).booleanValue()) {
            return this.OooOOO0.getMeasuredHeight();
        }
        return getMeasuredHeight();
    }

    @Override
    public final int OooO0oO() {
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OOO00)).booleanValue()) {
            return this.OooOOO0.getMeasuredWidth();
        }
        return getMeasuredWidth();
    }

    @Override
    public final void OooO0oo(String key, String value) {
        this.OooOOO0.OooO0oo("window.inspectorInfo", value);
    }

    @Override
    public final void OooOO0(String status) {
        ((oO000O0) this.OooOOO0).OooOoOO(status);
    }

    @Override
    public final o0O0oO0o OooOO0O() {
        return this.OooOOO0.OooOO0O();
    }

    @Override
    public final app.ads.support.OooO00o_2 OooOOO() {
        return this.OooOOO0.OooOOO();
    }

    @Override
    public final void OooOOO0(String key, JSONObject component) {
        // The JSON is turned into a string before it is passed to the wrapped view's OooO0oo under
        // the same key.
        String obj = component.toString();
        ((oO000O0) this.OooOOO0).OooO0oo(key, obj);
    }

    @Override
    public final o0oOoOo OooOOOO() {
        return this.OooOOO;
    }

    @Override
    public final oO0oOoo0 OooOOOo() {
        return this.OooOOO0.OooOOOo();
    }

    @Override
    public final oOOoo0oO OooO() {
        return this.OooOOO0.OooO();
    }

    @Override
    public final int OooO0OO() {
        return this.OooOOO0.OooO0OO();
    }

    @Override
    public final String OooOOo() {
        return this.OooOOO0.OooOOo();
    }

    @Override
    public final void OooOOo0() {
        this.OooOOO0.OooOOo0();
    }

    @Override
    public final oOooO00O OooOo() {
        return this.OooOOO0.OooOo();
    }

    @Override
    public final VideoController OooOo0() {
        return this.OooOOO0.OooOo0();
    }

    @Override
    public final void OooOo00() {
        this.OooOOO0.OooOo00();
    }

    @Override
    public final void OooOo0O() {
        app.ads.client.OooO00o_2 listener = this.OooOOO0;
        if (listener != null) {
            listener.OooOo0O();
        }
    }

    @Override
    public final void OooOoO() {
        this.OooOOO0.OooOoO();
    }

    @Override
    public final void OooOoo() {
        oO0oO0oO listener = this.OooOOO0;
        if (listener != null) {
            listener.OooOoo();
        }
    }

    @Override
    public final void Oooo0oO() {
        oO0oO0oO listener = this.OooOOO0;
        if (listener != null) {
            listener.Oooo0oO();
        }
    }

    @Override
    public final ads.overlay.OooO0O0_2 Oooo00o() {
        return this.OooOOO0.Oooo00o();
    }

    @Override
    public final void OooO00o(String event, Map params) {
        this.OooOOO0.OooO00o(event, params);
    }

    @Override
    public final void Oooo0oo(o00oo visibilityInfo) {
        this.OooOOO0.Oooo0oo(visibilityInfo);
    }

    @Override
    public final o0OO0oo0 OoooO() {
        return this.OooOOO0.OoooO();
    }

    @Override
    public final OooOo00_2 OoooO0() {
        return this.OooOOO0.OoooO0();
    }

    @Override
    public final void OoooOO0() {
        // Tears down the helper's overlay in this order before destroying the wrapped view:
        // OooOOo0.OooO00o, the video player's OooOo, the overlay's OooO0O0, and then removal from
        // the helper's OooOOOo view group.
        o0oOoOo viewHelper = this.OooOOO;
        app.auth.parcel.OooOo_2.OooO0O0("onDestroy must be called from the UI thread.");
        o0oo0ooo overlay = (o0oo0ooo) viewHelper.OooOOo0;
        if (overlay != null) {
            overlay.OooOOo0.OooO00o();
            o0oo0oo0 videoPlayer = overlay.OooOOoo;
            if (videoPlayer != null) {
                videoPlayer.OooOo();
            }
            overlay.OooO0O0();
            ((ViewGroup) viewHelper.OooOOOo).removeView((o0oo0ooo) viewHelper.OooOOo0);
            // Clearing the overlay means a repeat call, and any later onPause or o00Ooo, finds no
            // overlay and skips the overlay steps.
            viewHelper.OooOOo0 = null;
        }
        // The wrapped view is destroyed last, after the overlay has been removed.
        this.OooOOO0.OoooOO0();
    }

    @Override
    public final oOOo00 OoooOOo() {
        return this.OooOOO0.OoooOOo();
    }

    @Override
    public final ads.overlay.OooO0O0_2 OoooOoO() {
        return this.OooOOO0.OoooOoO();
    }

    @Override
    public final void OoooOoo() {
        this.OooOOO0.OoooOoo();
    }

    @Override
    public final void Ooooo00() {
        this.OooOOO0.Ooooo00();
    }

    @Override
    public final WebViewClient Ooooo0o() {
        return this.OooOOO0.Ooooo0o();
    }

    @Override
    public final void OooooO0() {
        this.OooOOO0.OooooO0();
    }

    @Override
    public final oOOo00O0 OooooOO() {
        return this.OooOOO0.OooooOO();
    }

    @Override
    public final o00o0o0o OooooOo() {
        return this.OooOOO0.OooooOo();
    }

    @Override
    public final void destroy() {
        // Destroy takes one of three paths. With ad info, work is posted to the shared handler and
        // the wrapped view is not destroyed here. Otherwise, when the flag is on and a container
        // exists, a runnable holding this wrapper and the container is posted. In every other case
        // the wrapped view is destroyed at once.
        oO00000 adWebView = this.OooOOO0;
        oOOo00O0 adInfo = adWebView.OooooOO();
        if (adInfo != null) {
            Handler handler = app.ads3.Oooo000_2.OooOO0o;
            handler.post(new o00o0Oo(adInfo, 17));
            // postDelayed counts milliseconds, so the delay is the integer read from the o00o00
            // flag. The o00o0Oo runnable posted just before it runs first.
            handler.postDelayed(new oO0000o((oO000O0) adWebView, 0), ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o00)).intValue());
            return;
        }
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o00Oo)).booleanValue()) {
            oOOo00 container = adWebView.OoooOOo();
            if (container != null) {
                app.ads3.Oooo000_2.OooOO0o.post(new oo0oOO0O(this, 22, container));
                return;
            }
        }
        adWebView.destroy();
    }

    @Override
    public final void o0000(boolean muted) {
        this.OooOOO0.o0000(muted);
    }

    @Override
    public final void o00000(Context context) {
        this.OooOOO0.o00000(context);
    }

    @Override
    public final void o000000() {
        // 0 is fully transparent; clearing both the frame and the wrapped view lets whatever is
        // behind them show through.
        setBackgroundColor(0);
        this.OooOOO0.setBackgroundColor(0);
    }

    @Override
    public final void OooO0O0(String event, JSONObject data) {
        this.OooOOO0.OooO0O0(event, data);
    }
}
