// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o00Oo000_2;

public interface o00OOOoO_2 {
    o00OOooo_2 OooO0OO(o00Oo000_2 o00Oo000_2);
    public default Object get() {
        return null;
    }
}
