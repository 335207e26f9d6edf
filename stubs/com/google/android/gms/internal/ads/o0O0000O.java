// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0OO00O_2;

public interface o0O0000O {
    void OooO00o();
    void OooO0O0();
    void OooO0OO();
    void OooOOoo();
    void Oooo0oO(o0OO00O_2 o0OO00O_2);
}
