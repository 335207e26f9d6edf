// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0o0o;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class oo00ooo extends oo0o0o {
    public Object get() throws ExecutionException, InterruptedException {
        return null;
    }
    public Object get(long j, TimeUnit timeUnit) throws TimeoutException, ExecutionException, InterruptedException {
        return null;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean isDone() {
        return false;
    }
}
