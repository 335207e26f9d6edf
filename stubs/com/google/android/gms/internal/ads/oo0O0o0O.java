// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0O000;
import java.util.Iterator;

public interface oo0O0o0O {
    public default Iterator OooO0oO(oOO0O000 oOO0O000, Object objectValue) {
        return null;
    }
}
