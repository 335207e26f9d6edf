/*
 * Ad view base whose operations are all inert: getters return null, the three state checks return
 * false, loadAd returns false, and every setter, playback and lifecycle call ignores its input.
 * Nothing is stored, so getAdListener returns null even after setAdListener, and the order of
 * setup calls does not matter. Callers must treat every getter result as possibly null and every
 * load as refused.
 */
package app.ads.client;

import android.os.Bundle;
import app.ads.client.AdCallback;
import app.ads.client.AdClickListener;
import app.ads.client.AdEventListener;
import app.ads.client.AdListener;
import app.ads.client.AdRequestParcel;
import app.ads.client.AdSizeParcel;
import app.ads.client.AdStateParcel;
import app.ads.client.AppEventListener;
import app.ads.client.FlagsParcel;
import app.ads.client.ParcelInt;
import app.ads.client.ResponseInfo;
import app.ads.client.VideoController;
import app.ads.client.VideoStatusListener;
import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;
import wrapper.ObjectWrapper;

public class AdViewBase {
    public void clearAd() {
    }
    public void destroy2() {
    }
    public Bundle getAdExtras() {
        return null;
    }
    /**
     * Returns null rather than a wrapped view, so callers must not unwrap the result without
     * checking.
     */
    public ObjectWrapper getAdFrame() {
        return null;
    }
    public AdListener getAdListener() {
        return null;
    }
    public AdSizeParcel getAdSize() {
        return null;
    }
    public String getAdUnitId() {
        return null;
    }
    public String getAdapterName() {
        return null;
    }
    public AdEventListener getAppEventListener() {
        return null;
    }
    public String getMediationAdapterClassName() {
        return null;
    }
    public ResponseInfo getResponseInfo() {
        return null;
    }
    public VideoController getVideoController() {
        return null;
    }
    /**
     * isLoaded, isLoading and isReady all report false, so code polling them never sees progress.
     */
    public boolean isLoaded() {
        return false;
    }
    public boolean isLoading() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    /**
     * Returning false reports that no load was started; the request is not kept.
     */
    public boolean loadAd(AdRequestParcel adRequestParcel) {
        return false;
    }
    /**
     * The listener is never called, so no load event reaches it.
     */
    public void loadAdWithListener(AdRequestParcel adRequestParcel, AppEventListener appEventListener) {
    }
    public void pause() {
    }
    public void playVideo() {
    }
    public void recordClick() {
    }
    public void recordImpression() {
    }
    public void refreshAd() {
    }
    public void resume() {
    }
    public void setAdCallback(AdCallback adCallback) {
    }
    public void setAdEventListener(AdEventListener adEventListener) {
    }
    public void setAdListener(AdListener adListener) {
    }
    public void setAdPayload(o0o0OOoO o0o0OOoO) {
    }
    public void setAdSize(AdSizeParcel adSizeParcel) {
    }
    public void setAdState(AdStateParcel adStateParcel) {
    }
    public void setAppOpenLoadListener(o00ooooo o00ooooo) {
    }
    public void setClickListener(AdClickListener adClickListener) {
    }
    public void setFlags(FlagsParcel flagsParcel) {
    }
    public void setManualImpressions(boolean z) {
    }
    public void setParcelValue(ParcelInt parcelInt) {
    }
    public void setServiceProxy(o0O0oo00 o0O0oo00) {
    }
    public void setTestMode(boolean z) {
    }
    public void setVideoStatusListener(VideoStatusListener videoStatusListener) {
    }
    /**
     * The wrapped view is neither attached nor kept.
     */
    public void setWrappedView(ObjectWrapper objectWrapper) {
    }
    /**
     * showAd and showInterstitial display nothing, since no ad is ever loaded.
     */
    public void showAd() {
    }
    public void showInterstitial() {
    }
    public void stopVideo() {
    }
}
