// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00o0;
import com.google.android.gms.internal.ads.oO0oo0O;
import com.google.android.gms.internal.ads.oO0ooooo;
import com.google.android.gms.internal.ads.oOO000Oo;
import com.google.android.gms.internal.ads.oOo000OO;
import com.google.android.gms.internal.ads.oOo0o0oO;
import com.google.android.gms.internal.ads.ooOOOOoo;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO implements oooO0Oo {
    public oO(ooOOOOoo ooOOOOoo, oOo0o0oO oOo0o0oO, oO0oo0O oO0oo0O, oOo000OO oOo000OO, oO00o0 oO00o0, oOO000Oo oOO000Oo, oooO0OO0 oooO0OO0, oooO0OO0 oooO0OO02) {
    }
    public oO0ooooo OooO0o0() {
        return null;
    }
}
