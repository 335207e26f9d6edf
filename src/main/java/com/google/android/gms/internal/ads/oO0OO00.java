/*
 * Relays the three oO0O0ooo callbacks to the listener set held by the ooOoo0 base. Each callback
 * is wrapped in a dispatch object built with a distinct number: 1, 27 or 25.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OO00 extends ooOoo0 implements oO0O0ooo {
    public oO0OO00(Set set) {
        super(set);
    }

    @Override
    public void OooOO0o(o00O0OOo.o0OO00O_2 responseInfo) {
        o000O00(new oOo00OOO(1, responseInfo));
    }

    @Override
    public void OooOOoo() {
        o000O00(new o0Oo0ooo(27));
    }

    @Override
    public void Oooo000(oO0oOo0 exception) {
        o000O00(new o00o0oO(exception, 25));
    }
}
