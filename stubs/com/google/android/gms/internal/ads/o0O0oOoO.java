// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class o0O0oOoO {
    public o0O0oOoO(ScheduledExecutorService scheduledExecutorService) {
    }
}
