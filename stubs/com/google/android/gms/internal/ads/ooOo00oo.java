// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOo00;
import java.util.ArrayList;

public class ooOo00oo {
    public static ooOo00oo OooOOO;

    public int OooOO0() {
        return 0;
    }
    public boolean OooOOO0() {
        return false;
    }
    public static ooOo00 OooOo0(byte[] byteArray, int i, int i2) {
        return null;
    }
    public static ooOo00oo OooOo00(ArrayList arrayList) {
        return null;
    }
    public byte[] OooO0Oo() {
        return null;
    }
}
