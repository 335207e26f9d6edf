// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.IBinder;
import android.os.RemoteException;
import o00O0OOo.o00oO0o_2;
import o00O0OOo.o0ooOO0_2;

public class oo000o_2 extends o00oO0o_2 {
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
    public int OooO0oO() throws RemoteException {
        return 0;
    }
    public void OooOO0O() throws RemoteException {
    }
    public void OooOOO() throws RemoteException {
    }
    public void OooOOO0() throws RemoteException {
    }
    public boolean OooOOOO() throws RemoteException {
        return false;
    }
    public boolean OooOOo0() throws RemoteException {
        return false;
    }
    public boolean OooOo0() throws RemoteException {
        return false;
    }
    public void OoooOOO(boolean z) throws RemoteException {
    }
    public void o0000OO(o0ooOO0_2 o0ooOO0_2) {
    }
    public static o00oO0o_2 o00OOO0(IBinder iBinder) {
        return null;
    }
}
