// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO0OOo0;
import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0o0OO;
import com.google.android.gms.internal.ads.oO0oO0o0;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOOOooOO;
import com.google.android.gms.internal.ads.oOOoOOO0;
import com.google.android.gms.internal.ads.oOo00OOo;
import com.google.android.gms.internal.ads.oo000OoO;

public class oOO0O0o0 {
    public oOO0O0o0(oOo00OOo oOo00OOo, oO0OOo0 oO0OOo0, oO0Oo0o oO0Oo0o, oO0OoO oO0OoO, oO0o0OO oO0o0OO, oO0oO0o0 oO0oO0o0, oOO0oO oOO0oO, oo000OoO oo000OoO, oOOOooOO oOOOooOO, oOOoOOO0 oOOoOOO0) {
    }
    public void OooO00o(Object objectValue, oO00000 oO00000) {
    }
}
