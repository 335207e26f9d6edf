/*
 * Provider that chooses its result by dispatch id. Id 0 returns the holder's cached oOOo0O00, or,
 * when that field is null, a new one built from the handle's string. Any other id requires the
 * handle to be an oO0OOo0o: it calls OooO00o on the handle, passes the holder's Context to
 * oo0O0OO0.OooOooO, then returns that Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0O0Oo0 implements oooO0OO {
    public final int OooO00o;
    public final ooOOOoOo OooO0O0;
    public final oooO0Oo OooO0OO;

    public oO0O0Oo0(ooOOOoOo dependencyHolder, oooO0Oo handle, int dispatchID) {
        this.OooO00o = dispatchID;
        OooO0O0 = dependencyHolder;
        OooO0OO = handle;
    }

    @Override
    public final Object OooO0o0() {
        int i = OooO00o;
        switch (i) {
            case 0:
                String cacheKey = (String) OooO0OO.OooO0o0();
                oOOo0O00 cached = OooO0O0.OooO0o;
                return cached == null ? new oOOo0O00(cacheKey) : cached;
            default:
                ((oO0OOo0o) OooO0OO).OooO00o();
                Context context = OooO0O0.OooO00o;
                oo0O0OO0.OooOooO(context);
                return context;
        }
    }
}
