// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;

public class ooOOOoO0 implements oooO0Oo {
    public ooOOOoO0(Object objectValue, int i) {
    }
    public Object OooO0o0() {
        return null;
    }
}
