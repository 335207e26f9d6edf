// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O00;
import com.google.android.gms.internal.ads.oOOoOoO0;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class o0ooOoOO {
    public void OooO0OO(oOOoOoO0 oOOoOoO0) {
    }
    public void OooO0Oo() {
    }
    public void cancel(boolean z) {
    }
    public static class OooOOO0 {
        public static o0O00 get(long j, TimeUnit timeUnit) throws ExecutionException, TimeoutException, InterruptedException {
            return null;
        }
    }
}
