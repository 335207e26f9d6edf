// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOOo0;
import com.google.android.gms.internal.ads.oooO0Oo;
import java.util.List;
import java.util.Set;

public class oooO0OoO implements oooO0Oo {
    public static int OooO0OO;

    public oooO0OoO(List list, List list2) {
    }
    public static oOOOo0 OooO00o(int i, int i2) {
        return null;
    }
    public Set OooO0o0() {
        return null;
    }
}
