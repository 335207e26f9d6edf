// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.IBinder;
import app.ads.client.OooooO0_2;

public class o000000O_2 {
    public static OooooO0_2 o00OOO0(IBinder iBinder) {
        return null;
    }
}
