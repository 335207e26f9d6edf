// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oO0O;
import com.google.android.gms.internal.ads.oOO0oOOO;

public class oOO0oO00 {
    public oOO0oO00(oOO0oO0O oOO0oO0O, oOO0oOOO oOO0oOOO) {
    }
}
