/*
 * Binder interface for an app-open ad: one remote call returns an o00O0OOo.o00o0O_2 value, and the
 * other takes a wrapper and an o0O0000O callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00oooo extends IInterface {
    o00O0OOo.o00o0O_2 OooO0OO() throws RemoteException;

    void o00O0Oo(o00OO0oO.OooO00o_2 wrapper, o0O0000O callback);
}
