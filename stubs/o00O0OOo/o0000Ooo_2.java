// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.IBinder;
import o00O0OOo.o0OoOo0_2;

public class o0000Ooo_2 {
    public static o0OoOo0_2 o00OOO0(IBinder iBinder) {
        return null;
    }
}
