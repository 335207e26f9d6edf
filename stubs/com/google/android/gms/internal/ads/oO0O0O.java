// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO000o00;
import com.google.android.gms.internal.ads.oO0O0o;
import com.google.android.gms.internal.ads.oOOO0oO;
import com.google.android.gms.internal.ads.oOOO0ooO;
import com.google.android.gms.internal.ads.oOo0o0oO;
import com.google.android.gms.internal.ads.oOooooOO;
import com.google.android.gms.internal.ads.ooOOOOoo;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO0O0O implements oooO0Oo {
    public oO0O0O(oooO0OO0 oooO0OO0, oO000o00 oO000o00, oOOO0oO oOOO0oO, oOOO0ooO oOOO0ooO, oooO0OO0 oooO0OO02, oooO0OO0 oooO0OO03, ooOOOOoo ooOOOOoo, oooO0OO0 oooO0OO04, oOooooOO oOooooOO, oOo0o0oO oOo0o0oO, oooO0OO0 oooO0OO05) {
    }
    public oO0O0o OooO0o0() {
        return null;
    }
}
