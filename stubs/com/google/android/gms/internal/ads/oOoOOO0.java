// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOo0o0oO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOoOOO0 implements oooO0Oo {
    public oOo0o0oO OooO00o;

    public oOoOOO0(oOo0o0oO oOo0o0oO) {
    }
    public Object OooO0o0() {
        return null;
    }
}
