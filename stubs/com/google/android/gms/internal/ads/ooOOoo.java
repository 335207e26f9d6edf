// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooOOoo {
    public static ooOOoo OooO00o(byte[] byteArray) {
        return null;
    }
    public byte[] OooO0O0() {
        return null;
    }
}
