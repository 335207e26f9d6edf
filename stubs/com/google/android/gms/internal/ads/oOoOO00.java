// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOo0O00o;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOoOO00 implements oooO0Oo {
    public oOoOO00(Object objectValue, Object objectValue2, Object objectValue3) {
    }
    public oOo0O00o OooO0o0() {
        return null;
    }
}
