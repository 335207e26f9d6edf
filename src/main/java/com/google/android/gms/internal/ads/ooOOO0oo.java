/*
 * Runnable that forwards one request to an adapter: run wraps a value taken from the manager,
 * pulls the first Bundle from the list, and calls the adapter with both bundles, two further
 * manager values and the listener. A RemoteException from that call goes to the error reporter
 * instead of propagating.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class ooOOO0oo implements Runnable {
    public final oOooo0oo OooOOO0;
    public final o0Ooooo0 OooOOO;
    public final Bundle OooOOOO;
    public final List OooOOOo;
    public final oOOooOoO OooOOo0;
    public final o0oo0OOo OooOOo;

    @Override
    public final void run() {
        oOooo0oo manager = this.OooOOO0;
        o0Ooooo0 adapter = this.OooOOO;
        Bundle extras = this.OooOOOO;
        List assets = this.OooOOOo;
        oOOooOoO listener = this.OooOOo0;
        // Throws NullPointerException here if the manager is null, before any adapter work starts.
        manager.getClass();
        try {
            // lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            o00OO0oO.OooO0O0_2 wrapper = new o00OO0oO.OooO0O0_2(manager.OooO0Oo);
            // Requires a non-empty list whose first element is a Bundle; otherwise the exception
            // thrown is not caught by the handler below.
            Bundle bundle = (Bundle) assets.get(0);
            adapter.o0000oOo(wrapper, manager.OooO, extras, bundle, manager.OooO0o0.OooO0o0, listener);
        } catch (RemoteException remoteException) {
            this.OooOOo.OooO0OO(remoteException);
        }
    }

    public ooOOO0oo(oOooo0oo manager, o0Ooooo0 adapter, Bundle extras, List assets, oOOooOoO listener, o0oo0OOo errorReporter) {
        this.OooOOO0 = manager;
        this.OooOOO = adapter;
        this.OooOOOO = extras;
        this.OooOOOo = assets;
        this.OooOOo0 = listener;
        this.OooOOo = errorReporter;
    }
}
