// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOoOOooO {
    public static int OooO00o;
    public static byte[] OooO0o;

    public static boolean OooO0OO(Object objectValue, Object objectValue2) {
        return false;
    }
    public static void OooO0oO(Object objectValue, Object objectValue2) {
    }
}
