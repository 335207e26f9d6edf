// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads.client.AdErrorInfo;
import app.ads.client.ResponseInfoHolder;

// Tells the loader's listeners of a failure; with no ads service there are none to tell.
public class oOoo0o0O implements Runnable {
    public oOoo0o0O(ResponseInfoHolder responseInfoHolder, AdErrorInfo adErrorInfo, int i) {
    }
    public void run() {
    }
}
