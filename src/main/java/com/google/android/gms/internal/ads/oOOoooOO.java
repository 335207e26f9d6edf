/*
 * Forwards events from OooOOo0 to the o0OoOo0_2 listener held in OooOOO0, if one is set; nothing
 * is delivered while the reference is empty. As in oOOoooO, a RemoteException is logged with the
 * "#007" message and a NullPointerException is swallowed.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class oOOoooOO implements oO0Ooo {
    /**
     * Must hold an o0OoOo0_2; any other object makes the cast in OooOOo0 throw ClassCastException,
     * which is not caught.
     */
    public final AtomicReference OooOOO0 = new AtomicReference<>();

    @Override
    public final void OooOOo0(o00O0OOo.o0000OO0_2 event) {
        Object callback = this.OooOOO0.get();
        if (callback != null) {
            try {
                // Keeps the RemoteException catch valid for calls not declaring it.
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00O0OOo.o0OoOo0_2) callback).o000oOoo(event);
            } catch (RemoteException ex) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", ex);
            } catch (NullPointerException e) {
            }
        }
    }
}
