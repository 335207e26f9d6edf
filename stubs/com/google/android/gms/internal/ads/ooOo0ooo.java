// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOoO00O;

public class ooOo0ooo extends ooOoO00O {
    public double[] OooOOO;
    public int OooOOOO;
    public static ooOoO00O OooOOOo;

    public ooOo0ooo(Object objectValue, Object objectValue2, boolean z) {
    }
    public void OooO(int i) {
    }
}
