/*
 * Builds an oO0o0000 from two providers. Each call to OooO0o0 takes a ScheduledExecutorService
 * from the first provider and an o00OO0o0.OooO00o_2 from the second, then creates a new oO0o0000
 * from the pair.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oO0OOOOo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oO0OOOOo(oooO0OO0 serviceProvider, oooO0OO0 clockProvider) {
        OooO00o = serviceProvider;
        OooO0O0 = clockProvider;
    }

    @Override
    public final oO0o0000 OooO0o0() {
        ScheduledExecutorService service = (ScheduledExecutorService) OooO00o.OooO0o0();
        o00OO0o0.OooO00o_2 clock = (o00OO0o0.OooO00o_2) OooO0O0.OooO0o0();
        return new oO0o0000(service, clock);
    }
}
