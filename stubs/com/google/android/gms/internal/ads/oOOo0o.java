// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOOo0o implements oooO0Oo {
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0O0;

    public oOOo0o(oooO0OO0 oooO0OO0, oooO0OOO oooO0OOO) {
        this.OooO00o = oooO0OO0;
        this.OooO0O0 = oooO0OOO;
    }
    public Object OooO0o0() {
        return null;
    }
}
