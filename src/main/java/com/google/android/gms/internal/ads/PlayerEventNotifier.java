/*
 * Observer set that turns each player callback into an event object and hands it to the inherited
 * o000O00. Five callbacks send oO0OOOo with codes 7 to 11, and o00O0OOo forwards its status inside
 * o000Oo0o.OooOOO_2 with tag 3. Every override is synchronized on this instance, so only one
 * dispatch runs at a time.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class PlayerEventNotifier extends ooOoo0 implements ads.overlay.OooO0oO {
    public PlayerEventNotifier(Set set) {
        super(set);
    }

    @Override
    public final synchronized void o000oooO() {
        o000O00(new oO0OOOo(10));
    }

    @Override
    public final synchronized void o00O0OOo(int status) {
        o000O00(new o000Oo0o.OooOOO_2(status, 3));
    }

    @Override
    public final synchronized void OoooO00() {
        o000O00(new oO0OOOo(9));
    }

    @Override
    public final synchronized void o00OO0O() {
        o000O00(new oO0OOOo(8));
    }

    @Override
    public final synchronized void o00O0OoO() {
        o000O00(new oO0OOOo(11));
    }

    @Override
    public final synchronized void OoooO0O() {
        o000O00(new oO0OOOo(7));
    }
}
