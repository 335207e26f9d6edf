/*
 * Holds a service reference and three creation paths that each return null; only the remote path
 * declares RemoteException.
 */
package app.ads.client;

import android.os.RemoteException;

public class AdLoader {
    public MobileAdsService creator;

    public Object createFallback() {
        return null;
    }
    public Object createLocal() {
        return null;
    }
    public Object createRemote() throws RemoteException {
        return null;
    }
}
