// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0oOoo0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO0oOooO implements oooO0Oo {
    public oO0oOoo0 OooO00o;

    public oO0oOooO(oO0oOoo0 oO0oOoo0) {
    }
    public Object OooO0o0() {
        return null;
    }
}
