// Stands in for the ads SDK's entry point; no ads service is here, so initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import initialization.InitializationListener;

public class MobileAds {
    /** Initialises the SDK and tells the listener on the main thread that it is done. */
    public static void OooO00o(Context context, InitializationListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }
}
