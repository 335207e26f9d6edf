package app.ads;

import android.support.v4.media.session.OooO0O0_2;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.pageloader.PageLoader;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class ScriptResultCallback implements ValueCallback<String> {
    
    public final int mKind;
    public final PlaylistParser mCtx;
    public final WebView mWebView;
    
    public ScriptResultCallback(PlaylistParser ctx, WebView webView, int kind) {
        this.mKind = kind;
        this.mCtx = ctx;
        this.mWebView = webView;
    }
    
    @Override
    public final void onReceiveValue(String value) {
        // Kind 0 handles a JSON array of candidate URLs; any other kind handles the result of the follow-up script.
        switch (mKind) {
            case 0:
                PlaylistParser ctx = mCtx;
                WebView webView = mWebView;
                PageSource metadata = ctx.metadata;
                try {
                    String result = value;
                    if (value.startsWith(OooO0O0_2.OooOO0("", ""))
                            && value.endsWith(OooO0O0_2.OooOO0("", ""))) {
                        result = value.substring(1, value.length() - 1)
                            .replace(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""))
                            .replace(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""))
                            .replace(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                    }
                    JSONArray urls = new JSONArray(result);
                    OooO0O0_2.OooOO0("", "");
                    urls.length();
                    OooO0O0_2.OooOO0("", "");
                    if (urls.length() > 0) {
                        if (ctx.isValid) {
                            return;
                        }
                        java.util.ArrayList<HostRule> valid = new java.util.ArrayList<>();
                        for (int j = 0; j < urls.length(); j++) {
                            String url = urls.getString(j).trim();
                            if (url.length() >= 15 && !url.contains(OooO0O0_2.OooOO0("", ""))) {
                                if (url.contains(OooO0O0_2.OooOO0("", ""))
                                        || url.contains(OooO0O0_2.OooOO0("", ""))) {
                                    continue;
                                } else {
                                    HostRule rule = PlaylistParser.parseUrl(PlaylistParser.resolveUrl(url, ctx.name));
                                    if (rule != null) {
                                        valid.add(rule);
                                        OooO0O0_2.OooOO0("", "");
                                        OooO0O0_2.OooOO0("", "");
                                        OooO0O0_2.OooOO0("", "");
                                    }
                                }
                            }
                        }
                        if (valid.isEmpty()) {
                            OooO0O0_2.OooOO0("", "");
                            OooO0O0_2.OooOO0("", "");
                            OooO0O0_2.OooOO0("", "");
                            webView.evaluateJavascript(OooO0O0_2.OooOO0("",
                                    ""), new ScriptResultCallback(ctx, webView, 1));
                            return;
                        }
                        java.util.ArrayList<String> urlStrings = new java.util.ArrayList<>();
                        for (HostRule it : valid) {
                            urlStrings.add(it.label);
                        }
                        OooO0O0_2.OooOO0("", "");
                        urlStrings.size();
                        OooO0O0_2.OooOO0("", "");
                        VideoInfoFetcher synapse = ctx.source;
                        if (synapse != null) {
                            HashMap<String, String> headers = new HashMap<>(ctx.headers);
                            PlaylistParser.fillHeaders(urlStrings.get(0), ctx.url, headers);
                            synapse.processUrls(urlStrings, headers, ctx.url);
                            return;
                        }
                        Collections.sort(valid, new ViewOrderComparator(ctx, 0));
                        ctx.isValid = true;
                        HostRule best = valid.get(0);
                        OooO0O0_2.OooOO0("", "");
                        String host = best.host;
                        String string = best.label;
                        OooO0O0_2.OooOO0("", "");
                        OooO0O0_2.OooOO0("", "");
                        HashMap<String, String> headers = new HashMap<>(ctx.headers);
                        PlaylistParser.fillHeaders(string, ctx.url, headers);
                        OooO0O0_2.OooOO0("", "");
                        headers.size();
                        OooO0O0_2.OooOO0("", "");
                        if (metadata != null) {
                            ((PageLoader) metadata).loadUrlWithParams(string, headers);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ex) {
                    OooO0O0_2.OooOO0("", "");
                    if (metadata != null) {
                        String msg = OooO0O0_2.OooOO0("", "") + ex.getMessage();
                        ((PageLoader) metadata).handleUrl(msg);
                        return;
                    }
                    return;
                }
            default:
                PlaylistParser ctx2 = mCtx;
                PageSource metadata2 = ctx2.metadata;
                try {
                    if (value.startsWith(OooO0O0_2.OooOO0("", ""))
                            && value.endsWith(OooO0O0_2.OooOO0("", ""))) {
                        value = value.substring(1, value.length() - 1)
                            .replace(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""))
                            .replace(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                    }
                    OooO0O0_2.OooOO0("", "");
                    if (value.contains(OooO0O0_2.OooOO0("", ""))
                            && value.contains(OooO0O0_2.OooOO0("", ""))) {
                        OooO0O0_2.OooOO0("", "");
                        mWebView.postDelayed(new ScriptInjectTask(ctx2, mWebView, 0), 5000);
                        return;
                    } else if (value.contains(OooO0O0_2.OooOO0("", ""))
                            && value.contains(OooO0O0_2.OooOO0("", ""))) {
                        OooO0O0_2.OooOO0("", "");
                        mWebView.postDelayed(new ScriptInjectTask(ctx2, mWebView, 1), 3000);
                        return;
                    }
                    OooO0O0_2.OooOO0("", "");
                    if (metadata2 != null) {
                        String msg = OooO0O0_2.OooOO0("", "");
                        ((PageLoader) metadata2).handleUrl(msg);
                    }
                    return;
                } catch (Exception ex) {
                    OooO0O0_2.OooOO0("", "");
                    ex.getMessage();
                    if (metadata2 != null) {
                        String msg = OooO0O0_2.OooOO0("", "");
                        ((PageLoader) metadata2).handleUrl(msg);
                        return;
                    }
                    return;
                }
        }
    }
}
