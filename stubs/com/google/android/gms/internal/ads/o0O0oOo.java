// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.signals.OooOOO_2;
import java.util.concurrent.ScheduledExecutorService;

public class o0O0oOo {
    public oooO0Oo OooO0O0;
    public oooO0Oo OooO00o;
}
