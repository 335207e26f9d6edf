/*
 * Immutable bundle of one request's context, target, ad request, ad unit ID, executor, size and
 * cache entry. oOoo00o0 copies it with a new cache entry taken from a load payload.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOoo00oO {
    public final oOoo0OOO OooO00o;
    public final oOOoo0oO OooO0O0;
    public final o00O0OOo.o0000O0_2 OooO0OO;
    public final String OooO0Oo;
    public final Executor OooO0o0;
    public final o00O0OOo.o0000OOO_2 OooO0o;
    public final oOooo000 OooO0oO;

    public oOoo00oO(oOoo0OOO factory, oOOoo0oO request, o00O0OOo.o0000O0_2 adRequest, String adUnitId,
            o0oo0OO executor, o00O0OOo.o0000OOO_2 adSize, oOooo000 adState) {
        OooO00o = factory;
        OooO0O0 = request;
        OooO0OO = adRequest;
        OooO0Oo = adUnitId;
        OooO0o0 = executor;
        OooO0o = adSize;
        OooO0oO = adState;
    }
}
