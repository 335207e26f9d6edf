// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oO000oo0;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOOo0Oo implements oooO0Oo {
    public oOOo0Oo(oooO0OO0 oooO0OO0, oooO0OOO oooO0OOO) {
    }
    public Object OooO0o0() {
        return null;
    }
    public static class OooO00o {
        public static Context OooO0o0() {
            return null;
        }
    }
    public static class OooO0O0 {
        public static oO000oo0 OooO0o0() {
            return null;
        }
    }
}
