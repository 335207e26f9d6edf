// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0000O_2;

public class OooOo00_2 {
    public int OooO00o;
    public int OooO0O0;
    public int OooO0OO;

    public OooOo00_2() {
    }
    public OooOo00_2(int i, int i2, int i3) {
    }
    public static OooOo00_2 OooO00o(o0000O_2 o0000O_2) {
        return null;
    }
    public boolean OooO0O0() {
        return false;
    }
}
