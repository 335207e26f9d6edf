/*
 * Provider that builds a new app.ads.client.OooOOO_2 on each OooO0o0 call: it takes a Context and
 * a config from its two providers, asks the shared services object for a request builder, and from
 * that builder obtains the call registered under the sdkConstants name, with the same type for
 * input and output.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOOOOOo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public ooOOOOOo(oO0OOo0o contextProvider, oooO0OO0 configProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
    }

    @Override
    public final app.ads.client.OooOOO_2 OooO0o0() {
        Context context = ((oO0OOo0o) this.OooO00o).OooO00o();
        oo0000o0 config = (oo0000o0) this.OooO0O0.OooO0o0();
        app.ads.webview.OooO_2 services = app.ads.webview.OooO_2.OooOoOO;
        o0OoO0oO requestBuilder = services.OooOOOo.OooOoo0(context, app.ads.support.OooO00o_2.OooO0o0(), config);
        o0Oo0ooo levelType = o0OoO0o0.OooO0O0;
        // Only null-checks the first builder; the one actually used is fetched again below with
        // the same arguments.
        requestBuilder.getClass();
        o0OoO0oO requestBuilder2 = services.OooOOOo.OooOoo0(context, app.ads.support.OooO00o_2.OooO0o0(), config);
        o0OoO sdkConstants = requestBuilder2.OooO00o("google.afma.sdkConstants.getSdkConstants", levelType, levelType);
        return new app.ads.client.OooOOO_2(context, sdkConstants, app.ads.support.OooO00o_2.OooO0o0());
    }
}
