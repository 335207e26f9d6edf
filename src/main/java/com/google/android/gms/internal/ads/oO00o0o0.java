/*
 * Runs one action chosen by the kind given at construction: kind 0 forwards to the target's
 * OooO0o0, and any other kind gets the host's overlay and calls OooOOoo on it.
 */
package com.google.android.gms.internal.ads;

public final class oO00o0o0 implements oO0o0O0o {
    public final int OooOOO0;
    public final Object OooOOO;

    public oO00o0o0(Object target, int kind) {
        OooOOO0 = kind;
        OooOOO = target;
    }

    @Override
    public final void OooO0o0() {
        switch (OooOOO0) {
            case 0:
                ((oO0o0000) OooOOO).OooO0o0();
                break;
            default:
                oO00000 host = (oO00000) OooOOO;

                // A null host or a null overlay makes the call do nothing.
                if (host != null) {
                    ads.overlay.OooO0O0_2 overlay = host.OoooOoO();
                    if (overlay != null) {
                        overlay.OooOOoo();
                    }
                }

                break;
        }
    }
}
