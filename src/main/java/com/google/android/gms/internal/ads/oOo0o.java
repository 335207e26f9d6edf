/*
 * Builds an oOOOO0oo from three parts: the Map held in the first provider, the shared o0oo0OO
 * o0oo0OOO.OooO00o, and a Set wrapped in an oO0o000.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

public final class oOo0o implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOo0o(oooO0Oo map, oO0o000O set) {
        this.OooO00o = map;
        this.OooO0O0 = set;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        Map map = ((oooO0Oo0) this.OooO00o).OooO00o;
        o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(threadPolicy);
        // The Set comes from calling OooO0o0 on the second provider's inner oooO0OoO on each call,
        // so the second provider must be an oO0o000O.
        Set set = ((oooO0OoO) ((oO0o000O) this.OooO0O0).OooO00o).OooO0o0();
        oO0o000 setWrapper = new oO0o000(set);
        return new oOOOO0oo(map, threadPolicy, setWrapper);
    }
}
