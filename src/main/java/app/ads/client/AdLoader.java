package app.ads.client;

import android.os.RemoteException;

public class AdLoader {
    public Object creator;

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
