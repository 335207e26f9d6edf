/*
 * Implements PaidEventListener without keeping the constructor's binder. setCallback discards the
 * parcel, and isVideoReady always answers false.
 */
package app.ads.client;

import android.os.IBinder;
import app.ads.client.PaidEventListener;

public class PaidEventListenerProxy implements PaidEventListener {
    public PaidEventListenerProxy(IBinder iBinder) {
    }
    // No ads service answers here, so paid events go nowhere.
    public void setCallback(PaidEventParcel paidEventParcel) {
    }
    public boolean isVideoReady() {
        return false;
    }
}
