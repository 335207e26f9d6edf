// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00oooo;
import o00O0OOo.o0OO00O_2;

public interface o00ooooo {
    void OooOo0O(int i);
    void o000O0o(o0OO00O_2 o0OO00O_2);
    void o00O0O0o(o00oooo o00oooo);
}
