// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0oO0O0;

public class oO0oOo00 {
    public oO0oOo00(oO0OoO oO0OoO, oO0oO0O0 oO0oO0O0) {
    }
}
