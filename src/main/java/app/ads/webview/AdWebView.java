/*
 * Shows an ad inside an Android WebView whose URL is built from request parameters, implementing
 * the AdViewBase methods. The constructor creates the WebView collapsed to height 0 with
 * JavaScript on, and attaches a web client and touch listener that hold this object. loadAd copies
 * the publisher id and selected request extras into RequestParams and starts a LoadTask; destroy2
 * cancels that task and the pending future and destroys the WebView. Most other overrides throw
 * IllegalStateException or return null or false, so only a few calls do real work.
 */
package app.ads.webview;

import android.content.Context;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;
import com.google.android.gms.internal.ads.o0oo0OOO;
import com.google.android.gms.internal.ads.SharedWebViewClient;

import java.util.TreeMap;

import app.ads.client.AdCallback;
import app.ads.client.AdClickListener;
import app.ads.client.AdEventListener;
import app.ads.client.AdListener;
import app.ads.client.AdRequestParcel;
import app.ads.client.AdSizeParcel;
import app.ads.client.AdStateParcel;
import app.ads.client.AdViewBase;
import app.ads.client.AppEventListener;
import app.ads.client.FlagsParcel;
import app.ads.client.ParcelInt;
import app.ads.client.ResponseInfo;
import app.ads.client.VideoController;
import app.ads.client.VideoStatusListener;
import app.ads.support.AdSdkVersionInfo;
import app.auth.parcel.Preconditions;
import future.PendingFuture;
import metadata.ModuleMetadata;
import task.WebViewTask;
import util.RequestParams;
import util.TouchListener;
import validation.ArgumentValidator;
import wrapper.BinderWrapper;
import wrapper.ObjectWrapper;

public final class AdWebView extends AdViewBase {
    public final AdSdkVersionInfo adRequestInfo;
    /**
     * Null until the first loadAd; destroy2 cancels it when present.
     */
    public AsyncTask loadTask;
    public final Context context;
    /**
     * Becomes null after destroy2, which is why setWebViewHeight checks for null and loadAd
     * refuses to run.
     */
    public WebView webView;

    public final PendingFuture pendingFuture;

    public final AdSizeParcel adSize;
    public AdListener adListener;
    public o00o0o0o adRequest;
    /**
     * Holds the host override, publisher id and parameter map that loadAd fills; buildBaseUrl
     * reads the host from it.
     */
    public final RequestParams requestParams;

    public AdWebView(Context context, AdSizeParcel adsize, String str, AdSdkVersionInfo adsdkversioninfo) {
        this.context = context;
        adRequestInfo = adsdkversioninfo;
        adSize = adsize;
        webView = new WebView(context);
        // Built once in the constructor and cancelled in destroy2 with mayInterruptIfRunning
        // false.
        pendingFuture = o0oo0OOO.OooO00o.OooO0O0(new WebViewTask(this, 2));
        requestParams = new RequestParams(context, str);
        // Starts the view at height 0 so it takes no vertical space. This must follow the
        // WebView's creation, or setWebViewHeight would return without effect.
        setWebViewHeight(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new SharedWebViewClient(this, 3));
        webView.setOnTouchListener(new TouchListener(this, 1));
    }

    public final String buildBaseUrl() {
        String host = (String) requestParams.hostOverride;
        if (TextUtils.isEmpty(host)) {
            host = "www.google.com";
        }
        return ArgumentValidator.buildUrl("https://", host, (String) o0O0oo.OooO0Oo.OooOo00());
    }

    public final void setWebViewHeight(int height) {
        if (webView == null) {
            return;
        }
        // -1 is MATCH_PARENT, so the width fills the parent and only the height varies.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, height));
    }

    @Override
    public final AdEventListener getAppEventListener() {
        // These listener getters always throw, so callers must not ask this view for them.
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public final AdListener getAdListener() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return adSize;
    }

