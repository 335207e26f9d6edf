// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o0Ooooo0;
import com.google.android.gms.internal.ads.o0OooooO;
import com.google.android.gms.internal.ads.o0oo0OOo;

public class oOOooOoO implements o0OooooO {
    public static int OooOOo0;

    public oOOooOoO(String string, o0Ooooo0 o0Ooooo0, o0oo0OOo o0oo0OOo, long j) {
    }
    public void OooOO0() {
    }
    public IBinder asBinder() {
        return null;
    }
}
