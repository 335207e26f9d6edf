// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoooO0;

public class oOOOoOO {
    public oOOOoOO(oOoooO0 oOoooO0, int i) {
    }
}
