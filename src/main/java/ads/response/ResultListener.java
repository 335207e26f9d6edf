/*
 * Single-method callback that receives one result object through onResult.
 */
package ads.response;

import com.google.android.gms.internal.ads.o00o0oO;

public interface ResultListener {
    void onResult(o00o0oO result);
}
