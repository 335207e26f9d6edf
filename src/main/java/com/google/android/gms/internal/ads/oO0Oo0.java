/*
 * Forwards each Oooo0o0 component, wrapped in an oOOooO00 with 19, to the inherited o000O00.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0Oo0 extends ooOoo0 implements oO0Oo0o0 {
    @Override
    public final void Oooo0o0(ooOOOOoO component) {
        o000O00(new oOOooO00(component, 19));
    }

    public oO0Oo0(Set observers) {
        super(observers);
    }
}
