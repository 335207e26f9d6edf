/*
 * Provider that, on each OooO0o0 call, pulls one value from each of its eleven providers and
 * copies them into a new oO0O0o. Several constructor parameters have narrower types than the
 * fields and are cast back to those types when read. The package name is taken from the object
 * returned by packageNameProvider's inner provider and passed to oo0O0OO0.OooOooO before use. No
 * value is cached between calls, so each call gets fresh values from every provider.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

public final class DataStoreProvider implements oooO0OO {

    public final oooO0Oo factoryProvider;

    public final oooO0Oo holderProvider;

    public final oooO0Oo applicationInfoProvider;

    public final oooO0Oo packageNameProvider;

    public final oooO0Oo packageInfoProvider;

    public final oooO0Oo lazyProvider;

    public final oooO0Oo resultProvider;

    public final oooO0Oo requestStringProvider;

    public final oooO0Oo handlerProvider;

    public final oooO0Oo configProvider;

    public final oooO0Oo stateProvider;

    public DataStoreProvider(oooO0Oo factoryProvider,
            oO000o00 holderProvider,
            oooO0Oo applicationInfoProvider,
            oooO0Oo packageNameProvider,
            oooO0Oo packageInfoProvider,
            oooO0Oo lazyProvider,
            ooOOOOoo resultProvider,
            oooO0Oo requestStringProvider,
            oOooooOO handlerProvider,
            oooO0Oo configProvider,
            oooO0OO0 stateProvider) {

        this.factoryProvider = factoryProvider;
        this.holderProvider = holderProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.lazyProvider = lazyProvider;
        this.resultProvider = resultProvider;
        this.requestStringProvider = requestStringProvider;
        this.handlerProvider = handlerProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final oO0O0o OooO0o0() {
        oOooooo factory = (oOooooo) this.factoryProvider.OooO0o0();

        app.ads.support.OooO00o_2 dataValue = ((oO000o00) this.holderProvider).OooO00o();
        ApplicationInfo applicationInfo = ((oOOO0oO) this.applicationInfoProvider).OooO0o0();
        String packageName = ((oO0OOo0o) ((oOOO0ooO) this.packageNameProvider).OooO00o).OooO00o().getPackageName();
        oo0O0OO0.OooOooO(packageName);

        o0oOo0O0 flags = o0O0oo0O.OooO00o;
        app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;

        // The key list comes from the OooO00o member of the shared app.ads.client.OooOOo_2.OooO0Oo
        // instance.
        ArrayList keys = flagGroup.OooO00o.OooOO0();

        PackageInfo info = (PackageInfo) this.packageInfoProvider.OooO0o0();

        // lazyProvider is passed in wrapped in an oO0Ooo0O with argument 2, not read directly like
        // the other providers.
        oooO0O0O customAdTypes = oooO0OO0.OooO00o(new oO0Ooo0O(this.lazyProvider, 2));

        app.ads3.OooOooO_2 ceResult = ((ooOOOOoo) this.resultProvider).OooO0o0();

        String adRequest = (String) this.requestStringProvider.OooO0o0();

        oOoOoO0O customAdTypeHandler = ((oOooooOO) this.handlerProvider).OooO0o0();

        oOooO0oo config = ((oOo0o0oO) this.configProvider).OooO00o();

        oO0o0o00 signals = (oO0o0o00) this.stateProvider.OooO0o0();

        // Each call builds and returns a new instance, so two results never share one builder.
        oO0O0o builder = new oO0O0o(0);
        builder.OooO00o = factory;
        builder.OooO0O0 = dataValue;
        builder.OooO0OO = applicationInfo;
        builder.OooO0Oo = packageName;
        builder.OooO0o = keys;
        builder.OooO0oO = info;
        builder.OooO0oo = customAdTypes;
        builder.OooO0o0 = adRequest;
        builder.OooO = customAdTypeHandler;
        builder.OooOO0 = ceResult;
        builder.OooOO0O = config;
        builder.OooOO0o = signals;

        return builder;
    }
}
