// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ReflectiveMethodLoader;

public class CallbackRunnable {
    public CallbackRunnable(ReflectiveMethodLoader reflectiveMethodLoader, int i) {
    }
}
