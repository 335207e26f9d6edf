// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.ads.mediation.OooO0Oo_2;

public class o0oOo0O {
    public static void OooO00o(Object objectValue, String string, Object objectValue2, Object objectValue3) {
    }
    public void OooO0O0(Object objectValue, Object objectValue2) {
    }
    public static class OooO0OO {
        public static OooO0Oo_2 OooOOO0;
    }
}
