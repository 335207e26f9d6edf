// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0oOoo0;

public class o00Oo_2 {
    public o00Oo_2(oO0oOoo0 oO0oOoo0) {
    }
    public o00Oo_2(long j, String string, String string2, int i) {
    }
}
