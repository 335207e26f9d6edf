// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0o0o0o;

public class o0Oo00oO implements oo0o0o0o {
    public o0Oo00oO(Object objectValue, int i) {
    }
    @Override
    public o00OoOo0.OooO0O0_2 OooOO0o(Object objectValue) {
        return null;
    }
}
