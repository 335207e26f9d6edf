// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class IntentLauncher {
    public static final Services services = new Services();

    // The shared services the ad players post to.
    public static class Services {
        public final Handler mainHandler = new Handler(Looper.getMainLooper());
    }
}
