// Stands in for the ads SDK's entry point: it hands the start to the program's MobileAdsInitializer.
package com.google.android.gms.ads;

import android.content.Context;
import app.ads.webview.AdServices;
import initialization.InitializationListener;

public class MobileAds {
    public static void OooO00o(Context context, InitializationListener listener) {
        AdServices.instance.requestQueue.initialize(context, listener);
    }
}
