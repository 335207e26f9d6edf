/*
 * Remote ad-loader operations, covering loading requests and querying loading state and response
 * metadata.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdLoader2 extends IInterface {
    void loadAdWithCount(AdRequestParcel request, int count);

    void loadAd(AdRequestParcel request);

    String getMediationAdapterClassName();

    boolean isLoading();

    String getResponseString();
}
