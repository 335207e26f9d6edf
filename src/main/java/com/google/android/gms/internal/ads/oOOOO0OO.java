/*
 * Provider that gathers settings, context, version info, configuration, package name, version and
 * user agent from seven providers, adds the primary shared executor and builds an o0O0oO0. Three
 * providers are cast to concrete types and read through OooO00o, while the others are resolved
 * through OooO0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOO0OO implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    public final oooO0Oo OooO0o;
    public final oooO0Oo OooO0oO;

    public oOOOO0OO(oooO0Oo settingsProvider, oooO0Oo contextProvider, oooO0Oo versionInfoProvider, oooO0Oo configProvider, oooO0Oo packageNameProvider, oooO0Oo versionProvider, oooO0Oo userAgentProvider) {
        OooO00o = settingsProvider;
        OooO0O0 = contextProvider;
        OooO0OO = versionInfoProvider;
        OooO0Oo = configProvider;
        OooO0o0 = packageNameProvider;
        OooO0o = versionProvider;
        OooO0oO = userAgentProvider;
    }

    @Override
    public final o0O0oO0 OooO0o0() {
        // Every dependency is resolved again on each call; this provider caches nothing.
        oO000oOO settings = (oO000oOO) OooO00o.OooO0o0();
        // These casts require the context, version info and config providers to be oO0OOo0o,
        // oO000o00 and oOo0o0oO; any other type throws ClassCastException.
        Context context = ((oO0OOo0o) OooO0O0).OooO00o();
        app.ads.support.OooO00o_2 versionInfo = ((oO000o00) OooO0OO).OooO00o();
        oOooO0oo config = ((oOo0o0oO) OooO0Oo).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        String packageName = (String) OooO0o0.OooO0o0();
        oo0000Oo version = (oo0000Oo) OooO0o.OooO0o0();
        oOO0oO0O userAgent = (oOO0oO0O) OooO0oO.OooO0o0();
        // The executor sits between config and package name, matching the constructor's parameter
        // order.
        return new o0O0oO0(settings, context, versionInfo, config, executor, packageName, version, userAgent);
    }
}
