/*
 * Factory whose OooO0o0 builds a new oo00O00 from the holder's OooO0O0 with argument 1.
 */
package com.google.android.gms.internal.ads;

public final class oO000Oo implements oooO0OO {
    public final oO0OoOoO OooO00o;

    public oO000Oo(oO0OoOoO holder) {
        this.OooO00o = holder;
    }

    @Override
    public final Object OooO0o0() {
        return new oo00O00(this.OooO00o.OooO0O0, 1);
    }
}
