// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0o0OO;
import com.google.android.gms.internal.ads.oOO0O00O;
import com.google.android.gms.internal.ads.oOo00OOo;

public class ooooOoOO {
    public void OooO00o(oOo00OOo oOo00OOo, oO0Oo0o oO0Oo0o, oO0OoO oO0OoO, oO0o0OO oO0o0OO, oOO0O00O oOO0O00O) {
    }
}
