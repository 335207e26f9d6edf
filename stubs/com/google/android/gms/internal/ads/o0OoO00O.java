// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.ooOo0oo0;

public class o0OoO00O {
    public ooOo0oo0 OooO0O0;
    public boolean OooO0OO;

    public o0OoO00O() {
    }
    public o0OoO00O(Object objectValue) {
    }
    public void OooO00o(oOO0O000 oOO0O000) {
    }
    public void OooO0O0(Object objectValue) {
    }
    public static class OooO0O0 {
    }
}
