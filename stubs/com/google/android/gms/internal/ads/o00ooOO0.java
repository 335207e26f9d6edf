// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00ooOO0 {
    public Object OooO0oO;
    public int OooOOO;
    public int OooOOO0;

    public void OooO00o() {
    }
    public void OooO0o(String string, boolean z, float f, float f2, int i, int i2) {
    }
}
