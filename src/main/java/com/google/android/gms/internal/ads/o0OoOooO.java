/*
 * Binder proxy built from any binder and descriptor. o00O000 transacts code 20 and turns the reply
 * into an object wrapper through oo0000oO.OooO0oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class o0OoOooO extends o00oo0O0 {
    public o0OoOooO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final o00OO0oO.OooO00o_2 o00O000() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 20));
    }
}
