// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0O00oO;
import com.google.android.gms.internal.ads.oOooO0oo;

public class oO0O00O {
    public oO0O00O(oO0O00oO oO0O00oO, oOooO0oo oOooO0oo) {
    }
}
