// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOoO0O0;

public class ooOoOO00 extends ooOoO0O0 {
    public double[] OooOOO;
    public int OooOOOO;
    public static ooOoO0O0 OooOOOo;

    public ooOoOO00(Object objectValue, Object objectValue2, boolean z) {
    }
}
