// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import o00OoOo0.OooO0O0_2;

public class oo0o0o implements OooO0O0_2 {
    public String OooO0Oo() {
        return null;
    }
    // Sets the future's value; true when this call set it.
    public boolean OooO0o(Object objectValue) {
        return false;
    }
    public void OooO0o0() {
    }
    public void OooO0oO(Exception exception) {
    }
    public boolean cancel(boolean z) {
        return false;
    }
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
