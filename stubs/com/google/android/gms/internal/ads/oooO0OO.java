// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;

public interface oooO0OO extends oooO0Oo {
    Object OooO0o0();
}
