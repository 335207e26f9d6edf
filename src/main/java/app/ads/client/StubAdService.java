/*
 * Implements AccountAccessorStub as an ad service that never holds an ad. Getters return null or
 * false, except getAdInfoBundle, which returns a fresh empty Bundle. The lifecycle and setter
 * methods do nothing, except setAdListener, which stores the listener. The only method with
 * behavior is loadLightweightAd: it logs an error and posts an AdTask holding this service to
 * SdkUtils.mainHandler before returning false. loadAd, by contrast, ignores both its request and
 * its callback.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;
import app.auth.parcel.ResultCallback;
import app.ads.support.AdsUtils;
import app.ads.support.SdkUtils;
import app.tasks.AdTask;

public final class StubAdService extends AccountAccessorStub {
    /**
     * Public, unsynchronized field that is replaced on each setAdListener call; null is stored as
     * given.
     */
    public AdListener adListener;

    @Override
    public final AdLoaderProxy getAdLoaderProxy() {
        return null;
    }

    @Override
    public final AdListener getAdListener() {
        return null;
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final Bundle getAdInfoBundle() {
        // Returns a new empty Bundle on each call and never null, so callers may read keys without
        // a null check. Writes to it are not kept.
        return new Bundle();
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final ResultCallback getResultCallback() {
        return null;
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final String getMediationId() {
        return null;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void cancelRequest() {
    }

    /**
     * isReady, isLoaded and isInitialized all return false, so a caller polling any of them never
     * sees a loaded ad.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final void clearCache() {
    }

    @Override
    public final void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Ignores both arguments; the callback is never invoked from here.
     */
    @Override
    public final void loadAd(AdRequestParcel request, AdLoadCallback callback) {
    }

    @Override
    public final void setVideoOptions(o0o0OOoO options) {
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
    }

    @Override
    public final void setParcelInt(ParcelInt parcel) {
    }

    @Override
    public final void setResultCallback(ResultCallback callback) {
    }

    @Override
    public final void setAppEventCallback(AppEventCallback callback) {
    }

    @Override
    public final void setAdSize(AdSizeParcel size) {
    }

    @Override
    public final void setFlagsParcel(FlagsParcel parcel) {
    }

    @Override
    public final void resetState() {
    }

    @Override
    public final void setAppOpenLoadListener(o0O0oo00 listener) {
    }

    @Override
    public final void setManualImpressions(boolean z) {
    }

    @Override
    public final void setAdLoaderProxy(AdLoaderProxy proxy) {
    }

    @Override
    public final void startAd() {
    }

    @Override
    public final void setAppOpenCallback(o00ooooo listener) {
    }

    @Override
    public final void setSoundEnabled(boolean z) {
    }

    @Override
    public final void setVideoStatusListener(VideoStatusListener listener) {
    }

    @Override
    public final boolean loadLightweightAd(AdRequestParcel request) {
        // Play services is unavailable: log it and post the follow-up task to the main thread.
        AdsUtils.logErrorChunked("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The task is queued holding this service and runs on the handler's looper after the
        // method has already returned false. The request argument is not read.
        SdkUtils.mainHandler.post(new AdTask(this, 24));
        return false;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void setAdClickListener(AdClickListener listener) {
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final void release() {
    }
}
