// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0oOoo0;

public class oO0oOoo {
    public oO0oOoo(oO0oOoo0 oO0oOoo0) {
    }
}
