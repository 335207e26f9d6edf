/*
 * Exposes the oOooO0oo held in the ooOOOoOo's OooO0O0 field twice over: typed through OooO00o, and
 * as Object through the oooO0OO interface.
 */
package com.google.android.gms.internal.ads;

public final class oOo0o0oO implements oooO0OO {
    public final ooOOOoOo OooO00o;

    public final oOooO0oo OooO00o() {
        oOooO0oo adRequestConfig = this.OooO00o.OooO0O0;
        // Both methods read the field fresh and pass it to oo0O0OO0.OooOooO before returning it,
        // so they always hand back the same value.
        oo0O0OO0.OooOooO(adRequestConfig);
        return adRequestConfig;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        oOooO0oo adRequestConfig = this.OooO00o.OooO0O0;
        oo0O0OO0.OooOooO(adRequestConfig);
        return adRequestConfig;
    }

    public oOo0o0oO(ooOOOoOo configHolder) {
        this.OooO00o = configHolder;
    }
}
