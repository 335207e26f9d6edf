/*
 * Picks one of two values by the int fixed at construction. Each is built from the shared holder
 * OooO0O0 and the supplier OooO0OO, which is read anew on every OooO0o0 call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oO0oOOOO implements oooO0OO {
    public final int OooO00o;
    public final app.appset.client.OooO0o0_2 OooO0O0;
    public final oooO0Oo OooO0OO;

    public oO0oOOOO(app.appset.client.OooO0o0_2 s, oooO0OO0 lazyProviderImpl, int i) {
        this.OooO00o = i;
        this.OooO0O0 = s;
        this.OooO0OO = lazyProviderImpl;
    }

    @Override
    public final Object OooO0o0() {
        // Only 0 selects the set branch. Any other value, negatives included, takes the default,
        // which wraps OooO0O0.OooOOOO together with the supplied Executor.
        switch (OooO00o) {
            case 0:
                Set set = OooO0O0.Oooo0OO((oO0O0O0) OooO0OO.OooO0o0());
                oo0O0OO0.OooOooO(set);
                return set;
            default:
                Executor executor = (Executor) OooO0OO.OooO0o0();
                return new oOo00OoO(new oO00o0o0((oO0000oO) (oO00000) OooO0O0.OooOOOO, 1), executor);
        }
    }

}
