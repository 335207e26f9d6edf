// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo00o00 {
    public static Object CREATOR;
    public Object OooOOO;
    public byte[] OooOOOO;

    public oo00o00(int i, byte[] byteArray) {
    }
    public void OooO0o0() {
    }
}
