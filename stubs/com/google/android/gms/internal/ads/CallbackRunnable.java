// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ReflectiveMethodLoader;

public class CallbackRunnable implements Runnable {
    public final ReflectiveMethodLoader loader;

    public CallbackRunnable(ReflectiveMethodLoader reflectiveMethodLoader, int i) {
        this.loader = reflectiveMethodLoader;
    }

    // Looks the method up on the executor thread, then releases the waiters.
    @Override
    public void run() {
        try {
            loader.method = loader.host.findMethod(loader.className, loader.methodName);
        } finally {
            loader.loaded.countDown();
        }
    }
}
