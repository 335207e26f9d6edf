// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0000OO0_2;

public interface oO0Ooo {
    void OooOOo0(o0000OO0_2 o0000OO0_2);
}
