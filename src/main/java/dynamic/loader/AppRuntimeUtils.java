/*
 * Thin wrappers over newer platform APIs with lint's API-level check suppressed, so callers must
 * confirm the SDK level first.
 */
package dynamic.loader;

import android.annotation.SuppressLint;
import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

@SuppressLint("NewApi")
public abstract class AppRuntimeUtils {
    public static void initialize() {
    }

    public static void enableShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    /**
     * cachePath is passed as the dex path, and the delegate-last loader searches it before the
     * parent.
     */
    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String cachePath) {
        return new DelegateLastClassLoader(cachePath, classLoader);
    }
}
