// Stands in for library code that the app carried (package OooOoo), written from its callers.
package OooOoo;

import android.os.Bundle;

public class OooOO0_2 {
    public static void OooO0O0(Bundle bundle, String string, Object nullValue) {
    }
}
