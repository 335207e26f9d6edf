// Stands in for library code that the app carried (package audio), written from its callers.
package audio;

import android.media.AudioAttributes.Builder;

public class ContentTypeApi {
    public static void setContentType(Builder builder, int i) {
    }
}
