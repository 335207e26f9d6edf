/*
 * OooO0O0 throws RemoteException on every call, so callers always reach their failure path. The
 * other static methods accept messages, and one also a RemoteException, and do nothing with them.
 */
package app.ads.support;

import android.os.RemoteException;
import dynamic.loader.ModuleLoader;

public class OooO_2 {
    // Loads the ads module; no module is present here, so the load fails as an absent one does.
    public static ModuleLoader OooO0O0(Object objectValue) throws RemoteException {
        // Thrown before the argument is read, so even a null argument ends here.
        throw new RemoteException("The ads module is not present.");
    }
    public static void OooO0Oo(String string) {
    }
    public static void OooO0o(String string) {
    }
    public static void OooO0o0(String string) {
    }
    public static void OooO0oO(String string) {
    }
    public static void OooO0oo(String string, RemoteException remoteException) {
    }
}
