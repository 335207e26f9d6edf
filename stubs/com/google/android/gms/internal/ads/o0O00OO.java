// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0Ooo0;

public class o0O00OO extends ooOo0ooO {
    public static void OooOoOO(o0O00OO o0O00OO, o0O0Ooo0 o0O0Ooo0) {
    }
    public static o0O00OO OooOoo() {
        return null;
    }
    public o0O0Ooo0 OooOoo0() {
        return null;
    }
}
