// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OOOo;
import com.google.android.gms.internal.ads.oOOooo;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import o00OO0o0.OooO00o_2;

public class oO0o0000 {
    public long OooOOo;
    public long OooOOo0;
    public long OooOOoo;
    public boolean OooOo0;
    public long OooOo00;
    public Future OooOo0O;
    public Future OooOo0o;

    public oO0o0000(ScheduledExecutorService scheduledExecutorService, OooO00o_2 oooO00o_2) {
    }
    public void OooO0o0() {
    }
    public void o000O0(int i) {
    }
    public void o000O00(oO0OOOo oO0OOOo) {
    }
    public void o000O00O(Object objectValue) {
    }
    public void o000O0Oo(Object objectValue) {
    }
    public void o000OO0O(Object objectValue) {
    }
    public void o000Oo0(oOOooo oOOooo, Executor executor) {
    }
}
