// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOo00oo;

public class ooOoOoo0 extends ooOo00oo {
    public double OooOOOO;
    public ooOo00oo OooOOOo;
    public ooOo00oo OooOOo0;
    public static double[] OooOo00;

    public ooOoOoo0(ooOo00oo ooOo00oo, Object objectValue) {
    }
    public static int OooOo0o(int i) {
        return 0;
    }
}
