// Stands in for library code that the app carried (package support), written from its callers.
package support;

import android.content.Context;
import emojidata.RequestBuilder;

public class CompatSupport {
    public void onFailed(Throwable throwable) {
    }
    public void onLoaded(RequestBuilder requestBuilder) {
    }
    public static String readStoredLocales(Context context) {
        return null;
    }
}
