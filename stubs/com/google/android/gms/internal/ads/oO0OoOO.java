// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;
import java.util.Set;
import o00O0OOo.o0000OO0_2;

public class oO0OoOO {
    public oO0OoOO(Set set, oOooO00O oOooO00O) {
    }
    public static class OooOOOO {
        public static o0000OO0_2 OooooOO;
    }
}
