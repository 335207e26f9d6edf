// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo00o0;

public class o0oo00Oo {
    public long OooO00o = -1;
    public long OooO0O0 = -1;

    public final o0oo00o0 OooO0OO;

    public o0oo00Oo(o0oo00o0 o0oo00o0) {
        this.OooO0OO = o0oo00o0;
    }
}
