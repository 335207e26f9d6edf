/*
 * Provider building an oOo00o from the shared executor, the oO0OOo0o's OooO00o() value and a Set
 * fetched from the second provider on each call; the executor passes through oo0O0OO0.OooOooO
 * first.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oOoOo00 implements oooO0OO {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOoOo00(oooO0Oo contextProvider, oooO0Oo setProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = setProvider;
    }

    @Override
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        return new oOo00o(executor, ((oO0OOo0o) this.OooO00o).OooO00o(), (Set) this.OooO0O0.OooO0o0());
    }
}
