/*
 * Holds the state that BackgroundTask, LoadCallback and ShowCallback read and change through its
 * public fields. load() runs BackgroundTask mode 0 on a new thread. Once LoadCallback sets
 * isLoaded, show() passes AD_UNIT_ID and a new LoadRequest to o0oOo0O.OooO00o with a ShowCallback.
 * isLoading turns away further show() calls until that callback clears it.
 */
package app.ads;

import android.app.Activity;

import adcore.LoadRequest;
import app.bridge.WebViewBridge;
import com.google.android.gms.internal.ads.o0oOo0O;

public final class AdController {
    public static final String AD_UNIT_ID;
    public final Activity activity;
    /**
     * Set only by LoadCallback; while it is false, show() calls load() instead of requesting an
     * ad.
     */
    public boolean isLoaded = false;
    public boolean isLoading = false;
    public final AdEventListener listener;
    public o0oOo0O rewardedAd;

    static {
        android.support.v4.media.session.OooO0O0_2.OooOO0("sCQzX2blRzeU\n", "8UBgOhSTLlQ=\n");
        AD_UNIT_ID = android.support.v4.media.session.OooO0O0_2.OooOO0("e5R7PrzE9Vxtl3tr+oTqHirCYW79h+kcKsBucPqN7Rkpw2Jn+YE=\n", "GPVWX8y02Cw=\n");
    }

    public AdController(Activity activity, AdEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public final void load() {
        if (!this.isLoaded) {
            new Thread(new BackgroundTask(this, 0)).start();
        }
    }

    // Requests an ad; when z is true it is shown as soon as it has loaded
    public final void show(boolean z) {
        if (this.isLoading) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("y7Qu3PWiDuf4tW/R/6ID5Ou0Z9vh\n", "itAOtYaCb4s=\n");
            return;
        }
        if (!this.isLoaded) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("4ejb8UvqihLI9Jn2SPuKOsLuzfFG48MpyeOZ4UL7\n", "rIe5mCePqlM=\n");
            // This call starts initialization and requests no ad. LoadCallback asks for the ad once
            // isLoaded is true.
            load();
        } else {
            // Set before the request, so a show() call that arrives before ShowCallback runs
            // returns early.
            this.isLoading = true;
            android.support.v4.media.session.OooO0O0_2.OooOO0("WfLoB/dQTmhn+P4C7FpMLDX87U2wEA==\n", "FZ2JY54+KUg=\n");
            LoadRequest request = new LoadRequest(new WebViewBridge(19));
            o0oOo0O.OooO00o(this.activity, AD_UNIT_ID, request, new ShowCallback(this, z));
        }
    }
}
