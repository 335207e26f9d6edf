// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.OooO00o_2;

public class o0O000 {
    public static o0O000 OooO0O0;

    public OooO00o_2 OooO00o(int i) {
        return null;
    }
}
