/*
 * Provider that combines a Context from one provider with the OooO0o field of a oOooO0oo from
 * another into a new o0oOoOoO on each call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OO0oO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oO0OO0oO(oO0OOo0o contextProvider, oOo0o0oO configProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
    }

    @Override
    public Object OooO0o0() {
        // Both casts assume the concrete provider types passed to the constructor.
        Context context = ((oO0OOo0o)OooO00o).OooO00o();
        oOooO0oo requestConfig = ((oOo0o0oO)OooO0O0).OooO00o();
        return new o0oOoOoO(context, requestConfig.OooO0o);
    }
}
