// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o00oooo;
import com.google.android.gms.internal.ads.o0O0000O;
import o00O0OOo.o00o0O_2;
import o00OO0oO.OooO00o_2;

public class o00oooo0 implements o00oooo {
    public o00oooo0(IBinder iBinder, String string, int i) {
    }
    public o00o0O_2 OooO0OO() {
        return null;
    }
    public IBinder asBinder() {
        return null;
    }
    public void o00O0Oo(OooO00o_2 oooO00o_2, o0O0000O o0O0000O) {
    }
}
