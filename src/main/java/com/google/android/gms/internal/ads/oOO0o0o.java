/*
 * Each OooO0o0 call pulls a logger from the first supplier and a map from the second, then builds
 * a fresh map-mode oOO0o0o0 from them.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOO0o0o implements oooO0OO {
    public final oooO0Oo OooO0O0;
   public final oooO0Oo OooO00o;

    public oOO0o0o(oooO0Oo primarySupplier,  oooO0OOo secondarySupplier) {
        this.OooO00o = primarySupplier;
     this.OooO0O0 = secondarySupplier;
    }

    @Override
    public final Object OooO0o0() {
        o0OoO00O logger = (o0OoO00O) OooO00o.OooO0o0();
        Map map = ((oooO0OOo) OooO0O0).OooO0o0();
        return new oOO0o0o0(logger, map);
    }
}
