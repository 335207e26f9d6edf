// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Names the threads of one shared ads executor.
public class o0oo0OO0 implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger(1);

    public o0oo0OO0(String string, int i) {
        this.name = string;
    }
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name + " #" + count.getAndIncrement());
    }
}
