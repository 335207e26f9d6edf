// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoo0OOo;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOoo0OoO implements oooO0Oo {
    public oOoo0OoO(oooO0OOO oooO0OOO, oooO0OO0 oooO0OO0, Object objectValue) {
    }
    public oOoo0OOo OooO0o0() {
        return null;
    }
}
