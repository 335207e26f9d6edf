/*
 * Builds and configures a new oO0000oO each time OooO00o_5 is called, from fifteen values captured
 * by the constructor. Construction runs with a thread traffic-stats tag set. It wraps the context,
 * packs most values into an oO000O0 configuration and creates the view from that. It then installs
 * an oO000O as web view client and an o as chrome client, both of which hold the new view. The tag
 * is cleared in a finally block whether or not construction throws.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;

public final class oO0000O implements oo0O0o0o {
    public final Context OooOOO0;
    public final OooOo00_2 OooOOO;
    public final String OooOOOO;
    public final boolean OooOOOo;
    public final boolean OooOOo0;
    public final o00o0o0o OooOOo;
    public final o0O0oOoO OooOOoo;
    public final app.ads.support.OooO00o_2 OooOo00;
    public final app.ads.webview.OooO0o_2 OooOo0;
    public final oOOoo0oO OooOo0O;
    public final o0OoO00O OooOo0o;
    public final oOooO00O OooOo;
    public final oOooO0 OooOoO0;
    public final oOooO OooOoO;
    public final oOOo0000 OooOoOO;

    /**
     * The parameter order differs from the field order. isInterstitial is kept apart because it
     * goes to the web view client rather than to the oO000O0 configuration.
     */
    public oO0000O(Context context, OooOo00_2 adRequest, o00o0o0o adPrefs, o0OoO00O adOptions, o0O0oOoO adConfig, oOOo0000 adBuilder, oOOoo0oO adSize, oOOooO00 errorListener, oOooO00O adInfo, oOooO0 adPolicy, oOooO adPreferences, String adUnitId, app.ads.support.OooO00o_2 adEventListener, boolean isTest, boolean isInterstitial) {
        this.OooOOO0 = context;
        this.OooOOO = adRequest;
        this.OooOOOO = adUnitId;
        this.OooOOOo = isTest;
        this.OooOOo0 = isInterstitial;
        this.OooOOo = adPrefs;
        this.OooOOoo = adConfig;
        this.OooOo00 = adEventListener;
        this.OooOo0 = errorListener;
        this.OooOo0O = adSize;
        this.OooOo0o = adOptions;
        this.OooOo = adInfo;
        this.OooOoO0 = adPolicy;
        this.OooOoO = adPreferences;
        this.OooOoOO = adBuilder;
    }

    @Override
    public final Object OooO00o_5() {
        // Fields are only copied to locals and never changed, so each call builds a new view from
        // the same inputs.
        OooOo00_2 adRequest = this.OooOOO;
        String adUnitId = this.OooOOOO;
        boolean isTest = this.OooOOOo;
        o0OoO00O adOptions = this.OooOo0o;
        boolean isInterstitial = this.OooOOo0;
        o00o0o0o adPrefs = this.OooOOo;
        oOooO00O adInfo = this.OooOo;
        o0O0oOoO adConfig = this.OooOOoo;
        app.ads.webview.OooO0o_2 errorListener = this.OooOo0;
        oOooO0 adPolicy = this.OooOoO0;
        Context context = this.OooOOO0;
        app.ads.support.OooO00o_2 adEventListener = this.OooOo00;
        oOOoo0oO adSize = this.OooOo0O;
        oOooO adPreferences = this.OooOoO;
        oOOo0000 adBuilder = this.OooOoOO;
        oO0000oO webView;
        try {
            // Network traffic of the web view is tagged for this thread while it is built.
            TrafficStats.setThreadStatsTag(264);
            int ignored = oO000O0.o0OoOo0;
            oO0Oo0oo wrappedContext = new oO0Oo0oo(context);
            wrappedContext.setBaseContext(context);
            oO000O0 config = new oO000O0(wrappedContext, adRequest, adUnitId, isTest, adPrefs, adConfig, adEventListener, errorListener, adSize, adOptions, adInfo, adPolicy, adPreferences);
            webView = new oO0000oO(config);
            // Calling getClass on this static field throws NullPointerException if it is null; the
            // result is discarded.
            app.ads.webview.OooO_2.OooOoOO.OooO0o0.getClass();
            Context appContext = webView.OooOOO0.o0OoOo0();
            Context context2 = webView.getContext();
            o0O0o0o contextHelper = new o0O0o0o(context2);
            // The loader needs the finished view and both contexts, so it can only be made after
            // oO0000oO is constructed.
            o0o000oo resourceLoader = new o0o000oo(webView, appContext, contextHelper);
            webView.setWebViewClient(new oO000O(webView, adOptions, isInterstitial, resourceLoader, adBuilder));
            webView.setWebChromeClient(new o(webView));
        } finally {
            // Runs even when building throws, so the tag never stays on the thread; the exception
            // then propagates and nothing is returned.
            TrafficStats.clearThreadStatsTag();
        }
        return webView;
    }
}
