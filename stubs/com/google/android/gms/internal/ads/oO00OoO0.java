// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOoOOO0;

public class oO00OoO0 {
    public oO00OoO0(oOOoOOO0 oOOoOOO0, Throwable throwable, int i) {
    }
}
