// Stands in for library code that the app carried (package o000O0O), written from its callers.
package o000O0O;

import android.content.Context;

public class OooO0O0_2 {
    public OooO0O0_2(Context context) {
    }
}
