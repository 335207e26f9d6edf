// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import o00OO0oO.OooO00o_2;

public interface o0OOO0O extends IInterface {
    OooO00o_2 OooO0Oo() throws RemoteException;
    IBinder asBinder();
}
