/*
 * An availability check. checkAvailability and getErrorCode take a context and an int, and
 * getApkVersion takes only a context. Statics keep a shared instance and a client version.
 */
package app.media2;

import android.content.Context;

public class AvailabilityChecker {
    public static int clientVersion;
    public static AvailabilityChecker instance;

    public int checkAvailability(Context context, int i) {
        return 0;
    }
    public static Object getApkVersion(Context context) {
        return null;
    }
    public int getErrorCode(Context context, int i) {
        return 0;
    }
}
