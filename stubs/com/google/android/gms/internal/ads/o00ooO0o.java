// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;

public class o00ooO0o implements oooO0Oo {
    public o00ooO0o(int i) {
    }
    public o00ooO0o(int i, boolean z) {
    }
    public Object OooO0o0() {
        return null;
    }
}
