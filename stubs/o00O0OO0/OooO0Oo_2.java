// Stands in for library code that the app carried (package o00O0OO0), written from its callers.
package o00O0OO0;

import android.os.IBinder;
import app.ads.client.Oooo0oo_2;

public class OooO0Oo_2 {
    public Oooo0oo_2 OooOOO;
    public boolean OooOOO0;
    public IBinder OooOOOO;
}
