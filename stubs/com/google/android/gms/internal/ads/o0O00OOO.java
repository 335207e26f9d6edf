// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O00Oo;

public class o0O00OOO {
    public o0O00OOO(o0O00Oo o0O00Oo) {
    }
}
