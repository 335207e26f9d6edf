// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0O0O;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOoOO0OO implements oooO0Oo {
    public oooO0Oo OooO00o;
    public oOoOO0OO(oooO0OO0 oooO0OO0) {
    }
    public Object OooO0o0() {
        return null;
    }
}
