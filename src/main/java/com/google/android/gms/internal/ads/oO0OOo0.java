/*
 * OooOOoo hands oO0OOOo(0) to the inherited o000O00. That is the case that calls OooOOoo on an
 * oO0O0oo0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OOo0 extends ooOoo0 {
    public final void OooOOoo() {
        o000O00(new oO0OOOo(0));
    }

    public oO0OOo0(Set listeners) {
        super(listeners);
    }
}
