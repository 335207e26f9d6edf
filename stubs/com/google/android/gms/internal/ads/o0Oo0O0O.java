// Stands in for the ads SDK's init-status callback: it tells the app's listener that the start is done.
package com.google.android.gms.internal.ads;

import initialization.InitializationListener;
import java.util.List;

public class o0Oo0O0O {
    public final InitializationListener listener;

    public o0Oo0O0O(InitializationListener listener) {
        this.listener = listener;
    }

    // The adapter statuses are not read: the app's listener only hears that the start is done.
    public void OooO00o(List statuses) {
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
