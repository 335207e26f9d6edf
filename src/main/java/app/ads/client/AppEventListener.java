/*
 * Callbacks for app events and ad loading, sent over a binder.
 */
package app.ads.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
    void onAppEvent(ResponseInfoParcel responseInfo);

    void onAdLoaded();
}
