// Stands in for library code that the app carried (package o00OO0o), written from its callers.
package o00OO0o;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

public class OooO0O0_2 {
    public static Object OooO00o(Context context) throws NameNotFoundException {
        return null;
    }
}
