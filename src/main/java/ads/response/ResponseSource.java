/*
 * Reports whether a response is ready or has failed, and supplies its response info.
 */
package ads.response;

import com.google.android.gms.internal.ads.o0OOOOOO;

public interface ResponseSource {
    o0OOOOOO getResponseInfo();

    boolean isFailed();

    boolean isReady();
}
