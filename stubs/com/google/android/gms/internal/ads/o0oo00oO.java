// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0oOO;

public class o0oo00oO {
    public o0oo00oO(oo0oOO oo0oOO) {
    }
    public o0oo00oO(Object objectValue, int i) {
    }
}
