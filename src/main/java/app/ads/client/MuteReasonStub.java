/*
 * Conversion from binder to MuteReason that always yields null, whatever binder is passed.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.RemoteException;
import app.ads.client.MuteReason;

public class MuteReasonStub {
    public static MuteReason asInterface(IBinder iBinder) throws RemoteException {
        return null;
    }
}
