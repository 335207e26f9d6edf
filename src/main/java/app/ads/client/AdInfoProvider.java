/*
 * Interface for two string queries over a binder connection: the adapter class name and the
 * version string.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInfoProvider extends IInterface {
    String getAdapterClassName() throws RemoteException;

    String getVersionString() throws RemoteException;
}
