// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0o0OoO;

public interface o0OOooO {
    void Oooo(o0o0OoO o0o0OoO);
}
