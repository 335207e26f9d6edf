/*
 * A web view callback that sets or clears the OooOOo0 flag on the holder's oO0OOoOO, according to
 * the mode fixed at construction. The web view and map arguments are not used.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOO00o0O implements o0OOoO0o {
    public final int OooOOO0;
    public final oOO00o0o OooOOO;

    public oOO00o0O(oOO00o0o holder, int mode) {
        this.OooOOO0 = mode;
        this.OooOOO = holder;
    }

    @Override // com.google.android.gms.internal.ads.o0OOoO0o
    public final void OooO0oO(Object obj, Map map) {
        oO00000 adWebView = (oO00000) obj;
        switch (this.OooOOO0) {
            case 0:
                oO0OOoOO flagState = this.OooOOO.OooO0O0;
                flagState.OooOOo0 = true;
                // Mode 0 calls OooO00o after setting the flag, so it runs with the flag already
                // true; other modes only clear the flag.
                flagState.OooO00o();
                break;
            default:
                this.OooOOO.OooO0O0.OooOOo0 = false;
                break;
        }
    }
}
