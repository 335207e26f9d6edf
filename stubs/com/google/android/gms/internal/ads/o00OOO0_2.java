// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00OOO0_2 {
    public o00OOO0_2(int i, long j) {
    }
    public boolean OooO() {
        return false;
    }
}
