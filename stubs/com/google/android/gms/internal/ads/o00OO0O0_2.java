// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00OO0O0_2 {
    public Object OooO0Oo;

    public void OooO00o() {
    }
    public void OooO0O0() {
    }
}
