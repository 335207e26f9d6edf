// Stands in for the ads SDK's init-status callback: it tells the app's listeners that the start is done.
package com.google.android.gms.internal.ads;

import initialization.InitializationListener;
import java.util.ArrayList;
import java.util.List;

public class o0Oo0O0O {
    // Every start asked for before the answer came hears it once.
    public final ArrayList<InitializationListener> listeners = new ArrayList<>();

    // The adapter statuses are not read: the listeners only hear that the start is done.
    public void OooO00o(List statuses) {
        ArrayList<InitializationListener> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (InitializationListener listener : pending) {
            listener.onSuccess();
        }
    }
}
