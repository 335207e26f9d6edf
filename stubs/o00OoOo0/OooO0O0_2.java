// Stands in for library code that the app carried (package o00OoOo0), written from its callers.
package o00OoOo0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface OooO0O0_2 extends future.PendingFuture, async.ListenableResult, futures.ListenableResult,
        concurrent.PendingResult, app.concurrent.FutureResult {
    public default void addListener(Runnable listener, com.google.android.gms.internal.ads.oo0oOOOo executor) {
        OooO00o(listener, executor);
    }
    public default void addListener(Runnable listener, Executor executor) {
        OooO00o(listener, executor);
    }
    public default void OooO00o(Runnable runnable, Executor executor) {
    }
    public default boolean cancel(boolean z) {
        return false;
    }
    Object get() throws ExecutionException, InterruptedException;
    Object get(long j, TimeUnit timeUnit) throws TimeoutException, ExecutionException, InterruptedException;
    boolean isCancelled();
    boolean isDone();
}
