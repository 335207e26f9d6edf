/*
 * Factory for mode-0 oOo00OO instances: it reads the background executor, context, request config
 * and view group from its providers and adds the fixed executor o0oo0OOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class oOo00Oo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;

    public oOo00Oo(oooO0Oo executorProvider, oooO0Oo contextProvider, oooO0Oo configProvider, oO00o0O viewGroupProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = configProvider;
        this.OooO0Oo = viewGroupProvider;
    }

    @Override
    public final oOo00OO OooO0o0() {
        oo0oOOOo backgroundExecutor = (oo0oOOOo) this.OooO00o.OooO0o0();
        // This executor comes from a static field rather than a provider, so every instance built
        // here shares it.
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        // The view group is read from the provider's OooO00o.OooOOO field, and the provider is
        // cast back to oO00o0O because the field stores it as oooO0Oo.
        return new oOo00OO(backgroundExecutor, executor, ((oO0OOo0o) this.OooO0O0).OooO00o(), ((oOo0o0oO) this.OooO0OO).OooO00o(), (ViewGroup) ((oO00o0O) this.OooO0Oo).OooO00o.OooOOO);
    }
}
