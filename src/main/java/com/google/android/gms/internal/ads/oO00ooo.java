/*
 * Returns the string held in the OooOOOo field of the wrapped source each time it is asked.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooo implements oooO0OO {
    public final oOooOOO OooO00o;

    public oO00ooo(oOooOOO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        return (String) OooO00o.OooOOOo;
    }
}
