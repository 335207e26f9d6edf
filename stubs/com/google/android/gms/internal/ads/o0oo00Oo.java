// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo00o0;

public class o0oo00Oo {
    public long OooO00o;
    public long OooO0O0;

    public o0oo00Oo(o0oo00o0 o0oo00o0) {
    }
    public static class OooO0OO {
        public static class OooO00o {
        }
    }
}
