// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoO;

public class oOoOO000 {
    public oOoO OooO0O0;

    public static class OooO00o {
        public static boolean get() {
            return false;
        }
        public static void set(boolean z) {
        }
    }
}
