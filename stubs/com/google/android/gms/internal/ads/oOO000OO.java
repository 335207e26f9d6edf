// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0O0O;
import com.google.android.gms.internal.ads.oOO0OOoO;
import java.util.HashMap;

public class oOO000OO {
    public final OooO0O0 OooO0O0 = new OooO0O0();
    public oOO000OO(oOO0OOoO oOO0OOoO, oOO0O0O oOO0O0O) {
    }
    public static class OooO0O0 {
        public void OooO0O0(HashMap hashMap) {
        }
    }
}
