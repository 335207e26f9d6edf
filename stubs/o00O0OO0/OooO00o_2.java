// Stands in for library code that the app carried (package o00O0OO0), written from its callers.
package o00O0OO0;

import android.os.IBinder;

public class OooO00o_2 {
    public IBinder OooOOO;
    public boolean OooOOO0;
}
