/*
 * Provider that pulls a value from its source, casts it to oOo00o0O, passes it to oo0O0OO0.OooOooO
 * and returns it.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo0O implements oooO0OO {

    public final oooO0Oo OooO00o;

    public oO0oo0O(oooO0OO0 source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        Object sourceObj = OooO00o.OooO0o0();
        oOo00o0O dataSource = (oOo00o0O) sourceObj;
        oo0O0OO0.OooOooO(dataSource);
        return dataSource;
    }
}
