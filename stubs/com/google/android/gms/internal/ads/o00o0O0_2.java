// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00o0O0_2 {
    public String OooO0OO;
    public long OooO0Oo;
    public String OooO0o;
    public String OooO0o0;
    public String OooO0oO;

    public o00o0O0_2(String string) {
    }
    public static class OooO0OO {
    }
}
