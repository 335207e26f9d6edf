// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0o0o;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class oo0oOo0o extends oo0o0o {
    public Object OooOOO0;

    public void OooO00o(Runnable runnable, Executor executor) {
    }
    // Sets the future's value; true when this call set it.
    public boolean OooO0o(Object objectValue) {
        return false;
    }
    public boolean OooO0oO(Object objectValue) {
        return false;
    }
    public boolean cancel(boolean z) {
        return false;
    }
    public String get() throws ExecutionException, InterruptedException {
        return null;
    }
    public Object get(long j, TimeUnit timeUnit) {
        return null;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean isDone() {
        return false;
    }
}
