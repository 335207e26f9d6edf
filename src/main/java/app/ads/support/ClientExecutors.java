/*
 * Shares two executors. defaultPool keeps two core threads and hands each task straight to an idle
 * or new thread through a SynchronousQueue, so tasks never wait in a queue, and extra threads exit
 * after 10 idle seconds. singlePool runs tasks one at a time in submission order.
 */
package app.ads.support;

import com.google.android.gms.internal.ads.o0oo0OO0;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientExecutors {
    public static final ThreadPoolExecutor defaultPool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue(), new o0oo0OO0("ClientDefault", 1));
    public static final ExecutorService singlePool = Executors.newSingleThreadExecutor(new o0oo0OO0("ClientSingle", 1));
}
