/*
 * Builds an oOOo0OoO from five providers and one fixed policy. Each OooO0o0 call asks every
 * provider's OooO0o0 again, in argument order, and passes the shared o0oo0OOO.OooO00o policy to
 * oo0O0OO0.OooOooO before using it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oOOo0oO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;

    public oOOo0oO(oooO0OOO clientProvider, oOOo0Ooo configProvider, oooO0OO0 signalsProvider, oooO0OO0 executorProvider, oooO0Oo dependencyProvider) {
        this.OooO00o = clientProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = signalsProvider;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = dependencyProvider;
    }

    @Override
    public final oOOo0OoO OooO0o0() {
        oO0Oo0Oo client = (oO0Oo0Oo) this.OooO00o.OooO0o0();
        // The config provider is cast to oOOo0Ooo before the call, while the other providers are
        // called through oooO0Oo and their results are cast.
        oOOo0OoO config = ((oOOo0Ooo) this.OooO0O0).OooO0o0();
        ooOOO00O signals = (ooOOO00O) this.OooO0OO.OooO0o0();
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
        o0oo0OO policy = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(policy);
        oOO0oO0O dependency = (oOO0oO0O) this.OooO0o0.OooO0o0();
        return new oOOo0OoO(client, config, signals, executorService, policy, dependency);
    }
}
