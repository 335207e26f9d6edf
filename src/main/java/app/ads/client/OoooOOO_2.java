/*
 * getLiteSdkVersion always returns null and never throws its declared RemoteException.
 */
package app.ads.client;

import android.os.RemoteException;
import o00O0OOo.o000000o_2;

public class OoooOOO_2 {
    public o000000o_2 getLiteSdkVersion() throws RemoteException {
        return null;
    }
}
