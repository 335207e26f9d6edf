// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class OooOoO0_2 {
    public static OooOoO0_2 OooO0Oo;

    public OooOoO0_2(int i, long j, long j2) {
    }
}
