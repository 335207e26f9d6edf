// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00o0O;
import com.google.android.gms.internal.ads.oO00oOo0;
import com.google.android.gms.internal.ads.oO0o0oo;
import com.google.android.gms.internal.ads.oO0oOooO;
import com.google.android.gms.internal.ads.oOOooO0O;
import com.google.android.gms.internal.ads.ooOOO0Oo;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOOoOOoO implements oooO0Oo {
    public oOOoOOoO(oooO0OOO oooO0OOO, ooOOO0Oo ooOOO0Oo, oOOooO0O oOOooO0O, oO0o0oo oO0o0oo, oO0oOooO oO0oOooO, oO00oOo0 oO00oOo0, oO00o0O oO00o0O, oooO0OO0 oooO0OO0, oooO0OO0 oooO0OO02, oooO0OO0 oooO0OO03) {
    }
    public Object OooO0o0() {
        return null;
    }
}
