// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0O00oO;
import com.google.android.gms.internal.ads.oOooO0oo;
import o00OO0o0.OooO00o_2;

public class oO0O00o0 {
    public oO0O00o0(OooO00o_2 oooO00o_2, oO0O00oO oO0O00oO, oOooO0oo oOooO0oo, String string) {
    }
}
