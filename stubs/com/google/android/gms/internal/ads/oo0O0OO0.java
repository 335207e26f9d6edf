// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo0O0OO0 {
    public static void OooOO0o(Object objectValue, String string) {
    }
    public static boolean OooOOoo(Object objectValue, Object objectValue2) {
        return false;
    }
    public static void OooOoo0(int i, Object[] objectArray) {
    }
    public static void OooOooO(Object objectValue) {
    }
    public static void Oooo0OO(Object objectValue, Class classValue) {
    }
}
