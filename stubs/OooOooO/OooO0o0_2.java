// Stands in for library code that the app carried (package OooOooO), written from its callers.
package OooOooO;

import android.content.Context;

public class OooO0o0_2 {
    public static int OooO00o(Context context, String string) {
        return 0;
    }
}
