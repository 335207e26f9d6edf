// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0o00oOO;
import com.google.android.gms.internal.ads.o0oo00OO;
import o00OO0oO.OooO0O0_2;

public class o0oo0000 {
    public void o000oo0O(OooO0O0_2 oooO0O0_2, o0oo00OO o0oo00OO, o0o00oOO o0o00oOO) throws RemoteException {
    }
}
