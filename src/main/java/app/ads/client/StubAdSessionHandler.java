/*
 * Implements AdLoaderStub as a session handler whose every load reports an error. loadAd forwards
 * to loadAdWithCount with a count of 1. loadAdWithCount logs an error and posts an AdTask holding
 * this handler to SdkUtils.mainHandler.
 */
package app.ads.client;

import app.ads.support.AdsUtils;
import app.ads.support.SdkUtils;
import app.tasks.AdTask;

public final class StubAdSessionHandler extends AdLoaderStub {
    /**
     * The manager that created this handler, set once in the constructor and never changed.
     */
    public final StubAdManager owner;

    public StubAdSessionHandler(StubAdManager stubAdManager) {
        this.owner = stubAdManager;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final String getResponseString() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void loadAdWithCount(AdRequestParcel request, int i) {
        // Play services is unavailable: log it and post the follow-up task to the main thread.
        AdsUtils.logErrorChunked("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        SdkUtils.mainHandler.post(new AdTask(this, 23));
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        // Passes a count of 1, though loadAdWithCount reads neither the request nor the count.
        loadAdWithCount(request, 1);
    }
}
