/*
 * Provider that returns the package name of the Context held by its oO0OOo0o provider, after
 * checking it with oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0ooO implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOOO0ooO(oooO0Oo contextProvider) {
        OooO00o = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        String packageName = ((oO0OOo0o) OooO00o).OooO00o().getPackageName();
        oo0O0OO0.OooOooO(packageName);
        return packageName;
    }
}
