/*
 * error drops its message; warn drops its message too and, though it declares RemoteException,
 * never throws.
 */
package app.ads.util;

import android.os.RemoteException;

public class AdLog {
    public static void error(String string) {
    }
    public static void warn(String string) throws RemoteException {
    }
}
