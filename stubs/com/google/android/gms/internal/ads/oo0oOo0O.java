// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0oOOOo;
import java.util.concurrent.ScheduledExecutorService;

public class oo0oOo0O extends oo0oOOOo {
    public oo0oOo0O(ScheduledExecutorService scheduledExecutorService) {
    }
}
