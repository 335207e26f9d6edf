/*
 * Wraps another future and adds an arbitrary tag and a label to it. Every future method, including
 * listener registration through OooO00o, forwards unchanged to the wrapped future. oOooooO reads
 * the tag and label when reporting the future to a listener.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class oOoooO0o implements o00OoOo0.OooO0O0_2 {
    public final Object OooOOO0;
    public final String OooOOO;
    public final o00OoOo0.OooO0O0_2 OooOOOO;

    public oOoooO0o(Object tag, String label, o00OoOo0.OooO0O0_2 future) {
        OooOOO0 = tag;
        OooOOO = label;
        OooOOOO = future;
    }

    @Override
    public final void OooO00o(Runnable runnable, Executor executor) {
        OooOOOO.OooO00o(runnable, executor);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return OooOOOO.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return OooOOOO.get(timeout, unit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return OooOOOO.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return OooOOOO.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return OooOOOO.isDone();
    }

    @Override
    public final String toString() {
        // The identity hash keeps two wrappers with the same label apart, e.g. label "a" prints as
        // "a@" followed by the hash in decimal.
        int identityHashCode = System.identityHashCode(this);
        return OooOOO + "@" + identityHashCode;
    }
}
