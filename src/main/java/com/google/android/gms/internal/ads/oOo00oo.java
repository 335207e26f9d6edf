/*
 * Pairs an int code with work handed to the held o0oo0OO. Mode 0 reports 5 and passes OooO0o0 an
 * o0oo00oO built from this object and 6. Any other mode reports 21 and uses 16. The o0oo00oO
 * receives this instance, so it can reach the stored oOooO0oo in OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class oOo00oo implements oOoOoO0 {
    public final int OooO00o;
    public final oo0oOOOo OooO0O0;
    public final oOooO0oo OooO0OO;

    public oOo00oo(o0oo0OO threadPolicy, oOooO0oo adRequestConfig, int i) {
        this.OooO00o = i;
        this.OooO0O0 = threadPolicy;
        this.OooO0OO = adRequestConfig;
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final int OooO00o() {
        switch (this.OooO00o) {
            case 0:
                return 5;
            default:
                return 21;
        }
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                o0oo00oO cacheTaskFactory = new o0oo00oO(this, 6);
                // The cast to o0oo0OO holds because the only constructor stores an o0oo0OO in this
                // field, even though the field is declared as oo0oOOOo.
                return ((o0oo0OO) this.OooO0O0).OooO0O0(cacheTaskFactory);
            default:
                o0oo00oO cacheTaskFactory2 = new o0oo00oO(this, 16);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(cacheTaskFactory2);
        }
    }
}
