// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0OOo;
import com.google.android.gms.internal.ads.oooO0Oo;

public class ooOOoOOo implements oooO0Oo {
    public oooO0OOo OooO00o;
    public oooO0OOo OooO0O0;

    public ooOOoOOo(oooO0OOo oooO0OOo, oooO0OOo oooO0OOo2) {
    }
    public Object OooO0o0() {
        return null;
    }
}
