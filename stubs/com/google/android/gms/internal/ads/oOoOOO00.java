// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OOo0o;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOoOOO00 implements oooO0Oo {
    public oO0OOo0o OooO00o;

    public oOoOOO00(oO0OOo0o oO0OOo0o) {
    }
    public Object OooO0o0() {
        return null;
    }
}
