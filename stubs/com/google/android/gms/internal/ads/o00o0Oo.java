// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class o00o0Oo implements Runnable, Callable {
    public o00o0Oo(Object objectValue, int i) {
    }
    public Object call() {
        return null;
    }
    public void run() {
    }
}
