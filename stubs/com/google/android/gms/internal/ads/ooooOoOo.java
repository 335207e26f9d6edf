// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO000o00;
import com.google.android.gms.internal.ads.oOo0o0oO;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;
import com.google.android.gms.internal.ads.ooooO000;

public class ooooOoOo implements oooO0Oo {
    public ooooOoOo(oooO0OO0 oooO0OO0, oooO0Oo oooO0Oo, oooO0OO0 oooO0OO02, oO000o00 oO000o00, oooO0OO0 oooO0OO03, oOo0o0oO oOo0o0oO, oooO0OO0 oooO0OO04, oooO0OO0 oooO0OO05, oooO0OO0 oooO0OO06, oooO0OO0 oooO0OO07, oooO0OO0 oooO0OO08, Object objectValue, oooO0OO0 oooO0OO09, oooO0OO0 oooO0OO010, oooO0OO0 oooO0OO011) {
    }
    public ooooO000 OooO0o0() {
        return null;
    }
}
