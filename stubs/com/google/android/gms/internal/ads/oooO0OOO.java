// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;

public class oooO0OOO implements oooO0Oo {
    public static oooO0OOO OooO0O0;

    public static oooO0OOO OooO00o(Object objectValue) {
        return null;
    }
    public static oooO0OOO OooO0O0(Object objectValue) {
        return null;
    }
    public Object OooO0o0() {
        return null;
    }
}
