/*
 * Listener stub that, when it receives a non-null response info, initializes MobileAdsInitializer
 * with the stored context and the info's request id, passing true for both flags.
 */
package app.ads3;

import android.content.Context;

import app.ads.client.MobileAdsInitializer;
import app.ads.client.OnAdInspectorClosedListenerStub;
import app.ads.client.ResponseInfoParcel;

public final class ContextAction extends OnAdInspectorClosedListenerStub {
    public final Context context;
    public final MobileAdsInitializer host;

    public ContextAction(MobileAdsInitializer host, Context context) {
        this.context = context;
        this.host = host;
    }

    @Override
    public final void handleAction(ResponseInfoParcel info) {
        // A null info is ignored, so no initialization happens.
        if (info == null) {
            return;
        }
        // Throws NullPointerException if host is null, even though initialize is called
        // statically.
        host.getClass();
        MobileAdsInitializer.initialize(this.context, info.requestId, true, true);
    }
}
