// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oooOO0OO;

public class oooOoOoO {
    public void OooO0OO(oooOO0OO oooOO0OO, oOOoo0oO oOOoo0oO) {
    }
}
