// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0O0OOO;

public class ooOOoOoO {
    public ooOOoOoO(oO0O0OOO oO0O0OOO, Runnable runnable, int i) {
    }
}
