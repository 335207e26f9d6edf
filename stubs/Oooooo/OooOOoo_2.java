// Stands in for library code that the app carried (package Oooooo), written from its callers.
package Oooooo;

import android.os.RemoteException;
import java.security.Key;
import o00O0OOo.o0OO00O_2;

public class OooOOoo_2 {
    public int OooO0O0;
    public String OooO0OO;
    public String OooO0Oo;
    public Key OooO0o0_3;

    public o0OO00O_2 OooO0oO() throws RemoteException {
        return null;
    }
}
