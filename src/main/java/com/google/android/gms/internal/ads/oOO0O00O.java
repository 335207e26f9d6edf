/*
 * Runs one callback on a stored target chosen by type code. Codes 0 and 1 call OooOOoo on the
 * target, and any other code calls it on the target's OooO0OO field.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O00O implements ads.overlay.OooO00o_2 {
    public final int OooOOO0;
    /**
     * Cast to oO0OOo0 for codes 0 and 1, else to oOO0OOo.
     */
    public final Object OooOOO;

    public oOO0O00O(final Object target, final int type) {
        this.OooOOO0 = type;
        this.OooOOO = target;
    }

    @Override
    public final void OooO0o() {
        switch (this.OooOOO0) {
            case 0:
                ((oO0OOo0) this.OooOOO).OooOOoo();
                return;
            case 1:
                ((oO0OOo0) this.OooOOO).OooOOoo();
                return;
            default:
                ((oOO0OOo) this.OooOOO).OooO0OO.OooOOoo();
                return;
        }
    }
}
