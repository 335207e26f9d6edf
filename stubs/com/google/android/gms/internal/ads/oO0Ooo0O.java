// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;

public class oO0Ooo0O {
    public oO0Ooo0O(oooO0Oo oooO0Oo, int i) {
    }
}
