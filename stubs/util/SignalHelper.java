// Stands in for library code that the app carried (package util), written from its callers.
package util;

import android.content.Context;

public class SignalHelper {
    public static String getAppSignature(Context context) {
        return null;
    }
}
