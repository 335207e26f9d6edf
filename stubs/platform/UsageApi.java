// Stands in for library code that the app carried (package platform), written from its callers.
package platform;

import android.media.AudioAttributes.Builder;

public class UsageApi {
    public static void setUsage(Builder builder, int i) {
    }
}
