/*
 * Intent helpers that take no action: configure and launch calls leave the intent unused,
 * launchUri returns 0 and resolveKey returns null. The shared main-looper handler and the
 * userPresent flag are the only state.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentLauncher {
    // Main-thread handler the ad overlay posts its deferred close to.
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Starts false, and nothing in this class reads or writes it.
     */
    public boolean userPresent;

    public static void configureIntent(Context context, Intent intent) {
    }
    public static void launchActivity(Context context, Intent intent) {
    }
    public void launchIntent(Context context, Intent intent) {
    }
    public static int launchUri(Context context, Uri uri) {
        return 0;
    }
    public String resolveKey(Context context, String string) {
        return null;
    }
}
