// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0Ooo0;

public class o00O0_2 {
    public CharSequence OooO0OO;

    public oO0Ooo0 OooO0O0() {
        return null;
    }
}
