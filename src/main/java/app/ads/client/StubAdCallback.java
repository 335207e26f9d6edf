/*
 * Satisfies o0OOO0oo with no behavior: each void override has an empty body, so arguments are
 * ignored and no state is kept.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.o0OOO0O;
import com.google.android.gms.internal.ads.o0OOO0oo;
import o00OO0oO.OooO00o_2;
import o00OO0oO.OooO0O0_2;

public final class StubAdCallback extends o0OOO0oo {
    @Override
    public final void OooO00o() {
    }

    /**
     * Returns null for any argument, so a caller never gets an OooO00o_2 back.
     */
    @Override
    public final OooO00o_2 OooOooo(String s) {
        return null;
    }

    @Override
    public final void o000(OooO00o_2 callback) {
    }

    @Override
    public final void o00000(OooO00o_2 callback) {
    }

    @Override
    public final void o0000oo(o0OOO0O content) {
    }

    @Override
    public final void o000OOo0(OooO0O0_2 wrapper, int i) {
    }

    /**
     * Synchronized with an empty body, so a call only takes and releases this object's lock.
     */
    @Override
    public final synchronized void o00O0o00(OooO00o_2 callback) {
    }

    @Override
    public final void o0ooOOo(OooO00o_2 callback) {
    }

    @Override
    public final void oOO00O(String s, OooO00o_2 callback) {
    }
}
