// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0OOOo;
import o00O0OOo.o0000O00_2;
import o00O0OOo.o00oO0o_2;
import o00O0OOo.o0ooOO0_2;

public class oO0Ooooo extends o00oO0o_2 {
    // Guards the state and the callbacks.
    public final Object OooOOO = new Object();
    public oO00000 OooOOO0;
    public o0ooOO0_2 OooOOo;
    public boolean OooOOoo;
    public o0OOOo OooOoO;

    public void o0o0Oo(o0000O00_2 o0000O00_2) {
    }
}
