/*
 * Ad controller whose every method is inert: getters return null, the status checks return false,
 * loadLightweightAd reports false, and the load, lifecycle and setter calls ignore their
 * arguments. Callers therefore see an ad that never loads or becomes ready, and must tolerate null
 * from each getter, such as getAdUnitId or getResponseInfo. No state is kept, so setters have the
 * same lack of effect before or after loadAd, and calls may come in any order.
 */
package app.ads.client;

import android.os.Bundle;
import app.ads.client.AdClickListener;
import app.ads.client.AdListener;
import app.ads.client.AdLoadCallback;
import app.ads.client.AdLoaderProxy;
import app.ads.client.AdMetadataListener;
import app.ads.client.AdRequestParcel;
import app.ads.client.AdSizeParcel;
import app.ads.client.AppEventCallback;
import app.ads.client.FlagsParcel;
import app.ads.client.ParcelInt;
import app.ads.client.ResponseInfo;
import app.ads.client.VideoController;
import app.ads.client.VideoStatusListener;
import app.auth.parcel.ResultCallback;
import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;

public class AccountAccessorStub {
    public void cancelRequest() {
    }
    public void clearCache() {
    }
    public void destroy() {
    }
    /**
     * Returns null rather than an empty Bundle, so callers must null-check before reading any
     * extras.
     */
    public Bundle getAdInfoBundle() {
        return null;
    }
    public AdListener getAdListener() {
        return null;
    }
    public AdLoaderProxy getAdLoaderProxy() {
        return null;
    }
    public AdSizeParcel getAdSize() {
        return null;
    }
    public String getAdUnitId() {
        return null;
    }
    public String getMediationId() {
        return null;
    }
    public String getResponseId() {
        return null;
    }
    public ResponseInfo getResponseInfo() {
        return null;
    }
    public ResultCallback getResultCallback() {
        return null;
    }
    public VideoController getVideoController() {
        return null;
    }
    /**
     * isInitialized, isLoaded and isReady all answer false, so code waiting for readiness never
     * proceeds.
     */
    public boolean isInitialized() {
        return false;
    }
    public boolean isLoaded() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    /**
     * The callback passed in is never invoked, so neither success nor failure is reported to it.
     */
    public void loadAd(AdRequestParcel adRequestParcel, AdLoadCallback adLoadCallback) {
    }
    /**
     * Returning false tells the caller the lightweight load was not accepted.
     */
    public boolean loadLightweightAd(AdRequestParcel adRequestParcel) {
        return false;
    }
    public void pause() {
    }
    public void refresh() {
    }
    /**
     * Nothing is held, so release and destroy can be called any number of times.
     */
    public void release() {
    }
    public void resetState() {
    }
    public void resume() {
    }
    public void setAdClickListener(AdClickListener adClickListener) {
    }
    public void setAdListener(AdListener adListener) {
    }
    public void setAdLoaderProxy(AdLoaderProxy adLoaderProxy) {
    }
    public void setAdMetadataListener(AdMetadataListener adMetadataListener) {
    }
    public void setAdSize(AdSizeParcel adSizeParcel) {
    }
    public void setAppEventCallback(AppEventCallback appEventCallback) {
    }
    public void setAppOpenCallback(o00ooooo o00ooooo) {
    }
    public void setAppOpenLoadListener(o0O0oo00 o0O0oo00) {
    }
    public void setFlagsParcel(FlagsParcel flagsParcel) {
    }
    public void setManualImpressions(boolean z) {
    }
    public void setParcelInt(ParcelInt parcelInt) {
    }
    public void setResultCallback(ResultCallback resultCallback) {
    }
    public void setSoundEnabled(boolean z) {
    }
    public void setVideoOptions(o0o0OOoO o0o0OOoO) {
    }
    public void setVideoStatusListener(VideoStatusListener videoStatusListener) {
    }
    public void showInterstitial() {
    }
    public void startAd() {
    }
    public void stopLoading() {
    }
}
