/*
 * Supplies a value built from a set fetched from the delegate, with the kind fixed at construction
 * deciding how: kind 0 passes the set to the builder's Oooo0OO, and any other kind builds one
 * ooOOO00O on the source and caches it there.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO00o0o implements oooO0OO {
    public final int OooO00o;
    public final Object OooO0OO;
    public final oooO0Oo OooO0O0;

    public oO00o0o(Object source, oooO0OoO delegate, int kind) {
        OooO00o = kind;
        OooO0OO = source;
        OooO0O0 = delegate;
    }

    @Override
    public final Object OooO0o0() {
        // The kind selects which source the delegate's set is handed to.
        switch (OooO00o) {
            case 0:
                Set set = ((oooO0OoO) OooO0O0).OooO0o0();
                return ((o000o000.OooO0oO) OooO0OO).Oooo0OO(set);
            default:
                Set set2 = ((oooO0OoO) OooO0O0).OooO0o0();
                oO0o0oO0 coreModule = (oO0o0oO0) OooO0OO;
                // The set is fetched on every call but used only on the first, while the source's
                // cache field is still null; later calls return the cached object.
                if (coreModule.OooOOOo == null) {
                    coreModule.OooOOOo = new ooOOO00O(set2);
                }

                ooOOO00O result = coreModule.OooOOOo;
                oo0O0OO0.OooOooO(result);
                return result;
        }
    }
}
