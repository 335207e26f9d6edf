// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOOOoOo;
import com.google.android.gms.internal.ads.oooO0Oo;

public class ooOOO0Oo implements oooO0Oo {
    public final ooOOOoOo OooO00o;

    public ooOOO0Oo(ooOOOoOo ooOOOoOo) {
        this.OooO00o = ooOOOoOo;
    }
    public Object OooO0o0() {
        return null;
    }
}
