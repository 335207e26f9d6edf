// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOoo0O0;

public class o00O0oo0_2 {
    public static long OooO0Oo(oOOoo0O0 oOOoo0O0) {
        return 0;
    }
}
