/*
 * Turns state updates into change notices: when a host exists and the o0OoooOO flag is on, it
 * keeps the last covered value in an atomic reference and posts an oO0000o task of kind 1 or 2 to
 * the executor when that value flips.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class oO00oO0 implements o00ooO00 {
    public final AtomicReference OooOOOO = new AtomicReference<>();
    public final oO00000 OooOOO0;
    public final Executor OooOOO;

    public oO00oO0(oO0000oO host, Executor executor) {
        OooOOO0 = host;
        OooOOO = executor;
    }

    @Override
    public final synchronized void Oooo0oo(o00oo state) {
        if (OooOOO0 != null) {
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OoooOO)) {
                boolean isCovered = state.OooOO0;

                // Only notify when the state actually changes.
                if (isCovered && !Boolean.TRUE.equals(OooOOOO.getAndSet(Boolean.TRUE))) {
                    OooOOO.execute(new oO0000o((oO0000oO) OooOOO0, 1));
                    return;
                }

                if (!isCovered && !Boolean.FALSE.equals(OooOOOO.getAndSet(Boolean.FALSE))) {
                    OooOOO.execute(new oO0000o((oO0000oO) OooOOO0, 2));
                }
            }
        }
    }
}
