// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.OooOOOO_2;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.o0OOOooO;
import java.util.concurrent.Executor;

public class oO0OooOo {
    public oO0OooOo(o0O0oO0 o0O0oO0, o0OOOooO o0OOOooO, OooOOOO_2 oooOOOO_2, Executor executor) {
    }
}
