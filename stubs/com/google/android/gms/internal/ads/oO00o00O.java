// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.oOOoOo;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO00o00O implements oooO0Oo {
    public oO00o00O(oOO0O000 oOO0O000, Object objectValue, oOOoOo oOOoOo, oooO0OO0 oooO0OO0, Object objectValue2) {
    }
    public oO00o00O(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, int i) {
    }
    public Object OooO0o0() {
        return null;
    }
}
