// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOoOO0o;
import com.google.android.gms.internal.ads.ooOoOo0;

public class ooO0oO implements ooOoOO0o {
    public ooO0oO(int i) {
    }
    public ooOoOo0 OooO0o(Class classValue) {
        return null;
    }
    public Object OooO0o0(String string, Object nullValue) {
        return null;
    }
    public boolean OooOOO(Class classValue) {
        return false;
    }
}
