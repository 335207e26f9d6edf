/*
 * Binder interface with a readiness query and a setter for a PaidEventParcel callback.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoStatusListener extends IInterface {
    boolean isVideoReady() throws RemoteException;

    void setCallback(PaidEventParcel paidEventParcel);
}
