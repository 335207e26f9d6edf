// Stands in for library code that the app carried (package adclient), written from its callers.
package adclient;

import android.os.RemoteException;

public class AdListener {
    public void onAdClosed() throws RemoteException {
    }
    public void onAdError(int i) throws RemoteException {
    }
    public void onAdFailedToLoad(Object objectValue) throws RemoteException {
    }
    public void onAdLoaded() throws RemoteException {
    }
}
