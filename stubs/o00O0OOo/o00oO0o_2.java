// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import o00O0OOo.o0ooOO0_2;

public class o00oO0o_2 implements IInterface {
    public float OooO0O0() throws RemoteException {
        return 0;
    }
    public float OooO0OO() throws RemoteException {
        return 0;
    }
    public o0ooOO0_2 OooO0Oo() throws RemoteException {
        return null;
    }
    public float OooO0o() throws RemoteException {
        return 0;
    }
    public IBinder asBinder() {
        return null;
    }
    public void o0000OO(o0ooOO0_2 o0ooOO0_2) {
    }
}
