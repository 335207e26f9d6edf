// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0OOoO;

public interface oO0o0Ooo {
    void OooO0oO();
    void OooOoO(o0O0OOoO o0O0OOoO);
}
