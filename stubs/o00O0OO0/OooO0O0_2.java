// Stands in for library code that the app carried (package o00O0OO0), written from its callers.
package o00O0OO0;

import android.content.Context;

public class OooO0O0_2 {
    public OooO0O0_2(Context context) {
    }
}
