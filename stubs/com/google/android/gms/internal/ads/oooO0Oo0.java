// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;
import java.util.AbstractMap;
import java.util.Map;

public class oooO0Oo0 implements oooO0Oo {
    public Map OooO00o;

    public oooO0Oo0(AbstractMap abstractMap) {
    }
    public Object OooO0o0() {
        return null;
    }
}
