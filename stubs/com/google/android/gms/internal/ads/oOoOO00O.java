// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoOoO0;
import o00OoOo0.OooO0O0_2;

public class oOoOO00O implements oOoOoO0 {
    public oOoOO00O(Object objectValue, Object objectValue2, int i) {
    }
    public int OooO00o() {
        return 0;
    }
    public OooO0O0_2 OooO0o0() {
        return null;
    }
}
