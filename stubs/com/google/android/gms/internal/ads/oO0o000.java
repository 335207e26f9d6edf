// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oOooO0Oo;
import java.util.Set;

public class oO0o000 {
    public oO0o000() {
    }
    public oO0o000(Set set) {
    }
    public void OooOOO0(oOooO0Oo oOooO0Oo) {
    }
    public void OooOooO(o0o0OO0 o0o0OO0) {
    }
}
