// Stands in for library code that the app carried (package o00OO0o), written from its callers.
package o00OO0o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

// Wraps a context for package manager lookups.
public class OooO0O0_2 {
    public Context OooOOO;

    public OooO0O0_2(Context context) {
        this.OooOOO = context;
    }
    public static OooO0O0_2 OooO00o(Context context) throws NameNotFoundException {
        return new OooO0O0_2(context);
    }
    public PackageInfo OooO0o0(String string, int i) throws NameNotFoundException {
        return this.OooOOO.getPackageManager().getPackageInfo(string, i);
    }
}
