/*
 * Offers a future whose value or failure can be set from outside. All state lives in one oo0oOo0o
 * delegate, and every query, cancel and listener call is passed to it. A setter that the delegate
 * refuses is logged with an IllegalStateException and returns false.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class o0oo0OOo implements o00OoOo0.OooO0O0_2 {
    public final oo0oOo0o OooOOO0 = new oo0oOo0o();

    /**
     * Returns the delegate's result. A false result means the value was not stored, and it is
     * logged under the "SettableFuture" tag.
     */
    public final boolean OooO0O0(Object value) {
        boolean set = this.OooOOO0.OooO0o(value);
        if (!set) {
            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0oo("SettableFuture",
                    new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return set;
    }

    /**
     * Uses the same refusal handling as the value setter, including the same "multiple values"
     * message, even though an exception is being set here.
     */
    public final boolean OooO0OO(Throwable throwable) {
        boolean setException = this.OooOOO0.OooO0oO(throwable);
        if (!setException) {
            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0oo("SettableFuture",
                    new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return setException;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException { return this.OooOOO0.get(); }
    @Override
    public final boolean isCancelled() { return (this.OooOOO0.OooOOO0 instanceof oo0o00); }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.OooOOO0.get(timeout, unit);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.OooOOO0.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isDone() { return this.OooOOO0.isDone(); }

    @Override
    public final void OooO00o(Runnable listener, Executor executor) {
        this.OooOOO0.OooO00o(listener, executor);
    }
}
