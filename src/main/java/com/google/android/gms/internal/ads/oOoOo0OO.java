/*
 * Signal source with identifier 33. It either runs an oOO0O000 task (tag 13, bound to this
 * instance) on the stored async executor or returns a wrapped oOo0(null, 3) immediately.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oOoOo0OO implements oOoOoO0 {
    public final oo0oOOOo OooO0O0;
    public final Context OooO0Oo;
    public final ScheduledExecutorService OooO0OO;
    public final oO000oOO OooO0o;
    public final String OooO00o;
    public final oOooO0oo OooO0o0;

    public oOoOo0OO(o0oo0OO asyncExecutor, ScheduledExecutorService scheduledExecutorService, String str, Context context2, oOooO0oo adRequestConfig, oO000oOO adRequestFactory) {
        this.OooO0O0 = asyncExecutor;
        this.OooO0OO = scheduledExecutorService;
        this.OooO00o = str;
        this.OooO0Oo = context2;
        this.OooO0o0 = adRequestConfig;
        this.OooO0o = adRequestFactory;
    }

    @Override
    public final int OooO00o() {
        return 33;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        // The task runs only when flag o0OoOoOo is on and the request config's OooOOo is false; if
        // either condition fails, the source returns the oOo0(null, 3) fallback.
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OoOoOo)).booleanValue() && !this.OooO0o0.OooOOo) {
            return oo0O0O.OoooOOo(new oOO0O000(this, 13), this.OooO0O0);
        }
        return oo0O0O.OoooO0O(new oOo0(null, 3));
    }
}
