/*
 * Provider that returns the holder's OooOOOO field cast to oOO0O0O after passing it to
 * oo0O0OO0.OooOooO; oO0oo0 also reads this field directly.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo0Oo implements oooO0OO {

    public final app.appset.client.OooO0o0_2 OooO00o;

    public oO0oo0Oo(app.appset.client.OooO0o0_2 holder) {
        this.OooO00o = holder;
    }

    @Override
    public final Object OooO0o0() {
        Object primary = OooO00o.OooOOOO;
        oOO0O0O eventLogger = (oOO0O0O) primary;
        oo0O0OO0.OooOooO(eventLogger);
        return eventLogger;
    }
}
