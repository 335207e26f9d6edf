// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public class o0oo0OO0 implements ThreadFactory, RejectedExecutionHandler {
    public o0oo0OO0(String string, int i) {
    }
    public Thread newThread(Runnable runnable) {
        return null;
    }
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
    }
}
