/*
 * Provider building an oOo00o with tag 3 from the oO0OOo0o's OooO00o() value and an Intent fetched
 * from the second provider on each call, with no executor involved.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;

public final class oOoOOoOo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOoOOoOo(oO0OOo0o contextProvider, oooO0OO0 intentProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = intentProvider;
    }

    @Override
    public final Object OooO0o0() {
        return new oOo00o(((oO0OOo0o) this.OooO00o).OooO00o(), 3, (Intent) this.OooO0O0.OooO0o0());
    }
}
