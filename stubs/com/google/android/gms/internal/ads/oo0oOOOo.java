// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0OO;
import java.util.concurrent.Executor;

public class oo0oOOOo extends o0oo0OO implements Executor {
    public void execute(Runnable runnable) {
    }
}
