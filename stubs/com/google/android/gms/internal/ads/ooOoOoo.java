// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOOooO0;

public class ooOoOoo {
    public void OooO0oO(ooOOooO0 ooOOooO0, Object objectValue) {
    }
}
