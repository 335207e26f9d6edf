// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import OooooOO.Oooo0oO_2;
import com.google.android.gms.internal.ads.o0Ooo0oo;
import o00OoOo0.OooO0O0_2;

public interface oo0o0o0O {
    boolean OooO();
    long OooO00o();
    OooO0O0_2 OooO00o_6();
    boolean OooO0O0();
    void OooO0OO(o0Ooo0oo o0Ooo0oo);
    void OooO0Oo(Oooo0oO_2 oooo0oO_2);
    long OooO0o();
    Oooo0oO_2 OooO0o0();
    o0Ooo0oo OooO0oo();
}
