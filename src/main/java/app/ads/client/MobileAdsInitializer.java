/*
 * Creates the settings manager lazily and, under initLock, adds each listener to the shared status
 * object before handing that status to the manager and starting it. The one-argument initialize
 * may run many times, but only the first call creates a manager.
 */
package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.o0Oo0O0O;
import initialization.InitializationListener;

public class MobileAdsInitializer {
    public final Object initLock = new Object();
    public final o0Oo0O0O status = new o0Oo0O0O();
    public IMobileAdsSettingManager settingManager;

    public MobileAdsInitializer(int i) {
    }
    // No ads service is bound here, so the settings manager is the in-process stand-in.
    public void initialize(Context context) {
        // Only the first call creates a manager; later calls keep the existing one, so earlier
        // settings survive.
        if (settingManager == null) {
            settingManager = new StubAdSettings();
        }
    }
    // MobileAds' start: the status callback reaches the listener once the settings manager has started.
    public void initialize(Context context, InitializationListener listener) {
        synchronized (initLock) {
            initialize(context);
            synchronized (status.listeners) {
                status.listeners.add(listener);
            }
            // Order matters: the manager receives the status, already holding the new listener,
            // before pause starts it.
            settingManager.setAdSettings(status);
            settingManager.pause();
        }
    }
    /**
     * This static variant ignores all its arguments and initializes nothing.
     */
    public static void initialize(Context context, String string, boolean z, boolean z2) {
    }
}
