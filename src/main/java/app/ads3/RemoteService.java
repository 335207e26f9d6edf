/*
 * Binder interface whose calls all take a ResultCallback. The two boolean calls may throw
 * RemoteException. notifyReady returns nothing and declares no exception.
 */
package app.ads3;

import android.os.IInterface;
import android.os.RemoteException;

import app.binder.ResultCallback;
import app.model.ParcelableStrings;

public interface RemoteService extends IInterface {
    boolean attachListener(ResultCallback callback, ParcelableStrings strings) throws RemoteException;

    boolean checkAccess(ResultCallback callback, String str, String str2) throws RemoteException;

    void notifyReady(ResultCallback callback);
}
