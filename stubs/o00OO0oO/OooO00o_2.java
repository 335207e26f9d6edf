// Stands in for library code that the app carried (package o00OO0oO), written from its callers.
package o00OO0oO;

import android.os.IBinder;
import android.os.IInterface;
import wrapper.ResultCallback;

public class OooO00o_2 extends ResultCallback implements IInterface, dynamic.wrapper.ResultCallback {
    public IBinder asBinder() {
        return null;
    }
}
