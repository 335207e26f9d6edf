package app.ads.client;

import android.os.IBinder;
import app.ads.client.PaidEventListener;

public class PaidEventListenerProxy implements PaidEventListener {
    public PaidEventListenerProxy(IBinder iBinder) {
    }
}
