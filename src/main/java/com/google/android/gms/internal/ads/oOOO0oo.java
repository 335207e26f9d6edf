/*
 * Provider that builds an OooOOO_2 from four parts: a scheduled executor taken from the executor
 * provider, the primary and secondary shared executors, a mode-1 oOOOO00 client and a lazily
 * wrapped supplier. The context is read from the client provider's inner oO0OOo0o rather than
 * taken from a client it would build.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oOOO0oo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    public oOOO0oo(oooO0OO0 executorProvider, oOOOO0O0 clientProvider, oO00o00O supplierProvider) {
        OooO00o = executorProvider;
        OooO0O0 = clientProvider;
        OooO0OO = supplierProvider;
    }

    @Override
    public final app.ads.client.OooOOO_2 OooO0o0() {
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) OooO00o.OooO0o0();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        o0oo0OO secondaryExecutor = o0oo0OOO.OooO0O0;
        oo0O0OO0.OooOooO(secondaryExecutor);
        Context context = ((oO0OOo0o) ((oOOOO0O0) OooO0O0).OooO00o).OooO00o();
        oo0O0OO0.OooOooO(executor);
        // Mode 1 makes this client send the signals call once connected, unlike the mode-0 client
        // on the ad request path.
        oOOOO00 client = new oOOOO00(context, executor, 1);
        oooO0O0O lazySupplier = oooO0OO0.OooO00o(new oO0Ooo0O(OooO0OO, 2));
        // The scheduled executor goes first, followed by the primary and then the secondary
        // executor; 6 is a fixed argument.
        return new app.ads.client.OooOOO_2(scheduledExecutor, executor, secondaryExecutor, client, lazySupplier, 6);
    }
}
