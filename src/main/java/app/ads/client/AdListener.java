/*
 * Lifecycle callbacks for a loaded ad, shared by AdListenerProxy on the sending side and
 * AdListenerStub on the receiving side.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdOpened();

    void onAdClosed();

    void onAdLoaded();

    void onAdSwipeGestureClicked();

    void onAdImpression();

    void onAdRequested();

    void onAdClicked();

    void onAdFailedToLoad(ResponseInfoParcel responseInfo);

    void onAdError(int errorCode);
}
