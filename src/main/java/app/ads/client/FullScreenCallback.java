/*
 * Five callbacks covering a full-screen ad's show, impression, dismissal and two failure paths.
 */
package app.ads.client;

import app.ads.client.ResponseInfoParcel;

public interface FullScreenCallback {
    void onAdDismissed();
    void onAdFailed(ResponseInfoParcel responseInfoParcel);
    void onAdFailedToShow();
    void onAdImpression();
    void onAdShown();
}
