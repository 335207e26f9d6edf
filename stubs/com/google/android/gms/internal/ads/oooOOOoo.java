// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Ooo0oo;

public interface oooOOOoo {
    boolean OooO();
    long OooO00o();
    void OooO0OO(o0Ooo0oo o0Ooo0oo);
    o0Ooo0oo OooO0oo();
}
