// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.O00000O;

public class oooOOoo {
    public Object OooO0O0;
    public Object OooO0Oo;

    public static class OooO0OO {
        public static O00000O get(int i) {
            return null;
        }
        public static int size() {
            return 0;
        }
    }
}
