// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0000O00_2 {
    public int OooO00o;
    public boolean OooO0O0;
    public int OooO0OO;

    public o0000O00_2(int i, int i2, boolean z) {
    }
}
