/*
 * getResources always returns null and all three report methods discard their tag and throwable,
 * so reporting never throws. config is a public field left unset.
 */
package app.ads.webview;

import android.content.res.Resources;

/** The ads code's shared error reporter; with no ads service there is nowhere to report to. */
public class ErrorReporter {
    public Object config;

    public Resources getResources() {
        return null;
    }
    public void reportException(String tag, Throwable th) {
    }
    public void report(String tag, Throwable th) {
    }
    public void reportAlways(String tag, Throwable th) {
    }
}
