/*
 * execute ignores its arguments and returns null, so callers get no AsyncTask to cancel or query.
 */
package app.ads.webview;

import android.os.AsyncTask;
import app.ads.webview.AdWebView;

public class LoadTask {
    public LoadTask(AdWebView adWebView) {
    }
    public AsyncTask execute(Void[] voidArray) {
        return null;
    }
}
