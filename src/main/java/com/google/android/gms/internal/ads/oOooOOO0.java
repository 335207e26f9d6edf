/*
 * Creates or hands out a value each time OooO0o0 is called, choosing by the type stored at
 * construction. Types 0, 2, 3, 5 and any unlisted value build a new object on every call. Types 1,
 * 4 and 6 return shared static instances, and 4 and 6 return the same executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Provides one of several objects, chosen by the type given at construction.
 */
public final class oOooOOO0 implements oooO0OO {
    public final int OooO00o;

    public oOooOOO0(int type) {
        this.OooO00o = type;
    }

    @Override
    public final Object OooO0o0() {
        switch(this.OooO00o){
            case 0:
                return new oOooOO0o();
            case 1:
                return o00OO0o0.OooO00o_2.OooO00o;
            case 2: {
                oOooOo holder = new oOooOo();
                holder.OooO00o = null;
                return holder;
            }
            case 3:
                return new oOooo0O();
            case 4: {
                o0oo0OO executor = o0oo0OOO.OooO0o0;
                oo0O0OO0.OooOooO(executor);
                return executor;
            }
            case 5: {
                ThreadFactory threadFactory = Executors.defaultThreadFactory();
                // One core and one maximum thread with an unbounded queue, so tasks run one at a
                // time in submission order. Because core timeout is allowed, the thread ends after
                // 60 idle seconds and a new one starts for the next task.
                ThreadPoolExecutor service = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
                service.allowCoreThreadTimeOut(true);
                // The unconfigurable wrapper hides the ThreadPoolExecutor setters, so callers
                // cannot change the pool size by casting.
                ExecutorService executorService = Executors.unconfigurableExecutorService(service);
                oo0oOOOo listeningExecutor;
                // The JDK wrapper from unconfigurableExecutorService is not a
                // ScheduledExecutorService, so the last branch wraps it in o0oo0OO.
                if (executorService instanceof oo0oOOOo) {
                    listeningExecutor = (oo0oOOOo)executorService;
                } else if (executorService instanceof ScheduledExecutorService) {
                    listeningExecutor = new oo0oOo0O((ScheduledExecutorService)executorService);
                } else {
                    listeningExecutor = new o0oo0OO(executorService);
                }

                oo0O0OO0.OooOooO(listeningExecutor);
                return listeningExecutor;
            }
            case 6: {
                o0oo0OO executor = o0oo0OOO.OooO0o0;
                oo0O0OO0.OooOooO(executor);
                return executor;
            }
            // Any type outside 0 to 6, negative values included, lands here.
            default:
                return new o0oOoo0(1);
        }
    }
}
