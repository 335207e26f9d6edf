/*
 * Builds six shared executors once, when the class is first loaded, and exposes each one wrapped
 * in an o0oo0OO. The default pool comes from settings read through
 * app.ads.client.OooOOo_2.OooO0Oo. If those settings are absent or turned off, a growing pool is
 * used instead. The loader and Activeview pools are fixed in size and let idle threads exit. The
 * remaining three wrap an o0oo0O built with a "Schedule" thread factory, an oOooo0o_2 instance and
 * oo0o0oo.INSTANCE.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class o0oo0OOO {
    public static final o0oo0OO OooO00o;
    public static final o0oo0OO OooO0O0;
    public static final o0oo0OO OooO0OO;
    public static final o0oo0O OooO0Oo;
    public static final o0oo0OO OooO0o0;
    public static final o0oo0OO OooO0o;

    static {
        // Stays null unless every settings check below passes; the null test further down then
        // supplies the fallback pool.
        ThreadPoolExecutor defaultThreadPool = null;

        o0oOo0O0 customPoolEnabled = o0O0oo0O.o0Oo0Oo0;
        app.ads.client.OooOOo_2 instance = app.ads.client.OooOOo_2.OooO0Oo;

        // A fixed-size pool is used only when all three settings are present and the pool is enabled.
        boolean isCustomKeyNotNull = instance.OooO0OO.OooO0O0(customPoolEnabled) != null;
        if (isCustomKeyNotNull) {

            // The same setting is read a second time and cast to Boolean, so a stored value of
            // another type fails here with ClassCastException.
            boolean isCustomEnabled = ((Boolean)instance.OooO0OO.OooO0O0(customPoolEnabled)).booleanValue();
            if (isCustomEnabled) {
                boolean isNumPoolKeysNotNull = instance.OooO0OO.OooO0O0(o0O0oo0O.o0Oo0Oo) != null;
                if (isNumPoolKeysNotNull) {
                    boolean isCoreTimeoutNotNull = instance.OooO0OO.OooO0O0(o0O0oo0O.o0Oo0OoO)
                            != null;
                    if (isCoreTimeoutNotNull) {
                        // Core and maximum sizes are equal and the queue is unbounded, so the pool
                        // never grows past poolSize. With poolSize 4, a fifth concurrent task
                        // waits in the queue.
                        int poolSize = ((Integer)instance.OooO0OO.OooO0O0(o0O0oo0O.o0Oo0Oo)).intValue();
                        defaultThreadPool = new ThreadPoolExecutor(
                                poolSize,
                                poolSize,
                                10L, TimeUnit.SECONDS,
                                new LinkedBlockingQueue(),
                                new o0oo0OO0("Default", 0));

                        // A setting decides whether idle core threads exit after the 10-second
                        // keep-alive.
                        defaultThreadPool.allowCoreThreadTimeOut(((Boolean)instance.OooO0OO
                                .OooO0O0(o0O0oo0O.o0Oo0OoO)).booleanValue());
                    }
                }
            }
        }
        if (defaultThreadPool == null) {
            // Fallback pool: a SynchronousQueue holds no tasks, so each task that finds no idle
            // thread starts a new one, up to Integer.MAX_VALUE. Threads above the two core threads
            // exit after 10 seconds idle.
            defaultThreadPool = new ThreadPoolExecutor(
                    2,
                    2147483647,
                    10L, TimeUnit.SECONDS,
                    new SynchronousQueue(),
                    new o0oo0OO0("Default", 0));
        }
        OooO00o = new o0oo0OO((Executor) defaultThreadPool);

        // Five threads and an unbounded queue, so at most five loader tasks run at once and the
        // rest wait in FIFO order.
        ThreadPoolExecutor loaderThreadPool = new ThreadPoolExecutor(
                5,
                5,
                10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                new o0oo0OO0("Loader", 0));
        // Core threads may also time out, so after 10 idle seconds the pool can shrink to zero
        // threads.
        loaderThreadPool.allowCoreThreadTimeOut(true);
        OooO0O0 = new o0oo0OO((Executor) loaderThreadPool);

        // A single thread draining a FIFO queue runs Activeview tasks one at a time, in the order
        // they were submitted.
        ThreadPoolExecutor activeViewThreadPool = new ThreadPoolExecutor(
                1,
                1,
                10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                new o0oo0OO0("Activeview", 0));
        activeViewThreadPool.allowCoreThreadTimeOut(true);
        OooO0OO = new o0oo0OO((Executor) activeViewThreadPool);

        OooO0Oo = new o0oo0O(3, new o0oo0OO0("Schedule", 0));

        oOooo0o_2 serialThreadPool = new oOooo0o_2();
        OooO0o0 = new o0oo0OO(serialThreadPool);
        OooO0o = new o0oo0OO(oo0o0oo.INSTANCE);
    }
}
