// Stands in for library code that the app carried (package o00OO0oO), written from its callers.
package o00OO0oO;

import android.os.IBinder;
import android.os.IInterface;
import o00OO0oO.OooO00o_2;

public class OooO0O0_2 extends OooO00o_2 implements IInterface {
    public OooO0O0_2() {
    }
    public OooO0O0_2(Object objectValue) {
    }
    public static OooO00o_2 OoooO0O(IBinder iBinder) {
        return null;
    }
    public static Object Oooooo(Object objectValue) {
        return null;
    }
    public IBinder asBinder() {
        return null;
    }
}
