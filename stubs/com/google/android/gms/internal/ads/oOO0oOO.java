// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oO0O;
import java.util.Set;
import o00OO0o0.OooO00o_2;

public class oOO0oOO {
    public oOO0oOO(oOO0oO0O oOO0oO0O, Set set, OooO00o_2 oooO00o_2) {
    }
}
