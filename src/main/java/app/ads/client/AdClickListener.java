/*
 * Binder-facing interface for a single ad-click callback, with proxy and stub implementations.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
    void onAdClicked();
}
