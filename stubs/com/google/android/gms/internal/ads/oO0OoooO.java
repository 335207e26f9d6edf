// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOo00o0o;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;
import java.util.concurrent.Executor;

public class oO0OoooO implements oooO0Oo {
    public oOo00o0o OooO00o;

    public oO0OoooO(oOo00o0o oOo00o0o, oooO0OO0 oooO0OO0) {
    }
    public Object OooO0o0() {
        return null;
    }
    public static class OooO0O0 {
        public static Executor OooO0o0() {
            return null;
        }
    }
}
