// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00Oo000_2;

public class o00Oo0o0_2 {
    public static boolean OooO00o;

    public static void OooO00o(String string) {
    }
    public static void OooO0O0(String string, int i, String string2) {
    }
    public static void OooO0O0(String string, o00Oo000_2 o00Oo000_2, long j, Object objectValue, int i, Object objectValue2) {
    }
}
