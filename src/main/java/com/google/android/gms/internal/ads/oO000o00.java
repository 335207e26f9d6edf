/*
 * Returns the OooO00o field of the wrapped oO0OoOoO after passing it to oo0O0OO0.OooOooO. The
 * typed accessor and the interface method OooO0o0 return the same value.
 */
package com.google.android.gms.internal.ads;

public final class oO000o00 implements oooO0OO {
    public final oO0OoOoO OooO00o;

    public oO000o00(oO0OoOoO holder) {
        OooO00o = holder;
    }

    public final app.ads.support.OooO00o_2 OooO00o() {
        app.ads.support.OooO00o_2 value = OooO00o.OooO00o;
        oo0O0OO0.OooOooO(value);
        return value;
    }

    @Override
    public final Object OooO0o0() {
        app.ads.support.OooO00o_2 value = OooO00o.OooO00o;
        oo0O0OO0.OooOooO(value);
        return value;
    }
}
