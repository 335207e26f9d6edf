/*
 * Provider that reads the Context from its wrapped provider and returns that context's
 * ApplicationInfo, after passing the value through oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class oOOO0oO implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOOO0oO(oooO0Oo contextProvider) {
        OooO00o = contextProvider;
    }

    @Override
    public final ApplicationInfo OooO0o0() {
        ApplicationInfo applicationInfo = ((Context) OooO00o.OooO0o0()).getApplicationInfo();
        oo0O0OO0.OooOooO(applicationInfo);
        return applicationInfo;
    }
}
