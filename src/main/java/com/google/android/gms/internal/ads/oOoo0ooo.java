/*
 * Sends an empty parcel with code 1 to the target proxy, but only if its owner has a particular
 * field set. The type selector decides which owner and proxy types are expected. A RemoteException
 * is logged; no other exception is caught here.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oOoo0ooo implements app.refresh.OooO00o_2 {

    /**
     * 0 selects the first branch and every other value the default branch.
     */
    public final int OooOOO0;
    public final o00oo0O0 OooOOO;
    public final o00oo0O OooOOOO;

    public oOoo0ooo(o00oo0O owner, o00oo0O0 target, int type) {
        this.OooOOO0 = type;
        this.OooOOO = target;
        this.OooOOOO = owner;
    }

    @Override
    public final void OooOO0() {
        int type = this.OooOOO0;
        switch (type) {
            case 0:
                // The owner must be an oOoo when the type is 0, otherwise the cast throws
                // ClassCastException.
                oOoo holder = (oOoo) OooOOOO;
                // Nothing is sent while OooOo0O is null.
                if (holder.OooOo0O != null) {
                    try {
                        // Never thrown; keeps the RemoteException catch below valid.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        o00oo0O0 proxy = (app.ads.client.OoooooO_2) OooOOO;
                        proxy.o000ooOO(proxy.OoooO0O(), 1);
                    } catch (RemoteException e) {
                        app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
                    }
                }
                break;
            default:
                // For any non-zero type the owner must be an oOooO000, and nothing is sent while
                // its OooOOOo is null.
                oOooO000 adHolder = (oOooO000) OooOOOO;
                if (adHolder.OooOOOo != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        o00oo0O0 proxy = (app.ads.client.Oooo0o0_2) OooOOO;
                        proxy.o000ooOO(proxy.OoooO0O(), 1);
                    } catch (RemoteException e) {
                        app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
                    }
                }
                break;
        }
    }
}
