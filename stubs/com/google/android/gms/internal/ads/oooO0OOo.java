// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oo0O;
import com.google.android.gms.internal.ads.oooO0Oo;
import java.util.Map;

public class oooO0OOo implements oooO0Oo {
    public static int OooO0O0;

    public oooO0OOo(Object objectValue) {
    }
    public static oOO0oo0O OooO00o(int i) {
        return null;
    }
    public Map OooO0o0() {
        return null;
    }
}
