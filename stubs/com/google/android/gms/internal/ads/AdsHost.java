// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.StatsSink;
import java.lang.reflect.Method;

public class AdsHost {
    public Object config;
    public Context defaultContext;
    public Object executor;
    public StatsSink statsSink;

    public Method findMethod(String string, String string2) {
        return null;
    }
}
