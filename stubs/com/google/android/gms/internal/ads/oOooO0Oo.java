// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO0oo;

public class oOooO0Oo {
    public Object OooO0O0;

    public static class OooO0O0 {
    }
    public static class OooO00o {
        public static oOooO0oo OooOOO;
    }
}
