// Stands in for library code that the app carried (package o00O0OO0), written from its callers.
package o00O0OO0;

import android.view.View;

public class OooO0o_2 {
    public static class OooO00o {
        public static Object get(View view) {
            return null;
        }
    }
}
