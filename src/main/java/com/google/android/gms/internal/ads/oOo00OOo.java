/*
 * Holds a set through ooOoo0, and OooOo0O passes a new o0Oo0ooo(25) to the inherited o000O00.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oOo00OOo extends ooOoo0 implements app.ads.client.OooO00o_2 {
    public oOo00OOo(Set set) {
        super(set);
    }

    @Override
    public final void OooOo0O() {
        o000O00(new o0Oo0ooo(25));
    }
}
