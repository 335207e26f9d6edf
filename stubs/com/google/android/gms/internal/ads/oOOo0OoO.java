// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO0Oo0Oo;
import com.google.android.gms.internal.ads.oOO0OOoO;
import com.google.android.gms.internal.ads.oOO0oO0O;
import com.google.android.gms.internal.ads.oo0O0O0o;
import com.google.android.gms.internal.ads.ooOOO00O;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class oOOo0OoO {
    public oO0Oo0Oo OooO0O0;
    public Context OooO0OO;
    public oOO0OOoO OooO0Oo;
    public Executor OooO0o;
    public ooOOO00O OooO0o0;
    public oo0O0O0o OooO0oO;

    public oOOo0OoO(oO0Oo0Oo oO0Oo0Oo, oOOo0OoO oOOo0OoO, ooOOO00O ooOOO00O, ScheduledExecutorService scheduledExecutorService, o0oo0OO o0oo0OO, oOO0oO0O oOO0oO0O) {
    }
}
