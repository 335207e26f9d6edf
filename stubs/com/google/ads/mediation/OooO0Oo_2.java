// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.ads.mediation;

import ads.response.AdErrorWithResponseInfo;
import ads.response.AdRequestHandler;

public class OooO0Oo_2 extends AdRequestHandler {
    public OooO0Oo_2(Object objectValue, int i) {
    }
    public void cancel() {
    }
    public void onFailure(AdErrorWithResponseInfo adErrorWithResponseInfo) {
    }
    public void onSuccess(Object objectValue) {
    }
    public void start() {
    }
}
