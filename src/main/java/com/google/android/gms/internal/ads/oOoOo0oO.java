/*
 * Builds an oOo0O00o from the shared executor o0oo0OOO.OooO00o, a Context, the value from
 * configSupplier, the string from versionSupplier and the constant 7.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOo0oO implements oooO0OO {

    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    public oOoOo0oO(oO0OOo0o contextSource, oO000o00 configSupplier, oO000OoO versionSupplier) {
        OooO00o = contextSource;
        OooO0O0 = configSupplier;
        OooO0OO = versionSupplier;
    }

    @Override
    public final oOo0O00o OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        Context context = ((oO0OOo0o) OooO00o).OooO00o();
        app.ads.support.OooO00o_2 version = ((oO000o00) OooO0O0).OooO00o();
        String token = ((oO000OoO) OooO0OO).OooO0o0();
        // Each call builds a new instance and caches nothing here.
        return new oOo0O00o(executor, context, version, token, 7);
    }
}
