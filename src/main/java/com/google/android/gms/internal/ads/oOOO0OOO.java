/*
 * Adapts a success/error callback onto an oOOO0o0 target, carrying two strings and a mode int
 * fixed at construction. Success results are cast according to the mode and forwarded with both
 * strings; errors become a message text passed on with the second string.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0OOO extends ads.response.OooOOo0_2 {
    /**
     * Mode 0 selects the o00oooOO cast on success; any other value selects o0oOoO0.
     */
    public final int OooO0OO;
    public final String OooO0Oo;
    public final oOOO0o0 OooO0o;
    public final String OooO0o0;

    public oOOO0OOO(oOOO0o0 target, String str, String str2, int i) {
        this.OooO0OO = i;
        this.OooO0Oo = str;
        this.OooO0o0 = str2;
        this.OooO0o = target;
    }

    @Override // com.google.android.gms.internal.ads.o00O0O0.OooOOo0_2
    public final void OooO0Oo(Object obj) {
        switch (this.OooO0OO) {
            case 0:
                o00oooOO result = (o00oooOO) obj;
                this.OooO0o.o00OOO0(this.OooO0Oo, result, this.OooO0o0);
                break;
            // Any non-zero mode lands here; a result not of type o0oOoO0 throws
            // ClassCastException.
            default:
                o0oOoO0 result2 = (o0oOoO0) obj;
                this.OooO0o.o00OOO0(this.OooO0Oo, result2, this.OooO0o0);
                break;
        }
    }

    @Override // com.google.android.gms.internal.ads.o00O0O0.OooOOo0_2
    public final void OooO0O0(ads.response.OooO_2 error) {
        switch (this.OooO0OO) {
            case 0:
                String message = oOOO0o0.o00OOOO0(error);
                this.OooO0o.o00OOOO(message, this.OooO0o0);
                break;
            default:
                String message2 = oOOO0o0.o00OOOO0(error);
                this.OooO0o.o00OOOO(message2, this.OooO0o0);
                break;
        }
    }
}
