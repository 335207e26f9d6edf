// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOo00o0o;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO0OoooO implements oooO0Oo {
    public final oOo00o0o OooO00o;
    public final oooO0OO0 OooO0O0;

    public oO0OoooO(oOo00o0o oOo00o0o, oooO0OO0 oooO0OO0) {
        this.OooO00o = oOo00o0o;
        this.OooO0O0 = oooO0OO0;
    }
    public Object OooO0o0() {
        return null;
    }
}
