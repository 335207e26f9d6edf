/*
 * Exposes the Context stored in the OooO0O0 field of an oO0OoOoO module. OooO00o returns it typed
 * as Context and OooO0o0 returns it as Object, and both run the same steps, including the
 * oo0O0OO0.OooOooO call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OOo0o implements oooO0OO {
    public final oO0OoOoO OooO00o;

    public oO0OOo0o(oO0OoOoO module) {
        OooO00o = module;
    }

    public final Context OooO00o() {
        Context context = OooO00o.OooO0O0;
        oo0O0OO0.OooOooO(context);
        return context;
    }

    @Override
    public final Object OooO0o0() {
        Context context = OooO00o.OooO0O0;
        oo0O0OO0.OooOooO(context);
        return context;
    }
}
