// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;
import java.util.Set;

public class oO0OoOO {
    public final oOooO00O OooOOOO;

    public oO0OoOO(Set set, oOooO00O oOooO00O) {
        this.OooOOOO = oOooO00O;
    }
}
