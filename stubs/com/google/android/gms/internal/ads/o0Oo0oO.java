// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Oo0ooO;

public class o0Oo0oO {
    public o0Oo0oO(o0Oo0ooO o0Oo0ooO, int i) {
    }
}
