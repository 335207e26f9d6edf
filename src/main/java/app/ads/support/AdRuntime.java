/*
 * Static initialisation copies AdServices.instance's timer and appInfo into INSTANCE once.
 * AdServices.instance must therefore be usable before AdRuntime is first touched, and each field
 * keeps the object it saw at that moment.
 */
package app.ads.support;

import android.content.Context;

import app.ads.webview.AdServices;
import app.ads.webview.ErrorReporter;

import util.Clock;

// The ads code's shared runtime parts, read by ResponseInfoHolder: the same clock and error
// reporter that AdServices holds.
public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();
    public final Clock clock = AdServices.instance.timer;
    public final ErrorReporter errorReporter = AdServices.instance.appInfo;
    public final Utils utils = new Utils();

    public static final class Utils {
        // No ads service hands out a session here, so there is none to derive.
        public String deriveSessionId(Context context, String version) {
            return null;
        }
    }
}
