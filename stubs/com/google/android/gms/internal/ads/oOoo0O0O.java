// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0O0OO;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOoo0OOO;
import com.google.android.gms.internal.ads.oOoo0OOo;
import o00OoOo0.OooO0O0_2;

public class oOoo0O0O implements oOoo0OOo {
    public OooO0O0_2 OooO00o(oOOoo0oO oOOoo0oO, oOoo0OOO oOoo0OOO, oO0O0OO oO0O0OO) {
        return null;
    }
    public OooO0O0_2 OooO0OO(oOOoo0oO oOOoo0oO, oOoo0OOO oOoo0OOO) {
        return null;
    }
    public Object OooOO0() {
        return null;
    }
}
