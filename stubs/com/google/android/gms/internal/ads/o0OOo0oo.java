// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0oO0oO;
import com.google.android.gms.internal.ads.oOOoOOO0;

public class o0OOo0oo {
    public o0OOo0oo() {
    }
    public o0OOo0oo(oO0oO0oO oO0oO0oO, int i, oOOoOOO0 oOOoOOO0) {
    }
    public void OooO0O0(String string, Object objectValue) {
    }
}
