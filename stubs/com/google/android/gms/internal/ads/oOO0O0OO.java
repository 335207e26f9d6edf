// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOO0O0OO implements oooO0Oo {
    public oOO0O0OO(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, oooO0OO0 oooO0OO0, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, int i) {
    }
    public Object OooO0o0() {
        return null;
    }
}
