/*
 * Turns overlay callbacks into events sent to a target. The event built with 29 is guarded by the
 * OooOOOO flag, so once one of the two guarded methods has sent it, later calls to either skip it.
 * The event built with 1 goes out on every call, and the remaining callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oO00oooo implements ads.overlay.OooO0oO {
    public final AtomicBoolean OooOOO = new AtomicBoolean(false);
    /**
     * Shared by o00O0OOo and OoooO00; it is set before the event is sent, so the later of the two
     * calls skips the send.
     */
    public final AtomicBoolean OooOOOO = new AtomicBoolean(false);
    public final oO0OOo0 OooOOO0;

    public oO00oooo(oO0OOo0 target) {
        this.OooOOO0 = target;
    }

    @Override
    public final void o000oooO() {
        return;
    }

    @Override
    public final void o00O0OOo(int i) {
        // Recorded on every call, whether or not the event is sent.
        this.OooOOO.set(true);
        if (!this.OooOOOO.get()) {
            this.OooOOOO.set(true);
            o0Oo0ooo event = new o0Oo0ooo(29);
            this.OooOOO0.o000O00(event);
        }
    }

    @Override
    public final void OoooO00() {
        if (!this.OooOOOO.get()) {
            this.OooOOOO.set(true);
            o0Oo0ooo event = new o0Oo0ooo(29);
            this.OooOOO0.o000O00(event);
        }
    }

    @Override
    public final void o00O0OoO() {
        return;
    }

    @Override
    public final void o00OO0O() {
        return;
    }

    @Override
    public final void OoooO0O() {
        // Unguarded, so each call sends another event.
        oO0OOOo event = new oO0OOOo(1);
        this.OooOOO0.o000O00(event);
    }
}
