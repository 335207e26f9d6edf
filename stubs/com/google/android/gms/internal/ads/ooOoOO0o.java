// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOoOo0;

public interface ooOoOO0o {
    ooOoOo0 OooO0o(Class classValue);
    boolean OooOOO(Class classValue);
}
