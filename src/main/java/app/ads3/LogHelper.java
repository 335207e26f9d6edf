/*
 * Logging helper. isLoggable needs AdsUtils level 2 to be loggable and a boolean flag to be true.
 * logLong acts only on non-null messages longer than 4000 characters while logging is allowed.
 */
package app.ads3;

import app.ads.support.AdsUtils;
import com.google.android.gms.internal.ads.o0OO00o0;
import com.google.android.gms.internal.ads.oo0O0o00;

public abstract class LogHelper extends AdsUtils {
    public static void logLong(String message) {
        if (isLoggable() && message != null) {
            // Messages of 4000 characters or fewer do not enter the loop.
            if (message.length() > 4000) {
                for (String part : (Iterable<String>) new oo0O0o00(logger, message)) {
                }
            }
        }
    }

    public static boolean isLoggable() {
        return AdsUtils.isLoggable(2) && ((Boolean) o0OO00o0.OooO00o.OooOo00()).booleanValue();
    }
}
