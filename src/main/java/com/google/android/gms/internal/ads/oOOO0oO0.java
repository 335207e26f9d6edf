/*
 * Provider that builds an o0oOoOo. It combines the two shared executors from o0oo0OOO, a mode-0
 * oOOOO00 client made from the client provider's context, and a lazily wrapped supplier.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOO0oO0 implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOOO0oO0(oOOO0oo0 clientProvider, oO00o00O supplierProvider) {
        OooO00o = clientProvider;
        OooO0O0 = supplierProvider;
    }

    @Override
    public final o0oOoOo OooO0o0() {
        o0oo0OO secondaryExecutor = o0oo0OOO.OooO0O0;
        oo0O0OO0.OooOooO(secondaryExecutor);
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        // The client provider is cast to oOOO0oo0 only to reach its context provider, so no client
        // is created there; a new one is built below.
        Context context = (Context) ((oOOO0oo0) OooO00o).OooO00o.OooO0o0();
        oo0O0OO0.OooOooO(executor);
        oOOOO00 client = new oOOOO00(context, executor, 0);
        oooO0O0O lazySupplier = oooO0OO0.OooO00o(new oO0Ooo0O(OooO0O0, 2));
        return new o0oOoOo(secondaryExecutor, executor, client, lazySupplier, 10, false);
    }
}
