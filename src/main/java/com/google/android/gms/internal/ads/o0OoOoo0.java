/*
 * Proxy bound to the mediation interscroller ad descriptor. o00O000 sends transaction 1 and turns
 * the reply into an object wrapper through oo0000oO.OooO0oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class o0OoOoo0 extends o00oo0O0 implements IInterface {
    public o0OoOoo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 0);
    }

    public final o00OO0oO.OooO00o_2 o00O000() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 1));
    }
}
