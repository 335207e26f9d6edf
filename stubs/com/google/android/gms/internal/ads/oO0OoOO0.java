// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;

public class oO0OoOO0 {
    public static Object OooO00o(oOooO00O oOooO00O) {
        return null;
    }
    public static String OooO0O0(String string, Object objectValue) {
        return null;
    }
}
