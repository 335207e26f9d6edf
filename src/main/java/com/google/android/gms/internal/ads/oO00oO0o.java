/*
 * Returns the holder's OooOOO field cast to o0OOOooO, passing it first through oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO0o implements oooO0OO {
    public final app.appset.client.OooO0o0_2 OooO00o;

    public oO00oO0o(app.appset.client.OooO0o0_2 holder) {
        OooO00o = holder;
    }

    @Override
    public final Object OooO0o0() {
        o0OOOooO obj = (o0OOOooO) OooO00o.OooOOO;
        oo0O0OO0.OooOooO(obj);
        return obj;
    }
}
