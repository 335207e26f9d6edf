// Stands in for library code that the app carried (package audio), written from its callers.
package audio;

import android.content.Context;
import android.content.Intent;

public class AudioRouteInfo {
    public static Object fromIntent(Context context, Intent intent, Object objectValue, Object objectValue2) {
        return null;
    }
}
