/*
 * Declares, in one type, what callers need from an ad web view. It has methods with the same
 * signatures as android.webkit.WebView and View (loading, navigation, measuring and lifecycle),
 * alongside accessors and mutators for the view's own state, overlays and event handlers. An
 * implementation that extends WebView can satisfy the WebView-shaped methods through inheritance.
 * Other code in this document uses this type to destroy, pause and resume the view, send it named
 * events, and tell it about overlay changes.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

/**
 * It extends six interfaces, and OooO00o, which oO0000o calls on this type with an event name and
 * a HashMap, is inherited from one of them.
 */
public interface oO00000 extends app.ads.client.OooO00o_2, oO0oO0oO, o0oOo0o0, o0Oo0OoO, o00ooO00, app.ads.webview.OooO0o_2 {
    oOOoo0oO OooO();

    int OooO0OO();

    Activity OooO0Oo();

    int OooO0o();

    int OooO0oO();

    o0O0oO0o OooOO0O();

    app.ads.support.OooO00o_2 OooOOO();

    o0oOoOo OooOOOO();

    oO0oOoo0 OooOOOo();

    String OooOOo();

    /**
     * Returns the type that o00oO0O takes as its first argument, next to the oOooO0 that ooOO
     * returns.
     */
    oOooO00O OooOo();

    VideoController OooOo0();

    void OooOo00();

    ads.overlay.OooO0O0_2 Oooo00o();

    oO000O Oooo0OO();

    View Oooo0o();

    o0OO0oo0 OoooO();

    OooOo00_2 OoooO0();

    void OoooOO0();

    oOOo00 OoooOOo();

    ads.overlay.OooO0O0_2 OoooOoO();

    void OoooOoo();

    void Ooooo00();

    /**
     * Returns a WebViewClient, while setWebViewClient installs one; oO0000O installs an oO000O
     * there when it builds the view.
     */
    WebViewClient Ooooo0o();

    void OooooO0();

    oOOo00O0 OooooOO();

    o00o0o0o OooooOo();

    boolean canGoBack();

    void destroy();

    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * As with View's method of the same name, this fills the caller's array with the on-screen x
     * and y, so the array needs at least two elements.
     */
    void getLocationOnScreen(int[] location);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void o0000(boolean flag);

    void o00000(Context context);

    void o000000();

    void o000000O(long time, boolean flag);

    void o000000o(ads.overlay.OooO0O0_2 overlay);

    void o00000O(ads.overlay.OooO0Oo_2 params, boolean flag, boolean otherFlag);

    boolean o00000O0(int value, boolean flag);

    void o00000OO(o00ooo0o item);

    boolean o00000Oo();

    /**
     * Takes the same (event name, o0OOoO0o) pair as o0000o0O; o0ooOoO takes an o00o0oO handler
     * instead.
     */
    void o00000o0(String event, o0OOoO0o handler);

    String o00000oO();

    WebView o00000oo();

    boolean o0000O();

    void o0000O0(int value);

    boolean o0000O00();

    /**
     * Takes a String key with an o0oooO, the type that o00O0O returns for a key.
     */
    void o0000O0O(String key, o0oooO value);

    void o0000OO();

    void o0000OO0(o0OO0oo0 value);

    boolean o0000OOO();

    String o0000OOo();

    void o0000Oo(boolean flag);

    void o0000Oo0(int value);

    void o0000OoO(oOO00oOO listener);

    void o0000Ooo();

    void o0000o();

    void o0000o0(oOOo00O0 value);

    void o0000o0O(String event, o0OOoO0o handler);

    void o0000o0o(String name, String value);

    void o0000oO(boolean flag, int value, String name, String text, boolean otherFlag);

    ArrayList o0000oO0();

    void o0000oOO(boolean flag);

    void o0000oOo();

    void o0000oo();

    void o0000oo0(String name, String value);

    boolean o0000ooO();

    void o000OO(ads.overlay.OooO0O0_2 overlay);

    oOooO o000OOo();

    o00OoOo0.OooO0O0_2 o000oOoO();

    o0oooO o00O0O(String key);

    void o00Oo0(VideoController value);

    void o00Ooo(int value);

    void o00o0O(boolean flag);

    void o00oO0O(oOooO00O config, oOooO0 details);

    void o00oO0o(boolean flag);

    o00ooo0o o00ooo();

    void o0O0O00(boolean flag);

    boolean o0OO00O();

    void o0OOO0o(oOOo00 value);

    void o0Oo0oo();

    Context o0OoOo0();

    void o0ooOO0(int value, boolean flag, boolean otherFlag);

    void o0ooOOo(int value);

    void o0ooOoO(String event, o00o0oO handler);

    void onPause();

    void onResume();

    void oo000o(OooOo00_2 value);

    void oo0o0Oo(boolean flag, int value, String name, boolean otherFlag, boolean lastFlag);

    oOooO0 ooOO();

    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);
}
