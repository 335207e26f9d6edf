// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.oO0Ooo0o;
import java.util.AbstractMap;
import java.util.concurrent.TimeUnit;
import o00OoOo0.OooO0O0_2;

public class oo0O0O {
    public static boolean OooOOO(String string) {
        return false;
    }
    public static AbstractMap OooOo(int i) {
        return null;
    }
    public static oo0oOO0o Oooo(Object objectValue) {
        return null;
    }
    // The first four bytes as a big-endian int.
    public static int Oooo000(byte[] byteArray) {
        return ((byteArray[0] & 0xFF) << 24) | ((byteArray[1] & 0xFF) << 16) | ((byteArray[2] & 0xFF) << 8) | (byteArray[3] & 0xFF);
    }
    public static oo0o000 Oooo0OO(Object objectValue, Class classValue, Object objectValue2, Object objectValue3) {
        return null;
    }
    public static oo0o000 Oooo0oO(Object objectValue, Class classValue, Object objectValue2, Object objectValue3) {
        return null;
    }
    public static oo0oOO OoooO0O(Object objectValue) {
        return null;
    }
    public static OooO0O0_2 OoooOOo(Object objectValue, Object objectValue2) {
        return null;
    }
    public static oo0o0OOo OoooOoo(Object objectValue, Object objectValue2, Object objectValue3) {
        return null;
    }
    public static oo0o0OOO Ooooo0o(Object objectValue, Object objectValue2, Object objectValue3) {
        return null;
    }
    public static oo0oO000 OooooO0(Object objectValue, Object objectValue2, TimeUnit timeUnit, Object objectValue3) {
        return null;
    }
    // The future's value once done; callers cast it.
    public static Object OooooOo(o0oo0OOo o0oo0OOo) {
        return null;
    }
    public static void Oooooo0(OooO0O0_2 oooO0O0_2, Object objectValue, Object objectValue2) {
    }
}
