/*
 * Signal source whose result depends on the mode int. Mode 0 wraps oOo0O00O(4) and any mode other
 * than 0 or 1 wraps oOo0O00O(7). Mode 1 returns a combined future, and OooO00o gives the
 * identifier that matches the mode.
 */
package com.google.android.gms.internal.ads;

public final class oOoOo000 implements oOoOoO0 {
    public final int OooO00o;

    public oOoOo000(int i) {
        this.OooO00o = i;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                return oo0O0O.OoooO0O(new oOo0O00O(4));
            case 1:
                oo0oOO emptyFuture = oo0oOO.OooOOO;
                ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oO00o)).booleanValue();
                // Mode 1 combines two references to the same oo0oOO.OooOOO future, attaches an
                // oo0o0oOo callback holding an o0oo00oO over it plus the shared executor, and
                // calls OooOo0o before returning the combined future.
                oo0Oo0Oo futures = oo0OOOoO.OooOOOo(new o00OoOo0.OooO0O0_2[]{emptyFuture, emptyFuture});
                o0oo00oO combiner = new o0oo00oO(emptyFuture);
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0o0oo0 combinedFuture = new oo0o0oo0(futures, true, false);
                combinedFuture.OooOoo0 = new oo0o0oOo(combinedFuture, combiner, executor);
                combinedFuture.OooOo0o();
                return combinedFuture;
            default:
                return oo0O0O.OoooO0O(new oOo0O00O(7));
        }
    }

    @Override
    public final int OooO00o() {
        // Identifiers follow the modes: mode 0 gives 52, mode 1 gives 47, and any other mode gives
        // 0.
        switch (this.OooO00o) {
            case 0:
                return 52;
            case 1:
                return 47;
            default:
                return 0;
        }
    }
}
