/*
 * Provider building an oOo0O00o from the oO0OOo0o's OooO00o() Context, the shared executor, the
 * oOo0o0oO's OooO00o() value and the oO000o00's OooO00o() value; the casts require those exact
 * provider types.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOo0O0 implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;

    public oOoOo0O0(oO0OOo0o contextProvider, oooO0Oo settingsProvider, oO000o00 valueProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = settingsProvider;
        this.OooO0OO = valueProvider;
    }

    @Override
    public final oOo0O00o OooO0o0() {
        Context context = ((oO0OOo0o) this.OooO00o).OooO00o();
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOo0O00o(context, executor, ((oOo0o0oO) this.OooO0O0).OooO00o(), ((oO000o00) this.OooO0OO).OooO00o());
    }
}
