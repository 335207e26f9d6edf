// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.signals.OooOOO_2;
import java.util.concurrent.ScheduledExecutorService;

public class OooOO0O_2 {
    public OooOO0O_2(ScheduledExecutorService scheduledExecutorService, OooOOO_2 oooOOO_2) {
    }
}
