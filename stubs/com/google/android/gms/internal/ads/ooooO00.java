// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo00oO0o;

public class ooooO00 {
    public ooooO00(oo00oO0o oo00oO0o) {
    }
}