    @Override
    public final Bundle getAdExtras() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final ObjectWrapper getAdFrame() {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        return new BinderWrapper(webView);
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final void destroy2() {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        // Order matters. The load task is cancelled and interrupted first, then the future without
        // interruption, and only then is the WebView destroyed and dropped, so later loadAd calls
        // fail its null check.
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        pendingFuture.cancel(false);
        webView.destroy();
        webView = null;
    }

    @Override
    public final void resume() {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public final String getAdapterName() {
        return null;
    }

    @Override
    public final void showInterstitial() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void stopVideo() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void playVideo() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void recordClick() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final boolean isReady() {
        // Always false, as are isLoading and isLoaded, whether or not a load has run.
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void recordImpression() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void loadAdWithListener(AdRequestParcel adRequestParcel, AppEventListener appEventListener) {
    }

    @Override
    public final void setAdPayload(o0o0OOoO adPayload) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdState(AdStateParcel adState) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setParcelValue(ParcelInt parcelInt) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setWrappedView(ObjectWrapper view) {
    }

    @Override
    public final void setAdCallback(AdCallback callback) {
    }

    @Override
    public final void setAdSize(AdSizeParcel adsize) {
        // Always throws; the size is fixed by the constructor argument.
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public final void setFlags(FlagsParcel floodlightparcel) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void pause() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final void setServiceProxy(o0O0oo00 adservicebackendproxy) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setManualImpressions(boolean manualImpressionsEnabled) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setVideoStatusListener(VideoStatusListener listener) {

    }

    @Override
    public final void setAdEventListener(AdEventListener listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void showAd() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAppOpenLoadListener(o00ooooo listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final boolean loadAd(AdRequestParcel request) {
        // Fails once destroy2 has run, since that sets webView to null.
        Preconditions.checkNotNull(webView, "This Search Ad has already been torn down");

        // Copied on every call, even when the request has no extras bundle.
        requestParams.publisherId = request.publisherProvidedId.value;
        // Only extras stored under the AdMobAdapter class name are read. With no custom targeting
        // the bundle is null and the whole block is skipped, so SDKVersion is not added either.
        Bundle bundle = request.customTargeting != null ? request.customTargeting.getBundle(AdMobAdapter.class.getName()) : null;
        if (bundle != null) {
            String sdkKey = (String) o0O0oo.OooO0OO.OooOo00();
            TreeMap paramMap = (TreeMap) requestParams.paramMap;
            // The host key overrides the host; "csa_" keys are passed on without their prefix.
            for (String key : bundle.keySet()) {
                if (sdkKey.equals(key)) {
                    // If the host key appears, its value replaces any earlier host override and
                    // later feeds buildBaseUrl.
                    requestParams.hostOverride = bundle.getString(key);
                } else if (key.startsWith("csa_")) {
                    // For example, a key csa_hl with value en is stored as hl mapped to en;
                    // substring(4) drops the four prefix characters.
                    paramMap.put(key.substring(4), bundle.getString(key));
                }
            }
            // Added after the extras, so it replaces any value a csa_SDKVersion key put there.
            paramMap.put("SDKVersion", adRequestInfo.version);
            // When this flag is on, metadata entries are added last and overwrite any earlier map
            // entry with the same key, since TreeMap.put replaces values.
            if ((Boolean) o0O0oo.OooO00o.OooOo00()) {
                String key2 = (String) o0O0oo.OooO0O0.OooOo00();
                BaseBundle metadata = ModuleMetadata.readMetadata((Context) requestParams.context, key2);
                for (String metadataKey : metadata.keySet()) {
                    paramMap.put(metadataKey, metadata.get(metadataKey).toString());
                }
            }
        }
        // Stored so destroy2 can cancel it; the method returns true as soon as the task is
        // started, not when the ad has loaded.
        this.loadTask = new LoadTask(this).execute(new Void[0]);
        return true;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final void setTestMode(boolean testMode) {

    }

    @Override
    public final void setClickListener(AdClickListener adClickListener) {
        // Always throws, like the other unused overrides, so nothing may call it on this view.
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void refreshAd() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void clearAd() {
        throw new IllegalStateException("Unused method");
    }
}
