/*
 * Receives lifecycle events from an overlay and passes the open and close events on to the adapter
 * held by the owner given at construction. Opening calls OooOOo0() and closing calls OooO0OO() on
 * the adapter's OooOOO listener, each after the call that passes the #008 main-thread message;
 * resume, pause and delay-close only log. A RemoteException from the listener is caught and
 * logged, so it does not reach the overlay.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class o0o000 implements ads.overlay.OooO0oO {

    public final zzbre OooOOO0;

    public o0o000(zzbre adapterOwner) {
        super();
        this.OooOOO0 = adapterOwner;
    }

    /** {@inheritDoc} */
    @Override
    public final void OoooO00() {
        app.ads.support.OooO_2.OooO0Oo("Delay close AdMobCustomTabsAdapter overlay.");
    }

    /** {@inheritDoc} */
    @Override
    public final void OoooO0O() {
        app.ads.support.OooO_2.OooO0Oo("Opening AdMobCustomTabsAdapter overlay.");
        // The owner's OooO0O0 must hold an oOooOOO, otherwise this cast throws ClassCastException
        // before anything is forwarded.
        oOooOOO adapter = (oOooOOO) this.OooOOO0.OooO0O0;
        adapter.getClass();
        // Runs before the listener is notified; the close path below repeats the same call with
        // the same message.
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        app.ads.support.OooO_2.OooO0Oo("Adapter called onAdOpened.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((o0OoOoO0) adapter.OooOOO).OooOOo0();
        } catch (RemoteException e) {
            app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void o000oooO() {
        app.ads.support.OooO_2.OooO0Oo("AdMobCustomTabsAdapter overlay is resumed.");
    }

    /** {@inheritDoc} */
    @Override
    public final void o00O0OOo(int i) {
        app.ads.support.OooO_2.OooO0Oo("AdMobCustomTabsAdapter overlay is closed.");
        oOooOOO adapter = (oOooOOO) this.OooOOO0.OooO0O0;
        adapter.getClass();
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        app.ads.support.OooO_2.OooO0Oo("Adapter called onAdClosed.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((o0OoOoO0) adapter.OooOOO).OooO0OO();
        } catch (RemoteException e) {
            app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void o00O0OoO() {
    }

    /** {@inheritDoc} */
    @Override
    public final void o00OO0O() {
        app.ads.support.OooO_2.OooO0Oo("AdMobCustomTabsAdapter overlay is paused.");
    }
}
