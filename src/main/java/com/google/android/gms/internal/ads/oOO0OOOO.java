/*
 * Adapter that passes both strings of OooO0oo, unchanged and in the same order, to the OooO0o
 * member of the wrapped oOO0OOo.
 */
package com.google.android.gms.internal.ads;

public final class oOO0OOOO implements o0OOo0o0 {
    public final oOO0OOo OooOOO0;

    public oOO0OOOO(oOO0OOo session) {
        this.OooOOO0 = session;
    }

    @Override
    public final void OooO0oo(String first, String second) {
        this.OooOOO0.OooO0o.OooO0oo(first, second);
    }
}
