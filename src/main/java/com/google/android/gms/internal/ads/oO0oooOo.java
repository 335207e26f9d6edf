/*
 * Builds a new o0oOoOoO on every OooO0o0 call from the Context given by its first source and the
 * OooO0o field of the settings from its second; oO0ooO0o.OooO0o0 repeats these same steps inline.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0oooOo implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oO0oooOo(oooO0Oo contextProvider, oooO0Oo settingsProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = settingsProvider;
    }

    @Override
    public final Object OooO0o0() {
        Context context = ((oO0OOo0o) this.OooO00o).OooO00o();
        oOooO0oo settings = ((oOo0o0oO) this.OooO0O0).OooO00o();
        return new o0oOoOoO(context, settings.OooO0o);
    }
}
