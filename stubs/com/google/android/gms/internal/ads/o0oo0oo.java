// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0ooo;

public class o0oo0oo {
    public o0oo0oo(o0oo0ooo o0oo0ooo, int i) {
    }
}
