/*
 * Answers true unless the provider's nested config is null and the o00o0o0o flag is off.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO00 implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oO00oO00(oooO0Oo provider) {
        OooO00o = provider;
    }

    @Override
    public final Boolean OooO0o0() {
        o0OOOooO config = ((oOo0o0oO) OooO00o).OooO00o().OooO00o();

        // Example: a null config with the flag on still yields true.
        boolean z = true;

        if (config == null && !(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o0o0o)) {
            z = false;
        }

        return z;
    }
}
