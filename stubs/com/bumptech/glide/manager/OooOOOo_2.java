// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import android.net.ConnectivityManager;
import com.google.android.gms.internal.ads.o00o0oO;

// Registered as the default network callback of the connectivity monitor.
public class OooOOOo_2 extends ConnectivityManager.NetworkCallback {
    /**
     * Arguments are ignored and no NetworkCallback method is overridden, so network changes are
     * never reported here; Glide's own callback overrides onAvailable and onLost to report them.
     */
    public OooOOOo_2(o00o0oO o00o0oO, int i) {
    }
}
