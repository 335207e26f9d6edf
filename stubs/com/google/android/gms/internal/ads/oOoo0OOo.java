// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOoo0OOO;
import o00OoOo0.OooO0O0_2;

public interface oOoo0OOo {
    OooO0O0_2 OooO0OO(oOOoo0oO oOOoo0oO, oOoo0OOO oOoo0OOO);
    Object OooOO0();
}
