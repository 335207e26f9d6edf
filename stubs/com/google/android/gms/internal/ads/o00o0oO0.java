// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00o0oO0 {
    public long OooO0Oo;
    public Boolean OooO0o;
    public Boolean OooO0o0;

    public o00o0oO0(String string) {
    }
}
