/*
 * Adapter whose OooOo0O call is forwarded to the OooO00o member of the wrapped oOO0OOo.
 */
package com.google.android.gms.internal.ads;

public final class oOO0OOO implements app.ads.client.OooO00o_2 {
    public final oOO0OOo OooOOO0;

    @Override
    public final void OooOo0O() {
        this.OooOOO0.OooO00o.OooOo0O();
    }

    public oOO0OOO(oOO0OOo session) {
        this.OooOOO0 = session;
    }
}
