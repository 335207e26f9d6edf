// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.signals.OooOOO_2;
import java.util.concurrent.ScheduledExecutorService;

public class o0O0oOo {
    public static class OooO00o {
        public static ScheduledExecutorService OooO0o0() {
            return null;
        }
    }
    public static class OooO0O0 {
        public static OooOOO_2 OooO0o0() {
            return null;
        }
    }
}
