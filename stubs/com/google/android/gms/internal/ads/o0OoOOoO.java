// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0OoO000;
import o00OoOo0.OooO0O0_2;

public class o0OoOOoO {
    public OooO0O0_2 OooO0O0;

    public o0OoOOoO(o0OoO000 o0OoO000) {
    }
    public void OooO00o() {
    }
}
