// Stands in for library code that the app carried (package OooOO0o), written from its callers.
package OooOO0o;

import android.media.AudioAttributes.Builder;

public class o00Ooo_2 {
    public static void OooOOOo(Builder builder, int i) {
    }
}
