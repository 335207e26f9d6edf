// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.StatsSink;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

public class AdsHost {
    public Config config;
    public Context defaultContext;
    public ExecutorService executor;
    public StatsSink statsSink;

    public Method findMethod(String string, String string2) {
        return null;
    }

    // The host configuration read by the signal tasks.
    public static class Config {
        public boolean enabled;
    }
}
