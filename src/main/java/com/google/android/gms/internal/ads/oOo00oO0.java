/*
 * Supplies a value taken from the held oO0oO0oo0 field OooOOOO. In mode 0 it wraps that value in
 * an oOo00OoO paired with o0oo0OOO.OooO0o. Any other mode returns the raw field cast to oO0o0OOO.
 */
package com.google.android.gms.internal.ads;

public final class oOo00oO0 implements oooO0OO {
    public final int OooO00o;
    public final oO0oOoo0 OooO0O0;

    public oOo00oO0(oO0oOoo0 scheduledTask, int i) {
        this.OooO00o = i;
        this.OooO0O0 = scheduledTask;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                oO0oOoo0 scheduledTask = this.OooO0O0;
                oO0o0OOO cache = (oO0o0OOO) scheduledTask.OooOOOO;
                // When the field is null, mode 0 puts a new oO00oOOo in its place, so oOo00OoO is
                // never given a null.
                return cache != null ? new oOo00OoO(cache, o0oo0OOO.OooO0o) : new oOo00OoO(new oO00oOOo(), o0oo0OOO.OooO0o);
            default:
                // Unlike mode 0, this can return null, because a null field passes the cast
                // unchanged.
                return (oO0o0OOO) this.OooO0O0.OooOOOO;
        }
    }
}
