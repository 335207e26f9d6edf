// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0o00O;

public interface o0O00O0 {
    void OooOO0(o0O0o00O o0O0o00O);
}
