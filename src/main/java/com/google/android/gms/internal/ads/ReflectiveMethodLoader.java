/*
 * Records which method to look up by class name, method name and parameter types, and hands itself
 * to the host executor on construction.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class ReflectiveMethodLoader {
    public final String className;
    public final AdsHost host;
    public final Class[] paramTypes;
    /**
     * Volatile, so a value stored from another thread, such as the executor's, is visible to
     * readers without locking.
     */
    public volatile Method method;
    public final CountDownLatch loaded;
    public final String methodName;

    public ReflectiveMethodLoader(AdsHost host, String className, String methodName, Class... paramTypes) {
        this.method = null;
        this.loaded = new CountDownLatch(1);
        this.host = host;
        this.className = className;
        this.methodName = methodName;
        this.paramTypes = paramTypes;
        host.executor.submit(new CallbackRunnable(this, 3));
    }
}
