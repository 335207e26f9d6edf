/*
 * Relays overlay callbacks to an optional inner listener and, for two of them, notifies the web
 * view afterwards. A null listener is allowed and is simply skipped; o000oooO and o00OO0O do
 * nothing at all.
 */
package com.google.android.gms.internal.ads;

public final class oO00000o implements ads.overlay.OooO0oO {
    public final oO00000 OooOOO0;
    public final ads.overlay.OooO0oO OooOOO;

    /**
     * The web view argument is an oO0000oO stored as oO00000, so that class must implement the
     * interface.
     */
    public oO00000o(oO0000oO webView, ads.overlay.OooO0oO listener) {
        this.OooOOO0 = webView;
        this.OooOOO = listener;
    }

    @Override
    public final void OoooO00() {
        ads.overlay.OooO0oO listener = this.OooOOO;
        if (listener != null) {
            listener.OoooO00();
        }
    }

    @Override
    public final void OoooO0O() {
        ads.overlay.OooO0oO listener = this.OooOOO;
        if (listener != null) {
            listener.OoooO0O();
        }
        // Runs after the listener and even when there is none, so the web view hears of this event
        // in every case.
        this.OooOOO0.OoooOoo();
    }

    @Override
    public final void o000oooO() {
    }

    @Override
    public final void o00O0OOo(int value) {
        ads.overlay.OooO0oO listener = this.OooOOO;
        if (listener != null) {
            listener.o00O0OOo(value);
        }
        // Same order as OoooO0O: the listener first, then the web view.
        this.OooOOO0.OooooO0();
    }

    @Override
    public final void o00O0OoO() {
        ads.overlay.OooO0oO listener = this.OooOOO;
        if (listener != null) {
            listener.o00O0OoO();
        }
    }

    @Override
    public final void o00OO0O() {
    }
}
