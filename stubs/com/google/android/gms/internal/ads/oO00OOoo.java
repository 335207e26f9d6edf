// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0o0o0o;

public class oO00OOoo implements oo0o0o0o {
    public oO00OOoo(int i) {
    }
    public o00OoOo0.OooO0O0_2 OooOO0o(Object objectValue) {
        return null;
    }
}
