/*
 * Returns the request held in the wrapped source's OooOOOO field after passing it to a helper
 * check; both methods do exactly the same thing.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooo0 implements oooO0OO {
    public final oOooOOO OooO00o;

    public oO00ooo0(oOooOOO source) {
        this.OooO00o = source;
    }

    public final oOooO00O OooO00o() {
        oOooO00O result = (oOooO00O) OooO00o.OooOOOO;
        oo0O0OO0.OooOooO(result);
        return result;
    }

    @Override
    public final Object OooO0o0() {
        oOooO00O result = (oOooO00O) OooO00o.OooOOOO;
        oo0O0OO0.OooOooO(result);
        return result;
    }
}
