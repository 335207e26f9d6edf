// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oooO;

public class o0oooO0O {
    public o0oooO0O(o0oooO o0oooO, String string, String string2, String string3, String string4, int i) {
    }
}
