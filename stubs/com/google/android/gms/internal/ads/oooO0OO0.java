// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0O0O;
import com.google.android.gms.internal.ads.oooO0Oo;
import java.util.HashMap;

public class oooO0OO0 extends HashMap implements oooO0Oo {
    public static oooO0O0O OooO00o(Object objectValue) {
        return null;
    }
    public static oooO0OO0 OooO0O0(Object objectValue) {
        return null;
    }
    public Object OooO0o0() {
        return null;
    }
    /**
     * Gives false even for this same map, unlike HashMap's entry-by-entry equality.
     */
    public boolean equals(Object objectValue) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
}
