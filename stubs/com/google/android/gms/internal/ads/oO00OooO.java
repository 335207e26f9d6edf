// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o0O0oOoO;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooOO0;
import com.google.android.gms.internal.ads.oOooOOO;
import com.google.android.gms.internal.ads.oo000Oo;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class oO00OooO {
    public final Context OooOOO0;
    public final Executor OooOOO;
    public final oOooO0Oo OooOOo0;
    public final oOooO00O OooOOo;
    public final oo000Oo OooOOoo;
    public final oOooOO0 OooOo00;

    public oO00OooO(Context context, o0oo0OO o0oo0OO, Executor executor, ScheduledExecutorService scheduledExecutorService, oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, oo000Oo oo000Oo, oOooOO0 oOooOO0, View view, oO00000 oO00000, o00o0o0o o00o0o0o, o0O0oOoO o0O0oOoO, oOooOOO oOooOOO) {
        this.OooOOO0 = context;
        this.OooOOO = executor;
        this.OooOOo0 = oOooO0Oo;
        this.OooOOo = oOooO00O;
        this.OooOOoo = oo000Oo;
        this.OooOo00 = oOooOO0;
    }
    public List OooOO0() {
        return null;
    }
    public void OooOOO0() {
    }
    public void OooOOo0(int i, int i2) {
    }
}
