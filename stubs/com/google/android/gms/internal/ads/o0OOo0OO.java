// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0OOoO0o;
import com.google.android.gms.internal.ads.oO0oO;
import java.util.Map;

public class o0OOo0OO implements o0OOoO0o {
    public o0OOo0OO(oO0oO oO0oO, int i) {
    }
    public void OooO0oO(Object objectValue, Map map) {
    }
}
