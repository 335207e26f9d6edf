// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO0000o;
import com.google.android.gms.internal.ads.oO0ooOO;
import com.google.android.gms.internal.ads.oOo00o0O;
import java.util.concurrent.Executor;

public class oOO000oO {
    public Executor OooOOOO;
    public oOO000oO(oO0ooOO oO0ooOO, oOo00o0O oOo00o0O, Executor executor, o0oo0OO o0oo0OO) {
    }
}
