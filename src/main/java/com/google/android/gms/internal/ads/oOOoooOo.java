/*
 * Relays two callbacks to one click listener: OooOo0O and OooOoo both call its OooOOoo, and
 * Oooo0oO does nothing. The listener is a plain public field. All three methods are synchronized
 * on this object, and a RemoteException is ignored without logging.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oOOoooOo implements app.ads.client.OooO00o_2, oO0oO0oO {
    public app.ads.client.OooOo0_2 OooOOO0;

    @Override
    public final synchronized void OooOo0O() {
        // Copying the field to a local means the null check and the call use the same listener,
        // even if the field is reassigned in between.
        app.ads.client.OooOo0_2 clickListener = this.OooOOO0;
        if (clickListener != null) {
            try {
                // Keeps the RemoteException catch valid for calls not declaring it.
                if (false) {
                    throw (RemoteException) null;
                }
                clickListener.OooOOoo();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final synchronized void OooOoo() {
        app.ads.client.OooOo0_2 clickListener = this.OooOOO0;
        if (clickListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                clickListener.OooOOoo();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final synchronized void Oooo0oO() {
    }
}
