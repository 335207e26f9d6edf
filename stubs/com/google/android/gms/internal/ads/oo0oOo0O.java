// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class oo0oOo0O extends o0oo0OO {
    public oo0oOo0O(ScheduledExecutorService scheduledExecutorService) {
    }
}
