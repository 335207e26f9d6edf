/*
 * Builds an ad component from the target's OooOOOO through the given context, keeps it in OooOOO0
 * for OooOO0, and returns a future chained from the component's OooO0O0 result on a shared
 * executor.
 */
package com.google.android.gms.internal.ads;

public final class oOoo00Oo implements oOoo0OOo {
    public oO0O0OO OooOOO0;

    public final o00OoOo0.OooO0O0_2 OooO00o(oOOoo0oO adRequestTarget, oOoo0OOO context, oO0O0OO adComponent) {
        oO000oOo adRequestBuilder = context.OooO0Oo((oOoo0OO) adRequestTarget.OooOOOO);
        adRequestBuilder.OooO0O0(new oOoo0o00());
        // The component is stored before its instance is created, so OooOO0 returns it even if
        // later steps fail.
        oO0O000o adInstance = (OooOOO0 = (oO0O0OO) adRequestBuilder.OooO0o0()).OooO0o0();
        oOooOooo arg = new oOooOooo();
        oo0oO000 componentData = oo0oO000.OooOOo(adInstance.OooO0O0());
        o0OoOO dataProcessor = new o0OoOO(arg, 13, adInstance);
        oo0o0oo executor = oo0o0oo.INSTANCE;
        // The data is first transformed asynchronously with the instance, and the result is then
        // mapped by o0o0O.
        return oo0O0O.OoooOoo(oo0O0O.Ooooo0o(componentData, dataProcessor, executor), new o0o0O(arg, 9), executor);
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0OO(oOOoo0oO adRequestTarget, oOoo0OOO context) {
        return OooO00o(adRequestTarget, context, null);
    }

    @Override
    public final Object OooOO0() {
        return OooOOO0;
    }
}
