/*
 * On OooOoOO, calls a static webview helper with the context, requestInfo.OooOOO0, the string form
 * of adConfig.OooOoo and settings.OooO0o. Every value of type leads to the same call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OOO0o implements oO0Oo00 {
    public final oOooO00O OooOOOo;
    public final Context OooOOO;
    public final oOooO0oo OooOOo0;
    public final app.ads.support.OooO00o_2 OooOOOO;
    public final int OooOOO0;

    public oO0OOO0o(Context context, app.ads.support.OooO00o_2 requestInfo, oOooO00O adConfig, oOooO0oo settings, int type) {
        this.OooOOO0 = type;
        this.OooOOO = context;
        this.OooOOOO = requestInfo;
        this.OooOOOo = adConfig;
        this.OooOOo0 = settings;
    }

    @Override
    public void OooOoOO() {
        switch (OooOOO0) {
            case 0:
                app.ads.webview.OooO_2.OooOoOO.OooOOO0.OooOOOo(OooOOO, OooOOOO.OooOOO0, OooOOOo.OooOoo.toString(), OooOOo0.OooO0o);
                break;
            default:
                app.ads.webview.OooO_2.OooOoOO.OooOOO0.OooOOOo(OooOOO, OooOOOO.OooOOO0, OooOOOo.OooOoo.toString(), OooOOo0.OooO0o);
                break;
        }
    }
}
