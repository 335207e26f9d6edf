// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.RemoteException;
import o00O0OOo.o0000OO0_2;

public class o0OoOo0_2 {
    public boolean OooO0OO() throws RemoteException {
        return false;
    }
    public void o000oOoo(o0000OO0_2 o0000OO0_2) {
    }
}
