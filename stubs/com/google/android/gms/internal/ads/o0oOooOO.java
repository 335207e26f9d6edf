// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0oOOoo;
import com.google.android.gms.internal.ads.o0oOo00O;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o00o0O_2;
import o00OO0oO.OooO00o_2;

public interface o0oOooOO {
    o00o0O_2 OooO0oo() throws RemoteException;
    void OoooooO(OooO00o_2 oooO00o_2);
    void o0000Oo(o0oOOoo o0oOOoo);
    void o00O0O00(o0000O0_2 o0000O0_2, o0oOo00O o0oOo00O);
    void o00oO0O(o0000O0_2 o0000O0_2, o0oOo00O o0oOo00O) throws RemoteException;
}
