// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00OoOo;
import java.util.Set;
import java.util.concurrent.Executor;

public class ooOOO00O {
    public ooOOO00O() {
    }
    public ooOOO00O(Set set) {
    }
    public void OoooOOO(Object objectValue) {
    }
    public void o000Oo0(oO00OoOo oO00OoOo, Executor executor) {
    }
}
