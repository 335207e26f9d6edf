// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0OOO0O;
import o00OO0oO.OooO00o_2;

public class o0OOO0 implements o0OOO0O {
    public o0OOO0(IBinder iBinder, String string, int i) {
    }
    public OooO00o_2 OooO0Oo() throws RemoteException {
        return null;
    }
    public IBinder asBinder() {
        return null;
    }
}
