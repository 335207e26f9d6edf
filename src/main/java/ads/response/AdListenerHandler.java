/*
 * Ad listener base with empty hooks for each load, open, close and click event; subclasses
 * override only the ones they react to.
 */
package ads.response;

import ads.response.AdErrorWithResponseInfo;

public class AdListenerHandler {
    public void onAdClosed() {
    }
    public void onAdFailedToLoad(AdErrorWithResponseInfo adErrorWithResponseInfo) {
    }
    public void onAdLoaded() {
    }
    public void onAdOpened() {
    }
    public void onAdRequested() {
    }
    public void onAdSwipeGestureClicked() {
    }
}
