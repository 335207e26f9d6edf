// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;
import com.google.android.gms.internal.ads.oooO0OoO;

public class oo00000 implements oooO0Oo {
    public oooO0OoO OooO00o;

    public oo00000(oooO0OoO oooO0OoO) {
    }
    public Object OooO0o0() {
        return null;
    }
}
