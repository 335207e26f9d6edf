// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooooO0oo;
import o00OO0oO.OooO00o_2;

public interface o0Oo0OO {
    public default void o00OOO0(OooO00o_2 oooO00o_2, ooooO0oo ooooO0oo) {
    }
}
