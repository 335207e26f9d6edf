// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;

public class ooOOOoo0 {
    public ooOOOoo0(oOooO00O oOooO00O) {
    }
}
