// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOo0OoO;
import com.google.android.gms.internal.ads.oOo0o0oO;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOOo0Ooo implements oooO0Oo {
    public oOOo0Ooo(oooO0OOO oooO0OOO, oooO0OO0 oooO0OO0, oooO0OO0 oooO0OO02, oooO0OO0 oooO0OO03, oOo0o0oO oOo0o0oO, oooO0OO0 oooO0OO04) {
    }
    public oOOo0OoO OooO0o0() {
        return null;
    }
}
