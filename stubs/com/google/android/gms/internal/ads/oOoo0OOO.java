// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO000oOo;
import com.google.android.gms.internal.ads.oOoo0OO;

public interface oOoo0OOO {
    oO000oOo OooO0Oo(oOoo0OO oOoo0OO);
}
