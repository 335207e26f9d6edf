// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00o00_2;
import com.google.android.gms.internal.ads.o0O0OOoO;
import com.google.android.gms.internal.ads.ooOo0ooO;

public class ooOo0oo0 {
    public ooOo0ooO OooOOO;

    public ooOo0oo0() {
    }
    public ooOo0oo0(ooOo0ooO ooOo0ooO) {
        OooOOO = ooOo0ooO;
    }
    public ooOo0ooO OooO0O0() {
        return OooOOO;
    }
    public void OooO0Oo() {
    }
    public void OooO0o0(o0O0OOoO o0O0OOoO) {
    }
}
