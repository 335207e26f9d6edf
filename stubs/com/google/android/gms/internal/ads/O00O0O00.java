// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.O00O0O;
import com.google.android.gms.internal.ads.o0oooOOo;

public class O00O0O00 {
    public O00O0O00(int i, o0oooOOo o0oooOOo, int i2, O00O0O o00O0O, int i3, String string) {
    }
}
