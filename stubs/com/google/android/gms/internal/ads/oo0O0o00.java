// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0O000;

public class oo0O0o00 {
    public oo0O0o00(oOO0O000 oOO0O000, String string) {
    }
}
