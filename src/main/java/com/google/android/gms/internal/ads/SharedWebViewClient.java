package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bralevik.player.PlayerActivity;

import app.ads.client.AdListener;
import adclient.ClientRegistry;
import app.ads.support.AdsUtils;
import app.ads.support.SdkUtils;
import app.ads.webview.AdWebView;
import app.pageloader.PageLoader;

// Shared WebViewClient; kind selects the type of owner:
// 0 = oo00O0o, 1 = PlayerActivity, 2 = PageLoader, 3 = AdWebView.
public final class SharedWebViewClient extends WebViewClient {

    /**
     * Each callback handles only some kinds; onRenderProcessGone, for example, acts only on 0 and
     * leaves every other kind to the platform.
     */
    public final int kind;

    /**
     * Kept as Object and cast inside each callback, so a wrong owner is only detected when a
     * callback for a handled kind fires.
     */
    public final Object owner;

    /**
     * The kind decides which type owner is cast to, so owner must match it or a callback throws
     * ClassCastException.
     */
    public SharedWebViewClient(Object owner, int kind) {
        // Both fields are final, so the owner's role never changes for this client.
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        // Kind 1 hides the player controls when a page finishes, and kind 2 passes false to the
        // navigator. Other kinds keep the default.
        switch (this.kind) {
            case 1:
                android.support.v4.media.session.OooO0O0_2.OooOO0("YHVfp7D0/XpEcEi3of8=\n", "MBk+3tWGvBk=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("2IA7WHgcxMX/hD5rMR/ai+aWMWt1Wd+K7oEwYHZDkw==\n", "j+VZDhF5s+U=\n");
                ((PlayerActivity) this.owner).setControlsVisible(false);
                // Returning here skips the platform's onPageFinished for the player screen.
                return;
            case 2:
                android.support.v4.media.session.OooO0O0_2.OooOO0("u5RVidHaVaaJiEWe18NGpYaFVZDYxGC4\n", "6PEn/7SoBco=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("jvG/8D94NoNeHlIHeg81iBAHQAh6S3ONEQ9XCXFIacE=\n", "fm4zYB8vU+E=\n");
                ((PageLoader) this.owner).navigator.setControlsVisible(false);
                return;
            default:
                // Kinds 0, 3 and any other value reach the platform handler.
                super.onPageFinished(webView, str);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Mirrors onPageFinished: the controls are shown and the navigator is told true while a
        // page loads.
        switch (this.kind) {
            case 1:
                android.support.v4.media.session.OooO0O0_2.OooOO0("FqQgQBn7TRkyoTdQCPA=\n", "RshBOXyJDHo=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("CZvuC0mEg1Qun+s4AJKAFSyK6TkAjZsVOpfiOhrB\n", "Xv6MXSDh9HQ=\n");
                ((PlayerActivity) this.owner).setControlsVisible(true);
                return;
            case 2:
                android.support.v4.media.session.OooO0O0_2.OooOO0("fiv4kMMv5+xMN+iHxTb070M6+InKMdLy\n", "LU6K5qZdt4A=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("tZYeJeO+WO1lefPSpslO+yR75tCnyVHgJG3726TTHQ==\n", "RQmStcPpPY8=\n");
                ((PageLoader) this.owner).navigator.setControlsVisible(true);
                return;
            default:
                // The favicon bitmap only matters here; kinds 1 and 2 ignore it.
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        // This is the older callback with an int error code and the failing URL in str2; kind 3 is
        // not handled here.
        switch (this.kind) {
            case 1:
                android.support.v4.media.session.OooO0O0_2.OooOO0("jReRm7Y3JNupEoaLpzw=\n", "3Xvw4tNFZbg=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("XcA7QUGGHI5v1yt4WtlL\n", "CqVZFyjja64=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("9YS3OxQxG/8=\n", "1az0VHBUId8=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("Iu4Sm7tXKQ==\n", "C85HyfdtCZA=\n");
                PlayerActivity playerActivity = (PlayerActivity) this.owner;
                // Kind 1 only hides the controls; the error code and description are not read.
                playerActivity.setControlsVisible(false);
                android.support.v4.media.session.OooO0O0_2.OooOO0("FljyLsNumKtPL6C5w2dg3xdz8xPCSZiqaS+uQa4UOapjLoOjOw==\n", "zvYqmRvNuHI=\n");
                playerActivity.getClass();
                return;
            case 2:
                android.support.v4.media.session.OooO0O0_2.OooOO0("51GOrSUvRwnVTZ66IzZUCtpAjrQsMXIX\n", "tDT820BdF2U=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("J87Sk6A2BN33IT9k5UEEzaU+LDmg\n", "11FeA4BhYb8=\n");
                PageLoader pageLoader = (PageLoader) this.owner;
                // The controls are hidden for every error code, before the code is checked.
                pageLoader.navigator.setControlsVisible(false);
                // These are ERROR_CONNECT, ERROR_TIMEOUT and ERROR_HOST_LOOKUP in WebViewClient.
                // Other errors only get the navigator update above.
                if (i == -6 || i == -8 || i == -2) {
                    android.support.v4.media.session.OooO0O0_2.OooOO0("eBnpynGV0IF4BxCUD86M7gVntpQCz7nvJmaaYojPr+8kZoGUD8+g7heEEA==\n", "oL4wTKgXCDY=\n");
                    pageLoader.navigator.getClass();
                    android.support.v4.media.session.OooO0O0_2.OooOO0("BHoObUFSph42Zh56R0u1HTlrDnRITJMA\n", "Vx98GyQg9nI=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("6pfcl5NNdFBUbTNBE4eQUGp6KEIZlo8ZdWZ9Fg+dlAdzZiAWKae3UH59IhYImtsTdWYpUx+Bkh90\nKCJEDpqJ\n", "GghHNnz1+3A=\n");
                }
                return;
            default:
                // On newer platforms kind 3's errors are handled by the request-based overload
                // below, which does not forward to this callback.
                super.onReceivedError(webView, i, str, str2);
                return;
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.kind) {
            case 0:
                renderProcessGoneDetail.toString();
                String.valueOf(webView);
                oo00O0o handler = (oo00O0o) this.owner;
                // Reset only if the dead view is still the handler's current one, so a newer view
                // is left in place.
                if (handler.OooO00o() == webView) {
                    // The view is compared by identity with what OooO00o returns.
                    handler.OooO0O0 = new oo00OOO(null);
                }
                // A WebView cannot be reused after its renderer is gone, so it is destroyed either
                // way.
                webView.destroy();
                // Returning true reports the crash as handled, so the app process is not killed.
                return true;
            default:
                // The platform default returns false, and then the system kills the app's process
                // along with the renderer.
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning false lets the WebView load the URL itself. Returning true means this client
        // consumed it.
        switch (this.kind) {
            // The player screen lets every link load in place.
            case 1:
                android.support.v4.media.session.OooO0O0_2.OooOO0("5HcfLQphyMXAcgg9G2o=\n", "tBt+VG8TiaY=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("cDKN4y4asEpLOI7RLhGgSnIFo49n\n", "J1fvtUd/x2o=\n");
                return false;
            // The page loader likewise keeps every navigation inside the WebView.
            case 2:
                return false;
            case 3: {
                AdWebView adWebView = (AdWebView) this.owner;
                // The ad's own base URL loads inside the view.
                if (str.startsWith(adWebView.buildBaseUrl())) {
                    return false;
                }
                // Stays 0 for both failure messages and for an adResized without a usable height,
                // which sets the view to zero height.
                int height = 0;
                // Reported as code 3 to both callbacks.
                if (str.startsWith("gmsg://noAdLoaded")) {
                    // The field is read again for each callback, so both calls use its current
                    // value. With no listener, neither report is made but the height is still set
                    // to 0.
                    AdListener loadListener = adWebView.adListener;
                    if (loadListener != null) {
                        try {
                            // Never thrown here; the proxy rethrows it undeclared, so the catch below stays valid.
                            if (false) throw (RemoteException) null;
                            loadListener.onAdFailedToLoad(Oooo0o0_2.Oooo0o0(3, null, null));
                        } catch (RemoteException e) {
                            AdsUtils.logWarningException("#007 Could not call remote method.", e);
                        }
                    }
                    // Each callback has its own try block, so a RemoteException from the first
                    // does not skip the second.
                    AdListener errorListener = adWebView.adListener;
                    if (errorListener != null) {
                        try {
                            if (false) throw (RemoteException) null;
                            errorListener.onAdError(3);
                        } catch (RemoteException e) {
                            AdsUtils.logWarningException("#007 Could not call remote method.", e);
                        }
                    }
                } else if (str.startsWith("gmsg://scriptLoadFailed")) {
                    // A failed script reports 1 to onAdFailedToLoad and 0 to onAdError.
                    AdListener loadListener = adWebView.adListener;
                    if (loadListener != null) {
                        try {
                            if (false) throw (RemoteException) null;
                            loadListener.onAdFailedToLoad(Oooo0o0_2.Oooo0o0(1, null, null));
                        } catch (RemoteException e) {
                            AdsUtils.logWarningException("#007 Could not call remote method.", e);
                        }
                    }
                    AdListener errorListener = adWebView.adListener;
                    if (errorListener != null) {
                        try {
                            if (false) throw (RemoteException) null;
                            errorListener.onAdError(0);
                        } catch (RemoteException e) {
                            AdsUtils.logWarningException("#007 Could not call remote method.", e);
                        }
                    }
                } else {
                    // The context is fetched before the adResized test because both the dp
                    // conversion and the external open need it.
                    Context context = adWebView.context;
                    if (str.startsWith("gmsg://adResized")) {
                        // A resize counts as a successful load, so onAdLoaded fires before the
                        // height is parsed, and it fires even when the height turns out unusable.
                        AdListener listener = adWebView.adListener;
                        if (listener != null) {
                            try {
                                if (false) throw (RemoteException) null;
                                listener.onAdLoaded();
                            } catch (RemoteException e) {
                                AdsUtils.logWarningException("#007 Could not call remote method.", e);
                            }
                        }
                        // The value is passed to dpToPxInContext. A missing or non-numeric value
                        // leaves the height at 0.
                        String queryParameter = Uri.parse(str).getQueryParameter("height");
                        if (!TextUtils.isEmpty(queryParameter)) {
                            try {
                                SdkUtils sdkUtils = ClientRegistry.shared.sdkUtils;
                                height = SdkUtils.dpToPxInContext(context, Integer.parseInt(queryParameter));
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    } else {
                        // Other gmsg:// messages are consumed; any other URL is opened externally.
                        if (!str.startsWith("gmsg://")) {
                            // onAdClosed and onAdImpression share one try block, so a failure in
                            // onAdClosed skips onAdImpression.
                            AdListener listener = adWebView.adListener;
                            // With no listener, the closed and impression reports are skipped, but
                            // the link is still opened.
                            if (listener != null) {
                                try {
                                    if (false) throw (RemoteException) null;
                                    listener.onAdClosed();
                                    adWebView.adListener.onAdImpression();
                                } catch (RemoteException e) {
                                    AdsUtils.logWarningException("#007 Could not call remote method.", e);
                                }
                            }
                            // Without an ad request, the clicked link is opened exactly as it was
                            // received.
                            if (adWebView.adRequest != null) {
                                Uri uri = Uri.parse(str);
                                try {
                                    // If the transform throws o00o0o, the untransformed URI is
                                    // opened.
                                    uri = adWebView.adRequest.transformUri(uri, context, null, null);
                                } catch (o00o0o ignored) {
                                }
                                // The transformed or original URI replaces str, so the intent
                                // below opens that form.
                                str = uri.toString();
                            }
                            // Opened through ACTION_VIEW, so the system picks the app that handles
                            // it.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(str));
                            context.startActivity(intent);
                        }
                        // Returns without resizing. Only noAdLoaded, scriptLoadFailed and
                        // adResized reach setWebViewHeight.
                        return true;
                    }
                }
                // This runs after the listener calls, so the height is set even when a listener
                // call threw RemoteException.
                adWebView.setWebViewHeight(height);
                return true;
            }
            default:
                // Kind 0 and unknown kinds keep the platform's choice.
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }

    /**
     * The string argument is not stored; only the loader is kept, as owner.
     */
    public SharedWebViewClient(PageLoader pageLoader, String str) {
        // Always builds the PageLoader kind.
        this.kind = 2;
        this.owner = pageLoader;
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // This callback fires for every failed resource, not only the main page, so one broken
        // image or script inside an ad page reports the whole ad as failed.
        switch (this.kind) {
            // Any error reported here gives the same codes as scriptLoadFailed: 1 to
            // onAdFailedToLoad and 0 to onAdError.
            case 3: {
                AdWebView adWebView = (AdWebView) this.owner;
                AdListener loadListener = adWebView.adListener;
                if (loadListener != null) {
                    try {
                        if (false) throw (RemoteException) null;
                        loadListener.onAdFailedToLoad(Oooo0o0_2.Oooo0o0(1, null, null));
                    } catch (RemoteException e) {
                        AdsUtils.logWarningException("#007 Could not call remote method.", e);
                    }
                }
                AdListener errorListener = adWebView.adListener;
                if (errorListener != null) {
                    try {
                        if (false) throw (RemoteException) null;
                        errorListener.onAdError(0);
                    } catch (RemoteException e) {
                        AdsUtils.logWarningException("#007 Could not call remote method.", e);
                    }
                }
                return;
            }
            default:
                // For other kinds, the platform default passes main-frame errors on to the
                // int-code onReceivedError above, where kinds 1 and 2 act on them.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }
}
