// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00OoOo0.OooO0O0_2;

public interface oo0o0o0o {
    public default OooO0O0_2 OooOO0o(Object objectValue) {
        return null;
    }
}
