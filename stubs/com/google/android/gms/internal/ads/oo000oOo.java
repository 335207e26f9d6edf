// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoo00oO;
import com.google.android.gms.internal.ads.oo0o000;

public class oo000oOo {
    public boolean OooO00o;
    public boolean OooO0O0;

    public oo0o000 OooO00o(oOoo00oO oOoo00oO) {
        return null;
    }
}
