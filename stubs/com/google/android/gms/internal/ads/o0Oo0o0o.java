// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0OOOo0;
import com.google.android.gms.internal.ads.oO0ooOO;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOO0O0O;
import com.google.android.gms.internal.ads.oooO0O0O;

public class o0Oo0o0o {
    public o0OOOo0 OooOOO;
    public oOO0O0O OooOOOO;

    public o0Oo0o0o(oO0oooOO oO0oooOO, oO0ooOO oO0ooOO, oOO0O0O oOO0O0O, oooO0O0O oooO0O0O) {
    }
}
